package ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

import app.calendar.ui.ShareAction;
import app.dashboard.ScreenLambda;
import app.finance.CurrencyUnit;
import app.internet.receipt.ReceiptData;
import app.internet.receipt.ReceiptDecoder;
import app.internet.receipt.ReceiptScreenContent;
import app.money.PersianMoneyWriter;
import app.ui.AppUtilsKt;

/** R8-merged holder of screen functions (the receipt and loans screens). */
public final class ComposeHelpers {
    // ---- The loans screen (route "loans") ----

    /** The loans route: InstallmentPlanViewModel's state and its method references handed to loanScreen. */
    public static void ItemListScreen(B2.c_2 onOpenLoan, app.installment2.InstallmentPlanViewModel viewModel, X.p_2 modifier, L.o_2 composer, int changed) {
        // A view model passed in is used as is; only when viewModel is null is one obtained
        // through hiltViewModel for InstallmentPlanViewModel.
        app.installment2.InstallmentPlanViewModel vm = viewModel != null ? viewModel
                : (app.installment2.InstallmentPlanViewModel) app.ui.ComposeHelpers.hiltViewModel(app.installment2.InstallmentPlanViewModel.class, composer);
        // The cast requires the view model's state values to be BalanceSource; loans, form,
        // currency unit and the digit flag all come from this one value.
        app.installment2.BalanceSource state = (app.installment2.BalanceSource) compose.HiltFactoryProvider.collectState(vm.state, composer).getValue();
        // Amounts on this screen follow the state's currency unit and digit flag, unlike the
        // receipt screen's fixed toman and Persian digits.
        app.money.PersianMoneyWriter writer = app.ui.ComposeHelpers.rememberMoneyWriter(state.currencyUnit, state.usePersianDigits, composer);
        Class c = app.installment2.InstallmentPlanViewModel.class;
        // All twelve callbacks are created in one rememberKeyed call keyed on vm. Each binds one
        // method of vm by name and JVM signature; the three taking no argument (openNewForm,
        // saveLoan, dismissForm) use SuspendStateMachine, and the nine taking one use
        // ViewEventHandler.
        Object[] r = (Object[]) app.ui.ComposeHelpers.rememberKeyed(vm, composer, () -> new Object[] {
            new app.state.SuspendStateMachine(0, vm, c, "openNewForm", "openNewForm()V", 0, 19),
            new app.installment2.ViewEventHandler(1, vm, c, "openEditForm", "openEditForm(Lapp/finance/Loan;)V", 0, 5),
            new app.state.SuspendStateMachine(0, vm, c, "saveLoan", "saveLoan()V", 0, 20),
            new app.installment2.ViewEventHandler(1, vm, c, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 6),
            new app.installment2.ViewEventHandler(1, vm, c, "updateLender", "updateLender(Ljava/lang/String;)V", 0, 7),
            new app.installment2.ViewEventHandler(1, vm, c, "updatePrincipal", "updatePrincipal(Ljava/lang/String;)V", 0, 8),
            new app.installment2.ViewEventHandler(1, vm, c, "updateInterest", "updateInterest(Ljava/lang/String;)V", 0, 9),
            new app.installment2.ViewEventHandler(1, vm, c, "updateCount", "updateCount(Ljava/lang/String;)V", 0, 10),
            new app.installment2.ViewEventHandler(1, vm, c, "updateStartDate", "updateStartDate(Ljava/time/LocalDate;)V", 0, 11),
            new app.installment2.ViewEventHandler(1, vm, c, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 3),
            new app.state.SuspendStateMachine(0, vm, c, "dismissForm", "dismissForm()V", 0, 21),
            new app.installment2.ViewEventHandler(1, vm, c, "deleteLoan", "deleteLoan(J)V", 0, 4)});
        // Array positions match loanScreen's parameters in order: r[0] onNew, r[1] onEdit, r[2]
        // onSave, r[3] to r[9] the seven field updaters from title to note, r[10] onDismiss, r[11]
        // onDelete. Reordering the array without this call wires a button to the wrong method, and
        // each cast to B2.a or B2.c_2 follows the class that built that entry.
        loanScreen(state, writer, onOpenLoan, (B2.a) r[0], (B2.c_2) r[1], (B2.a) r[2], (B2.c_2) r[3], (B2.c_2) r[4], (B2.c_2) r[5], (B2.c_2) r[6], (B2.c_2) r[7], (B2.c_2) r[8],
                (B2.c_2) r[9], (B2.a) r[10], (B2.c_2) r[11], X.m_2.a, composer, 0, 0);
    }

