/*
 * Stores every argument of one ComposeHelpers2.TransactionEditContent call and replays that call
 * each time g is invoked, without reading the incoming changed value. The screen state, snackbar
 * host, two Function0 callbacks, six Function1 callbacks and the modifier companion are passed
 * through in constructor order. Only the two int masks are transformed before the call.
 */
package app.limit;

import app.ui.ComposeHelpers2;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import androidx.compose.material3.SnackbarHostState;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenContent implements Function2 {
    public final SnackbarHostState snackbar;
    public final ModifierCompanion config;
    /**
     * Passed as flags | 1 to ComposerUtils.updateFlags. For example, 6 becomes 7, so the lowest
     * bit is always set before the conversion.
     */
    public final int flags;
    public final Function0 onBack;
    public final Function1 onFifth;
    public final Function1 onFirst;
    public final Function1 onFourth;
    public final Function1 onSecond;
    public final Function0 onSeventh;
    public final Function1 onSixth;
    public final Function1 onThird;
    /**
     * Passed to ComposerUtils.updateFlags as is, without the low bit forced.
     */
    public final int extraFlags;
    public final TransactionEditUiState state;

    public ScreenContent(TransactionEditUiState state, SnackbarHostState snackbar, Function0 onBack, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, Function1 onSixth, Function0 onSeventh, ModifierCompanion config, int flags, int extraFlags) {
        this.state = state;
        this.snackbar = snackbar;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.config = config;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposerUtils.updateFlags(this.flags | 1);
        int extraChanged = ComposerUtils.updateFlags(this.extraFlags);
        ComposeHelpers2.TransactionEditContent(this.state, this.snackbar, this.onBack, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.config, composer, changed, extraChanged);
        return Unit.a;
    }
}
