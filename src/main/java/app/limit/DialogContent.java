/*
 * Captures the arguments for one of two row widgets and renders that widget when invoked as a
 * Function2. The constructor that is used sets kind, and config then holds either the subtitle
 * String or a Modifier. g casts config back according to kind and picks ListItemRow or
 * TypeToggleButton to match.
 */
package app.limit;

import app.ui.ComposeHelpers2;

import core.Unit;

import functions.Function0;
import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

public final class DialogContent implements Function2 {
    public final int kind;
    public final long amount;
    /**
     * Typed as Object because it carries a String for kind 0 and a Modifier for kind 1. A value of
     * the wrong type would fail at the cast in g.
     */
    public final Object config;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final String title;

    public DialogContent(String title, String subtitle, long amount, boolean enabled, Function0 onConfirm, int changed) {
        this.kind = 0;
        this.title = title;
        this.config = subtitle;
        this.amount = amount;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    public DialogContent(String title, long amount, boolean enabled, Function0 onConfirm, Modifier modifier, int changed) {
        this.kind = 1;
        this.title = title;
        this.config = modifier;
        this.amount = amount;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    /**
     * The incoming changedArg is not read. Each branch passes its own fixed value through
     * ComposerUtils.updateFlags instead.
     */
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                int rowChanged = ComposerUtils.updateFlags(1);
                ComposeHelpers2.ListItemRow(this.title, (String) this.config, this.amount, this.enabled, this.onConfirm, composer, rowChanged);
                break;
            default:
                int toggleChanged = ComposerUtils.updateFlags(7);
                ComposeHelpers2.TypeToggleButton(this.title, this.amount, this.enabled, this.onConfirm, (Modifier) this.config, composer, toggleChanged);
                break;
        }
        return Unit.a;
    }
}
