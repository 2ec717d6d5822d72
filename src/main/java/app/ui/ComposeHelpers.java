/*
 * Builds the reports and debts screens and holds helpers shared by the route composables. Each
 * route takes the view model it is given or, when that is null, looks one up through
 * hiltViewModel. It collects the view model's state and wraps the view model's methods as
 * callbacks, which the screen composables lay out in scaffolds, lists and dialogs. Restartable
 * composables open a restart group and close it by registering a lambda that re-runs them with the
 * same arguments. rememberKeyed and rememberMoneyWriter keep values in the composer's slots until
 * their keys change, and the abstract setUp lets subclasses style a window's system bars.
 */
package app.ui;

import android.net.Uri;
import android.view.View;
import android.view.Window;

import app.state.EdgeToEdgeStyle;

/**
 * R8-merged holder of the app's screen functions; it also took androidx.activity's EdgeToEdgeBase, which
 * the activity.EdgeToEdge* classes extend.
 */
public abstract class ComposeHelpers {
    /**
     * The reports tab: the title with the range and the share action, the period chips, the custom range while
     * CUSTOM is chosen, then the summary, expense breakdown and ranking, daily trend and the largest expenses and
     * incomes (each shown when it has rows).
     */
    public static void ReportRoute(app.reports.ReportsViewModel viewModel, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null argument falls back to the owner's Hilt view model, so callers can pass a view
        // model in directly or let the screen find its own.
        app.reports.ReportsViewModel vm = viewModel != null ? viewModel : (app.reports.ReportsViewModel) hiltViewModel(app.reports.ReportsViewModel.class, composer);
        // The holder itself, not only its current value, is kept because ShareAction below
        // receives it.
        L.Y_2 stateHolder = (L.Y_2) compose.HiltFactoryProvider.collectState(vm.uiState, composer);
        app.reports.ReportsUiState state = (app.reports.ReportsUiState) stateHolder.getValue();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // This writer is constructed again on every recomposition; DebtRoute instead caches it
        // with rememberMoneyWriter.
        app.money.PersianMoneyWriter writer = new app.money.PersianMoneyWriter(state.currencyUnit, state.usePersianDigits);
        app.calendar.ui.ShareAction share = new app.calendar.ui.ShareAction(context, writer, stateHolder, 2);
        functions.Action onShare = share::a;
        // Wraps setPeriod as a one-argument callback; the descriptor string gives the method's JVM
        // signature.
        B2.c_2 onPeriod = new app.installment2.ViewEventHandler(1, vm, app.reports.ReportsViewModel.class, "setPeriod", "setPeriod(Lapp/reports/ReportPeriod;)V", 0, 12);
        B2.e_2 onRangeChange = (from, to) -> {
            // The new start and end are stored together as one pair in the view model's
            // customRangeState, without going through a view-model method.
            vm.customRangeState.k(null, new o2.i_2(from, to));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.Scaffold(modifier, new app.calendar.ui.ScreenContentLambda(8, state, onShare), null, null, null,
                (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                    // The scaffold's inner padding is applied first so the list starts below the
                    // bars. Content padding is 16 on the sides and top and 24 at the bottom, with
                    // 12 between items.
                    p2.o_2.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, (t.a0_2) padding), null,
                            new t.a0_2(16, 16, 16, 24), new t.g_2(12), null, null, false, null, (kotlin.jvm.functions.Function1) scope -> {
                                v.e_2 list = (v.e_2) scope;
                                // Every item gets a fixed string key, and these keys are all
                                // distinct within the list.
                                v.e_2.a(list, "periods", new app.dashboard.ScreenLambda(4, state, onPeriod), 0);
                                // The range picker exists only while the period is CUSTOM, so
                                // choosing another period removes it.
                                if (state.period == app.reports.ReportPeriod.CUSTOM) v.e_2.a(list, "range", new app.reports.DateRangeSection(1, onRangeChange, state), 0);
                                v.e_2.a(list, "summary", new app.reports.ReportSections(state, writer, 1), 0);
                                // Breakdown and ranking both read expenseBreakdown, so an empty
                                // breakdown hides both sections.
                                if (!state.expenseBreakdown.isEmpty()) {
                                    // ReportSections' last argument chooses the section it draws:
                                    // 1 summary, 3 breakdown, 5 ranking, 7 top expenses, 9 top
                                    // incomes.
                                    v.e_2.a(list, "breakdown", new app.reports.ReportSections(state, writer, 3), 0);
                                    v.e_2.a(list, "ranking", new app.reports.ReportSections(state, writer, 5), 0);
                                }
                                // The daily chart is added only when there is at least one point
                                // to plot.
                                if (!state.dailyPoints.isEmpty()) v.e_2.a(list, "daily", new app.reports.DailyChartSection(state, 1), 0);
                                if (!state.topExpenses.isEmpty()) v.e_2.a(list, "topExpenses", new app.reports.ReportSections(state, writer, 7), 0);
                                if (!state.topIncomes.isEmpty()) v.e_2.a(list, "topIncomes", new app.reports.ReportSections(state, writer, 9), 0);
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    // ---- The debts screen (route "debts") ----

    /** The debts route: SettleViewModel's state and its method references handed to DebtScreen. */
    public static void DebtRoute(app.debt.SettleViewModel viewModel, X.p_2 modifier, L.o_2 composer, int changed) {
        app.debt.SettleViewModel vm = viewModel != null ? viewModel : (app.debt.SettleViewModel) hiltViewModel(app.debt.SettleViewModel.class, composer);
        // Only the current value is read here, so each state emission recomposes the route.
        app.debt.DebtsUiState state = (app.debt.DebtsUiState) compose.HiltFactoryProvider.collectState(vm.formState, composer).getValue();
        // Cached per currency unit and digit setting, so unchanged settings reuse the same writer.
        app.money.PersianMoneyWriter writer = rememberMoneyWriter(state.currencyUnit, state.usePersianDigits, composer);
        Class c = app.debt.SettleViewModel.class;
        // Builds all 18 callbacks once per view-model instance and rebuilds them only when vm
        // changes. No-argument methods use SuspendStateMachine with arity 0, and one-argument
        // methods use StateUpdateLambda with arity 1. The order of entries must match the indexes
        // and casts in the DebtScreen call below; inserting an entry shifts every later index.
        Object[] r = (Object[]) rememberKeyed(vm, composer, () -> new Object[] {
            new app.profile.StateUpdateLambda(1, vm, c, "selectType", "selectType(Lapp/finance/DebtType;)V", 0, 10),
            new app.profile.StateUpdateLambda(1, vm, c, "openNewForm", "openNewForm(Lapp/finance/DebtType;)V", 0, 17),
            new app.profile.StateUpdateLambda(1, vm, c, "openEditForm", "openEditForm(Lapp/finance/Debt;)V", 0, 18),
            new app.profile.StateUpdateLambda(1, vm, c, "openSettle", "openSettle(Lapp/finance/Debt;)V", 0, 14),
            new app.state.SuspendStateMachine(0, vm, c, "saveDebt", "saveDebt()V", 0, 11),
            new app.profile.StateUpdateLambda(1, vm, c, "updatePersonName", "updatePersonName(Ljava/lang/String;)V", 0, 20),
            new app.profile.StateUpdateLambda(1, vm, c, "updateType", "updateType(Lapp/finance/DebtType;)V", 0, 21),
            new app.profile.StateUpdateLambda(1, vm, c, "updateAmount", "updateAmount(Ljava/lang/String;)V", 0, 22),
            new app.profile.StateUpdateLambda(1, vm, c, "updateSettled", "updateSettled(Ljava/lang/String;)V", 0, 23),
            new app.profile.StateUpdateLambda(1, vm, c, "updateDate", "updateDate(Ljava/time/LocalDate;)V", 0, 11),
            new app.profile.StateUpdateLambda(1, vm, c, "updateDueDate", "updateDueDate(Ljava/time/LocalDate;)V", 0, 12),
            new app.profile.StateUpdateLambda(1, vm, c, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 13),
            new app.state.SuspendStateMachine(0, vm, c, "dismissForm", "dismissForm()V", 0, 14),
            new app.profile.StateUpdateLambda(1, vm, c, "deleteDebt", "deleteDebt(J)V", 0, 19),
            new app.state.SuspendStateMachine(0, vm, c, "dismissSettle", "dismissSettle()V", 0, 12),
            new app.profile.StateUpdateLambda(1, vm, c, "updateSettleAmount", "updateSettleAmount(Ljava/lang/String;)V", 0, 15),
            new app.profile.StateUpdateLambda(1, vm, c, "updateSettleDate", "updateSettleDate(Ljava/time/LocalDate;)V", 0, 16),
            new app.state.SuspendStateMachine(0, vm, c, "confirmSettle", "confirmSettle()V", 0, 13)});
        // Indexes 5 to 11 line up with onName, onType, onAmount, onSettled, onDate, onDueDate and
        // onNote in DebtScreen's parameter order.
        DebtScreen(state, writer, (B2.c_2) r[0], (B2.c_2) r[1], (B2.c_2) r[2], (B2.c_2) r[3], (B2.a) r[4], (B2.c_2) r[5], (B2.c_2) r[6], (B2.c_2) r[7], (B2.c_2) r[8], (B2.c_2) r[9],
                (B2.c_2) r[10], (B2.c_2) r[11], (B2.a) r[12], (B2.c_2) r[13], (B2.a) r[14], (B2.c_2) r[15], (B2.c_2) r[16], (B2.a) r[17], X.m_2.a, composer, 0, 0);
    }

    /**
     * The debts screen: top bar, the receivable/payable chips over the totals and the rows (BalanceScreenContent),
     * the new-record button, and while open the debt form (DebtEditor) and the settle dialog.
     */
    public static void DebtScreen(app.debt.DebtsUiState state, app.money.PersianMoneyWriter writer, B2.c_2 onSelectType, B2.c_2 onNew, B2.c_2 onEdit, B2.c_2 onSettle, B2.a onSave,
            B2.c_2 onName, B2.c_2 onType, B2.c_2 onAmount, B2.c_2 onSettled, B2.c_2 onDate, B2.c_2 onDueDate, B2.c_2 onNote, B2.a onDismissForm, B2.c_2 onDelete,
            B2.a onDismissSettle, B2.c_2 onSettleAmount, B2.c_2 onSettleDate, B2.a onConfirmSettle, X.m_2 modifier, L.o_2 composer, int changed, int changed1) {
        // This group is closed by endRestartGroup at the end of the method, which also registers
        // the restart lambda.
        composer.startRestartGroup(-1540046711);
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors);
        // RECEIVABLE gets the positive colour and any other type the negative one; the same colour
        // tints the add button and the list.
        long color = state.selectedType == app.finance.DebtType.RECEIVABLE ? colors.positive : colors.negative;
        androidx.compose.material3.Material.Scaffold(modifier, app.debt.DebtComposables.secondarySlot, null, null,
                T.k_2.d(-1045914113, new app.debt.BudgetActionContent(onNew, state, color), composer),
                T.k_2.d(1366578382, new app.debt.BalanceScreenContent(state, writer, color, onEdit, onSettle, onSelectType), composer), composer);
        app.debt.DebtFormState form = state.form;
        // The form's presence and absence use different group keys, so the dialog appearing or
        // disappearing replaces a group rather than reusing one. endReplaceGroup runs in both
        // cases.
        composer.startReplaceGroup(form != null ? -1421540571 : -1421540572);
        if (form != null) {
            // Pairs onDelete with this form as a no-argument action, remembered per form instance
            // so a new form gets a new action.
            B2.a delete = (B2.a) rememberKeyed(form, composer, () -> new app.callbacks.ActionWrapper(0, onDelete, form));
            DebtEditor(form, state.currencyUnit, onSave, onName, onAmount, onSettled, onDate, onNote, onType, delete, onDismissForm, composer, 0);
        }
        composer.endReplaceGroup();
        app.debt.SettleFormState settle = state.settleForm;
        // The same keyed-group pattern as the form, applied to the settle dialog.
        composer.startReplaceGroup(settle != null ? 1906442119 : 1906442120);
        if (settle != null) {
            // Dismissing the dialog from outside calls onDismissSettle, and the confirm slot gets
            // onConfirmSettle together with the settle form.
            androidx.compose.material3.Material.AlertDialog(onDismissSettle, T.k_2.d(-1212262810, new app.calendar.ui.ScreenContentLambda(5, onConfirmSettle, settle), composer), null,
                    T.k_2.d(-1680719301, (B2.e_2) (c, f) -> {
                        // The dismiss button calls the same onDismissSettle as dismissing the
                        // dialog from outside.
                        I.m1.g(onDismissSettle, null, false, null, null, null, app.debt.DebtComposables.quinarySlot, (L.o_2) c, 805306368, 510);
                        return o2.y_2.a;
                    }, composer), null, T.k_2.d(1508223524, new app.handlers.ScreenSectionLambda(6, settle), composer),
                    T.k_2.d(-1090208037, new app.category.ui.CategoryScreenContent(writer, settle, onSettleAmount, state, onSettleDate), composer), composer);
        }
        composer.endReplaceGroup();
        // The registered lambda holds every argument, so recomposing this scope alone re-runs
        // DebtScreen unchanged.
        composer.endRestartGroup().updateScope(new app.debt.DebtScreenContent(state, writer, onSelectType, onNew, onEdit, onSettle, onSave, onName, onType, onAmount, onSettled, onDate,
                onDueDate, onNote, onDismissForm, onDelete, onDismissSettle, onSettleAmount, onSettleDate, onConfirmSettle, modifier, changed, changed1));
    }

    /** The new/edit debt dialog: BudgetEditorContent's fields, save, and delete (editing) or cancel. */
    public static void DebtEditor(app.debt.DebtFormState form, app.finance.CurrencyUnit currencyUnit, B2.a onSave, B2.c_2 onName, B2.c_2 onAmount, B2.c_2 onSettled,
            B2.c_2 onDate, B2.c_2 onNote, B2.c_2 onType, B2.a onDelete, B2.a onDismiss, L.o_2 composer, int changed) {
        composer.startRestartGroup(1175522340);
        // onDismiss closes the dialog from outside and is also handed, with onDelete, to the
        // dismiss-button slot.
        androidx.compose.material3.Material.AlertDialog(onDismiss, T.k_2.d(-595009542, new app.calendar.ui.ScreenContentLambda(4, onSave, form), composer), null,
                T.k_2.d(1764402009, new app.calendar.ui.PurchaseSectionView(form, onDelete, onDismiss, 2), composer), null,
                T.k_2.d(-1172196325, new app.handlers.ScreenSectionLambda(4, form), composer),
                T.k_2.d(-1913440514, new app.debt.BudgetEditorContent(form, onName, onAmount, currencyUnit, onSettled, onDate, onNote, onType), composer), composer);
        // The restart lambda carries the same form and callbacks, so a scope-only recomposition
        // redraws the editor identically.
        composer.endRestartGroup().updateScope(new app.debt.DebtFormContent(form, currencyUnit, onSave, onName, onAmount, onSettled, onDate, onNote, onType, onDelete, onDismiss, changed));
    }

    /** A debt row: the card of BudgetSummaryCard with its edit and settle actions. */
    public static void DialogContent(app.finance.Debt debt, app.money.PersianMoneyWriter writer, long color, B2.a onEdit, B2.a onSettle, L.o_2 composer, int changed) {
        composer.startRestartGroup(-1865315911);
        // The card's content is BudgetSummaryCard, given the debt, its colour and both actions.
        AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(-2077893097, new app.debt.BudgetSummaryCard(debt, color, onEdit, writer, onSettle), composer), composer, 3072, 7);
        composer.endRestartGroup().updateScope(new app.debt.DebtSummaryContent(debt, writer, color, onEdit, onSettle, changed));
    }

    /** A selectable chip (a tab) with an icon over a title and a caption (DebtRowContent2's icon column). */
    public static void ToggleChip(int changed, long color, B2.a onClick, L.o_2 composer, X.p_2 modifier, String title, String subtitle, k0.f_2 icon, boolean selected) {
        composer.startRestartGroup(-1995620286);
        // Variant 1 is passed to the row content; InputCard passes 0 and is otherwise the same.
        chip(1, color, onClick, composer, modifier, title, subtitle, icon, selected);
        // The argument order differs from InputCard's DebtRowContent call (selected before color,
        // modifier before onClick), which selects another constructor of that class.
        composer.endRestartGroup().updateScope(new app.debt.DebtRowContent(title, subtitle, icon, selected, color, modifier, onClick, changed));
    }

    /**
     * The variant-0 counterpart of ToggleChip, with its own group key.
     */
    public static void InputCard(int changed, long color, B2.a onClick, L.o_2 composer, X.p_2 modifier, String title, String subtitle, k0.f_2 icon, boolean selected) {
        composer.startRestartGroup(1316458113);
        chip(0, color, onClick, composer, modifier, title, subtitle, icon, selected);
        composer.endRestartGroup().updateScope(new app.debt.DebtRowContent(title, subtitle, icon, color, selected, onClick, modifier, changed));
    }

    static void chip(int variant, long color, B2.a onClick, L.o_2 composer, X.p_2 modifier, String title, String subtitle, k0.f_2 icon, boolean selected) {
        // Opens a clickable node with the "tab" role. The composer.p(true) at the end closes it,
        // and the two must stay paired.
        runtime.Node n = I.Nodes.control(composer, modifier, "tab", onClick, true);
        // Selection is set on the node so its state is carried with the tab.
        n.selected = selected;
        new app.debt.DebtRowContent2(selected, color, (graphics.IconImage) icon, title, subtitle, variant).invoke(composer, 0);
        composer.p(true);
    }

    /** A label over its value (a total's part). */
    public static void LabeledValue(String label, String value, X.p_2 modifier, L.o_2 composer, int changed) {
        // Opens a plain node with no click handler, so the label and value sit together under it
        // until p(true) closes it.
        I.Nodes.open(composer, modifier, null, false);
        AppUtilsKt.txt(label, composer);
        AppUtilsKt.txt(value, composer);
        composer.p(true);
    }

    // ---- shared by the route screens ----

    /** remember(key) { make() }. */
    public static Object rememberKeyed(Object key, androidx.compose.runtime.Composer composer, java.util.function.Supplier make) {
        // True when the key differs from the one stored at the previous composition.
        boolean changed = composer.g(key);
        Object value = composer.H();
        // L.k_2.a marks an empty slot on first composition. For example, the first call with view
        // model A builds, a later call with A reuses the stored value, and a call with B builds
        // again.
        if (changed || value == L.k_2.a) {
            value = make.get();
            // The new value is written back into the same slot so the next composition finds it.
            composer.d0(value);
        }
        return value;
    }

    /** The money writer of the settings' unit and digits, kept while they stay the same. */
    public static app.money.PersianMoneyWriter rememberMoneyWriter(app.finance.CurrencyUnit unit, boolean persianDigits, androidx.compose.runtime.Composer composer) {
        // The non-short-circuit | makes both checks run every time. Each check uses a slot, and
        // skipping one would misalign the slots that follow. If the unit stays the same but the
        // digit flag flips, the second check is true and a new writer is built.
        boolean changed = composer.g(unit) | composer.h(persianDigits);
        Object value = composer.H();
        if (changed || value == L.k_2.a) {
            value = new app.money.PersianMoneyWriter(unit, persianDigits);
            composer.d0(value);
        }
        return (app.money.PersianMoneyWriter) value;
    }

    /**
     * A transaction's row: its title and date, the note when there is one, and the amount signed by its type; a tap
     * opens it (ItemRowLambda restarts it).
     */
    public static void TransactionCard(String title, String subtitle, String amount, app.finance.TransactionType type, String category, String note, X.m_2 modifier, B2.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1061225826);
        // A null modifier becomes full width (fraction 1.0).
        androidx.compose.material3.Material.Card(onClick, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            AppUtilsKt.txt(title, cc);
            AppUtilsKt.txt(subtitle, cc);
            // A note that is null or only whitespace counts as absent.
            AppUtilsKt.opt(note == null || note.trim().isEmpty() ? null : note, cc);
            // INCOME gets a leading "+" and every other type the Unicode minus sign; for example,
            // an expense of "500" shows as "−500".
            AppUtilsKt.txt((type == app.finance.TransactionType.INCOME ? "+" : "\u2212") + amount, cc);
            return o2.y_2.a;
        }, composer);
        // The restart lambda holds all arguments, including category, so a scope-only
        // recomposition redraws the same row.
        composer.endRestartGroup().updateScope(new app.handlers.ItemRowLambda(title, subtitle, amount, type, category, note, modifier, (B2.Function0) onClick, changed));
    }

