/*
 * Holds a fixed set of arguments and replays them into ComposeHelpers.loanForm each time it is
 * invoked with a Composer, so the same form call can be run again later with identical inputs. The
 * constructor captures the loan state, the theme value, ten callbacks and two int flag words.
 * invoke passes them through unchanged except for the flag words, and returns Unit.INSTANCE as the
 * Function2 contract needs.
 */
package app.installment2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.finance.CurrencyUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ComposeHelpers;

public final class LoanActionsContent implements Function2 {
    public final LoanFormState loanState;
    public final CurrencyUnit theme;
    public final Function0 onAction;
    public final Function1 onSubmit;
    public final Function1 onReset;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function0 onBack;
    public final Function0 onClose;
    /**
     * Flag word captured at construction; invoke sets its lowest bit and runs the result through
     * updateChangedFlags, while the final field itself keeps its original value.
     */
    public final int flags;
    /**
     * Second flag word, run through updateChangedFlags in invoke with no bit added first.
     */
    public final int padding;

    public LoanActionsContent(
            LoanFormState loanState, 
            CurrencyUnit theme, 
            Function0 onAction, 
            Function1 onSubmit, 
            Function1 onReset, 
            Function1 onEdit, 
            Function1 onRemove, 
            Function1 onConfirm, 
            Function1 onDismiss, 
            Function1 onRetry, 
            Function0 onBack, 
            Function0 onClose, 
            int flags, 
            int padding
    ) {
        this.loanState = loanState;
        this.theme = theme;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClose = onClose;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;

        // Argument order must match loanForm's parameters exactly: seven Function1 and three
        // Function0 values sit side by side, so swapping two of the same type would still compile
        // but wire a handler to the wrong action.
        ComposeHelpers.loanForm(
            this.loanState,
            this.theme,
            this.onAction,
            this.onSubmit,
            this.onReset,
            this.onEdit,
            this.onRemove,
            this.onConfirm,
            this.onDismiss,
            this.onRetry,
            this.onBack,
            this.onClose,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(
                this.flags | 1
            ),
            RecomposeScopeImplKt.updateChangedFlags(this.padding)
        );
        return Unit.INSTANCE;
    }
}
