/*
 * Captures the arguments of one ComposeHelpers.loanScreen call and replays them whenever invoke is
 * called with a Composer, returning Unit.INSTANCE. The constructor stores a BalanceSource, the
 * colors value, thirteen function values, the navigator value and two int flag words. invoke
 * passes all of them through in the same order and changes only the flag words.
 */
package app.installment2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ModifierCompanion;
import app.money.PersianMoneyWriter;
import ui.ComposeHelpers;

public final class LoanScreenContent implements Function2 {
    /**
     * Typed as BalanceSource, unlike the LoanFormState that LoanActionsContent holds, and handed
     * to loanScreen untouched.
     */
    public final BalanceSource state;
    public final PersianMoneyWriter colors;
    public final Function1 onTitleChange;
    public final Function0 onLenderChange;
    public final Function1 onPrincipalChange;
    public final Function0 onInterestChange;
    public final Function1 onInstallmentChange;
    public final Function1 onStartDateChange;
    public final Function1 onNoteChange;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function1 onDelete;
    public final Function1 onPickDate;
    public final Function0 onToggleSaving;
    public final Function1 modifier;
    public final ModifierCompanion navigator;
    /**
     * invoke sets this word's lowest bit and runs the result through updateChangedFlags; the
     * stored field keeps its original value.
     */
    public final int flags;
    /**
     * Passed through updateChangedFlags as is, with no bit added.
     */
    public final int padding;

    public LoanScreenContent(
            BalanceSource state, 
            PersianMoneyWriter colors, 
            Function1 onTitleChange, 
            Function0 onLenderChange, 
            Function1 onPrincipalChange, 
            Function0 onInterestChange, 
            Function1 onInstallmentChange, 
            Function1 onStartDateChange, 
            Function1 onNoteChange, 
            Function1 onSave, 
            Function1 onCancel, 
            Function1 onDelete,
            Function1 onPickDate,
            Function0 onToggleSaving,
            Function1 modifier,
            ModifierCompanion navigator,
            int flags,
            int padding
    ) {
        this.state = state;
        this.colors = colors;
        this.onTitleChange = onTitleChange;
        this.onLenderChange = onLenderChange;
        this.onPrincipalChange = onPrincipalChange;
        this.onInterestChange = onInterestChange;
        this.onInstallmentChange = onInstallmentChange;
        this.onStartDateChange = onStartDateChange;
        this.onNoteChange = onNoteChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onPickDate = onPickDate;
        this.onToggleSaving = onToggleSaving;
        this.modifier = modifier;
        this.navigator = navigator;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // A first argument of any other non-null type makes this cast throw ClassCastException.
        Composer composer = (Composer) composerObj;

        // Argument order must match loanScreen exactly: ten Function1 and three Function0 values
        // are interleaved here, so swapping two of the same type would still compile yet connect a
        // handler to the wrong event.
        ComposeHelpers.loanScreen(
            this.state,
            this.colors,
            this.onTitleChange,
            this.onLenderChange,
            this.onPrincipalChange,
            this.onInterestChange,
            this.onInstallmentChange,
            this.onStartDateChange,
            this.onNoteChange,
            this.onSave,
            this.onCancel,
            this.onDelete,
            this.onPickDate,
            this.onToggleSaving,
            this.modifier,
            this.navigator,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(
                this.flags | 1
            ),
            RecomposeScopeImplKt.updateChangedFlags(this.padding)
        );
        return Unit.INSTANCE;
    }
}