    /** A date in the Jalali calendar: day, month name and year in Persian digits. */
    public static String formatDate(java.time.LocalDate date) {
        // Converts the Gregorian date first; day and year then go through the Persian digit
        // formatter, and the month is written by name.
        app.calendar.ui.JalaliDate jalali = app.calendar.ui.JalaliCalendar.localDateToJalali(date);
        return app.format.DigitFormatter.formatIntAsPersian(jalali.day) + " " + app.calendar.ui.JalaliCalendar.monthName(jalali.month) + " "
                + app.format.DigitFormatter.formatIntAsPersian(jalali.year);
    }

    /** hiltViewModel(): the owner's (LocalViewModelStoreOwner) view model of that class, made by the Hilt factory. */
    public static androidx.lifecycle.ViewModel hiltViewModel(Class type, androidx.compose.runtime.Composer composer) {
        // The owner comes from the composition local, so the view model's lifetime follows
        // whichever owner the caller's composition provides.
        androidx.lifecycle.ViewModelStoreOwner store = owner.LocalViewModelStoreOwner.current(composer);
        // Fails fast when the composition has no owner, since there is nowhere to store the view
        // model.
        if (store == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Owners that supply default creation extras pass them on; others get empty extras.
        androidx.lifecycle.viewmodel.CreationExtras creation = store instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras()
                : extras.EmptyCreationExtras.INSTANCE;
        // The store, the Hilt factory and the extras together decide whether an existing instance
        // of the class is reused or a new one is created.
        return compose.ViewModelHelper.get(type, store, compose.HiltFactoryProvider.provide(store, composer), creation, composer);
    }

    /**
     * Implementations apply the status-bar and navigation-bar styles to the window and its view,
     * using the two flags for whether each bar's background is dark.
     */
    public abstract void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    // EdgeToEdgeBase.adjustLayoutInDisplayCutoutMode: nothing below API 28.
    public void adjustWindow(Window window) {
    }

    /**
     * The receipt payload of a receipt link (hesabdari://receipt?data=…, or the gateway's https link), or
     * null when the activity was not opened by a link.
     */
    public static String extractSharedData(Uri uri) {
        // A null uri gives null, and Uri.getQueryParameter also returns null when there is no
        // "data" parameter; otherwise it returns the decoded value.
        return uri != null ? uri.getQueryParameter("data") : null;
    }
}