    /**
     * The loans screen: top bar, the totals card (LoanSectionContent), one card per loan (InstallmentListItem: open,
     * edit), the new-loan button, and while open the loan form (loanForm).
     */
    public static void loanScreen(app.installment2.BalanceSource state, app.money.PersianMoneyWriter writer, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onNew,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function1 onLender,
            kotlin.jvm.functions.Function1 onPrincipal, kotlin.jvm.functions.Function1 onInterest, kotlin.jvm.functions.Function1 onCount, kotlin.jvm.functions.Function1 onStartDate,
            kotlin.jvm.functions.Function1 onNote, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDelete, modifier.ModifierCompanion modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The restart group opened here is closed at the end by updateScope, which stores a
        // LoanScreenContent holding every argument so the runtime can rerun this call by itself.
        composer.startRestartGroup(-229185744);
        // Read once so the item count, the key lambda and the index accessor below all see the
        // same list.
        java.util.List loans = state.loans;
        // Scaffold slots in order: the top bar with the title text, two empty slots, the new-loan
        // button calling onNew, and the padded list.
        androidx.compose.material3.Material.Scaffold(modifier, T.k_2.d(1833018146, (B2.e_2) (c, f) -> {
            I.q_2.b(T.k_2.d(-1734516381, (B2.e_2) (c2, f2) -> text("وام‌ها", c2), (L.o_2) c), null, null, null, 0.0F, null,
                    I.l2_2.a(((I.S_2) ((L.o_2) c).k(I.U_2.a)).n, (L.o_2) c), (L.o_2) c, 6, 190);
            return o2.y_2.a;
        }, composer), null, null, T.k_2.d(-1522851229, (B2.e_2) (c, f) -> {
            I.t0_2.a(T.k_2.d(-1404880006, (B2.e_2) (c2, f2) -> text("وام جدید", c2), (L.o_2) c), app.debt.DebtComposables.tertiarySlot, onNew, null, false, null,
                    ((I.S_2) ((L.o_2) c).k(I.U_2.a)).a, e0.q_2.c, null, (L.o_2) c, 54);
            return o2.y_2.a;
        }, composer), T.k_2.d(-1050347917, (B2.f_2) (padding, c, f) -> {
            p2.o_2.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, (t.a0_2) padding), null,
                    androidx.compose.foundation.layout.a.c(16, 16, 96, 2), new t.g_2(10), null, null, false, null, (B2.c_2) scope -> {
                v.e_2 list = (v.e_2) scope;
                // The totals card is the list's first item, ahead of every loan row.
                v.e_2.a(list, null, new T.e_2(-1875301604, true, new app.installment2.LoanSectionContent(writer, state, 1)), 3);
                // One row per loan, keyed by loan.id after a cast to LoanWithInstallments, so
                // every element of loans must be that type; each row carries onOpen and onEdit.
                list.b(loans.size(), new A.X_2(26, (B2.c_2) item -> ((app.finance.LoanWithInstallments) item).loan.id, loans), new app.debt.ItemIndexAccessor(3, loans),
                        new T.e_2(-1091073711, true, new app.installment2.InstallmentListItem(loans, writer, (B2.c_2) onOpen, (B2.c_2) onEdit, 1)));
                return o2.y_2.a;
            }, (L.o_2) c, 24966);
            return o2.y_2.a;
        }, composer), composer);
        // Copied to a local so the null check and the remember lambda below see the same form.
        app.installment2.LoanFormState form = state.form;
        // Distinct group keys for the open and the closed form keep the dialog's slots apart from
        // the closed case, so opening or closing it doesn't shift what was remembered.
        composer.startReplaceGroup(form != null ? 1529413839 : 1529413840);
        if (form != null) {
            // loanForm wants a no-argument delete, so onDelete and this form are held in an
            // ActionWrapper, remembered with form as its key.
            B2.a delete = (B2.a) app.ui.ComposeHelpers.rememberKeyed(form, composer, () -> new app.callbacks.ActionWrapper(1, (B2.c_2) onDelete, form));
            loanForm(form, state.currencyUnit, onSave, onTitle, onLender, onPrincipal, onInterest, onCount, onStartDate, onNote, delete, onDismiss, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // Stored so the runtime can rerun loanScreen alone, with the same arguments, when only its
        // own reads change.
        composer.endRestartGroup().updateScope(new app.installment2.LoanScreenContent(state, writer, onOpen, onNew, onEdit, onSave, onTitle, onLender, onPrincipal, onInterest,
                onCount, onStartDate, onNote, onDismiss, onDelete, modifier, changed, changed1));
    }

    /** The new/edit loan dialog: LoanFormContent's fields with the live totals, save, and delete (editing) or cancel. */
    public static void loanForm(app.installment2.LoanFormState form, app.finance.CurrencyUnit currencyUnit, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTitle,
            kotlin.jvm.functions.Function1 onLender, kotlin.jvm.functions.Function1 onPrincipal, kotlin.jvm.functions.Function1 onInterest, kotlin.jvm.functions.Function1 onCount,
            kotlin.jvm.functions.Function1 onStartDate, kotlin.jvm.functions.Function1 onNote, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1620464407);
        // AlertDialog slots: onDismiss, a confirm button built from onSave and form, a dismiss
        // button from onDelete and onDismiss, the totals, and the fields. The casts require the
        // passed callbacks to implement B2.a and functions.DateSelectListener, and any that don't
        // throw ClassCastException. LoanFormContent takes the field callbacks in its own order:
        // title, lender and principal, then currencyUnit, start date and note, then interest and
        // count.
        androidx.compose.material3.Material.AlertDialog(onDismiss, T.k_2.d(1101727306, new app.calendar.ui.ScreenContentLambda(7, onSave, form), composer), null,
                T.k_2.d(-812104887, new app.calendar.ui.PurchaseSectionView(form, (B2.a) onDelete, (B2.a) onDismiss, 4), composer), null,
                T.k_2.d(-1437402424, new app.installment2.LoanTotalsContent(form, 0), composer),
                T.k_2.d(-2018932810, new app.installment2.LoanFormContent(form, (functions.DateSelectListener) onTitle, (functions.DateSelectListener) onLender,
                        (functions.DateSelectListener) onPrincipal, currencyUnit, (functions.DateSelectListener) onStartDate, (functions.DateSelectListener) onNote,
                        (functions.DateSelectListener) onInterest, (functions.DateSelectListener) onCount), composer), composer);
        // Same restart pattern as loanScreen: LoanActionsContent holds every argument for a rerun.
        composer.endRestartGroup().updateScope(new app.installment2.LoanActionsContent(form, currencyUnit, onSave, onTitle, onLender, onPrincipal, onInterest, onCount, onStartDate, onNote,
                onDelete, onDismiss, changed, changed1));
    }

    /**
     * Shows s as Text with all other parameters at their defaults, and returns o2.y_2.a so slot
     * lambdas can return its result directly.
     */
    static Object text(String s, Object composer) {
        I.f2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return o2.y_2.a;
    }

    /**
     * The purchase receipt a payment link carries (data: Base64 JSON): back, share and its rows; a link whose
     * data doesn't decode shows only that.
     */
    public static void ItemDetailScreen(String data, B2.a onBack, X.p_2 modifier, Composer composer, int changed) {
        // Null data skips decoding and yields no receipt; the content then shows only the
        // could-not-read message, while back and share stay in the top bar.
        ReceiptData receipt = data != null ? ReceiptDecoder.parseReceipt(data) : null;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Receipt amounts are always in toman with Persian digits, whatever the saved settings.
        PersianMoneyWriter writer = new PersianMoneyWriter(CurrencyUnit.TOMAN, true);
        // The share action gets the same receipt, possibly null, and the same writer as the rows.
        ShareAction share = new ShareAction(receipt, writer, context, 1);
        // The navigation slot calls onBack, and the actions slot holds the share button.
        B2.e_2 topBar = (c, f) -> {
            I.q_2.b(ReceiptScreenContent.RECEIPT_TITLE, null, (B2.e_2) (c1, f1) -> {
                I.m1.d(onBack, null, true, null, ReceiptScreenContent.RECEIPT_BACK_ICON, (Composer) c1, 0, 0);
                return o2.y_2.a;
            }, (B2.f_2) (s, c1, f1) -> {
                I.m1.d(share, null, true, null, ReceiptScreenContent.SHARE_ICON, (Composer) c1, 0, 0);
                return o2.y_2.a;
            }, 0f, null, null, (Composer) c, 0, 0);
            return o2.y_2.a;
        };
        Material.Scaffold(modifier, topBar, null, null, null, (B2.f_2) (padding, c, f) -> {
            Composer c1 = (Composer) c;
            // Group key 1 with a receipt and 0 without keeps the two branches' slots apart.
            c1.startReplaceGroup(receipt != null ? 1 : 0);
            if (receipt != null) AppUtilsKt.CardSurface(null, null, 0L, new ScreenLambda(1, receipt, writer), c1, 3072, 7);
            else I.f2_2.b("اطلاعات رسید خوانده نشد.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 131070);
            c1.endReplaceGroup();
            return o2.y_2.a;
        }, composer);
    }
}
