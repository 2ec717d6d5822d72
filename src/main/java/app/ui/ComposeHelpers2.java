package app.ui;

import app.format.DigitFormatter;

/** The app's shared composables and formatting helpers. */
public final class ComposeHelpers2 {
    /**
     * The dashboard route: its top bar (title and month, the internet capsule and settings), the month's overview
     * and a button adding a transaction. Month steps and the month picked on the trend chart go to the view model.
     */
    public static void HomeScreen(B2.a onAddTransaction, B2.a onTransactions, B2.a onDebts, B2.a onLoans, B2.c_2 onOpenTransaction, B2.a onSettings,
            B2.a onInternet, app.dashboard.DashboardViewModel viewModel, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.dashboard.DashboardViewModel vm = viewModel != null ? viewModel
                : (app.dashboard.DashboardViewModel) ComposeHelpers.hiltViewModel(app.dashboard.DashboardViewModel.class, composer);
        app.dashboard.DashboardUiState state = (app.dashboard.DashboardUiState) compose.HiltFactoryProvider.collectState(vm.uiState, composer).getValue();
        app.money.PersianMoneyWriter formatter = ComposeHelpers.rememberMoneyWriter(state.currencyUnit, state.usePersianDigits, composer);
        boolean vmChanged = composer.changedInstance(vm);
        B2.a previous = (B2.a) composer.cache(vmChanged, () -> new app.state.SuspendStateMachine(0, vm, app.dashboard.DashboardViewModel.class, "previousMonth", "previousMonth()V", 0, 8));
        B2.a next = (B2.a) composer.cache(vmChanged, () -> new app.state.SuspendStateMachine(0, vm, app.dashboard.DashboardViewModel.class, "nextMonth", "nextMonth()V", 0, 9));
        B2.a current = (B2.a) composer.cache(vmChanged, () -> new app.state.SuspendStateMachine(0, vm, app.dashboard.DashboardViewModel.class, "currentMonth", "currentMonth()V", 0, 10));
        B2.c_2 select = (B2.c_2) composer.cache(vmChanged, () -> new app.profile.StateUpdateLambda(1, vm, app.dashboard.DashboardViewModel.class, "selectMonth", "selectMonth(I)V", 0, 9));
        androidx.compose.material3.Material.Scaffold(modifier,
                T.k_2.d(-1719416215, new app.calendar.ui.PurchaseSectionView(state, onInternet, onSettings, 1), composer), null, null,
                T.k_2.d(1006372342, (B2.e_2) (c, f) -> {
                    AppUiHelpers.RoundedButton(onAddTransaction, null, (androidx.compose.runtime.Composer) c, 0);
                    return o2.y_2.a;
                }, composer),
                T.k_2.d(-1012843016, new app.dashboard.DashboardContent(state, onAddTransaction, previous, next, current, formatter, select, onTransactions,
                        onDebts, onLoans, onOpenTransaction), composer), composer);
    }

    /**
     * The editor route: TransactionEditContent over the navigation entry's TransactionEditViewModel (a new transaction
     * unless the route names one); an error shows as a snackbar, and a finished save goes back (CollectEffect).
     */
    public static void SecondaryScreen(B2.a onBack, X.m_2 modifier, app.limit.TransactionEditViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-302734418);
        app.limit.TransactionEditViewModel model = vm != null ? vm : (app.limit.TransactionEditViewModel) ComposeHelpers.hiltViewModel(app.limit.TransactionEditViewModel.class, composer);
        androidx.compose.runtime.State holder = compose.HiltFactoryProvider.collectState(model.uiState, composer);
        app.limit.TransactionEditUiState state = (app.limit.TransactionEditUiState) holder.getValue();
        I.L1_2 snackbar = (I.L1_2) composer.cache(false, I.L1_2::new);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.savedSuccessfully, new app.limit.CollectEffect((functions.Function0) onBack::a, (runtime.State) holder, null), composer, 0);
        String error = state.errorMessage;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(error, (kotlin.jvm.functions.Function2) (scope, cont) -> error == null ? kotlin.Unit.INSTANCE : snackbar.showSnackbar(error, (kotlin.coroutines.Continuation) cont), composer, 0);
        Class<?> owner = app.limit.TransactionEditViewModel.class;
        Object[] on = (Object[]) composer.cache(composer.i(model), () -> new Object[] {
                new app.installment2.ViewEventHandler(1, model, owner, "onTypeChange", "onTypeChange(Lapp/finance/TransactionType;)V", 0, 18),
                new app.installment2.ViewEventHandler(1, model, owner, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 19),
                new app.installment2.ViewEventHandler(1, model, owner, "onDateChange", "onDateChange(Ljava/time/LocalDate;)V", 0, 21),
                new app.installment2.ViewEventHandler(1, model, owner, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 22),
                new app.installment2.ViewEventHandler(1, model, owner, "onCategoryChange", "onCategoryChange(J)V", 0, 20),
                new app.installment2.ViewEventHandler(1, model, owner, "onStatusChange", "onStatusChange(Lapp/finance/TransactionStatus;)V", 0, 23),
                new app.state.SuspendStateMachine(0, model, owner, "save", "save()V", 0, 24)});
        TransactionEditContent(state, snackbar, onBack, (B2.c_2) on[0], (B2.c_2) on[1], (B2.c_2) on[2], (B2.c_2) on[3], (B2.c_2) on[4], (B2.c_2) on[5], (B2.a) on[6], modifier, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * The editor: the bar with back and the title ("تراکنش جدید" / "ویرایش تراکنش"), the form (type, amount, date,
     * note, category, pending), "ذخیره تراکنش" at the bottom and the snackbar host.
     */
    public static void TransactionEditContent(app.limit.TransactionEditUiState state, androidx.compose.material3.SnackbarHostState snackbar, B2.a onBack, B2.c_2 onType, B2.c_2 onAmount, B2.c_2 onDate,
            B2.c_2 onNote, B2.c_2 onCategory, B2.c_2 onStatus, B2.a onSave, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.material3.Material.Scaffold(modifier, T.k_2.d(-1178437011, new app.limit.SectionContent(state, (functions.Function0) onBack::a, 0), composer),
                T.k_2.d(-1178437012, new app.limit.SectionContent(state, (functions.Function0) onSave::a, 2), composer),
                T.k_2.d(-1178437013, (B2.e_2) (c, f) -> {
                    I.m1.f((I.L1_2) snackbar, null, null, (androidx.compose.runtime.Composer) c, 0);
                    return o2.y_2.a;
                }, composer), null, T.k_2.d(-1178437014, new app.limit.TransactionEditBodyContent(state, onType, onAmount, onDate, onNote, onCategory, onStatus), composer), composer);
    }

    // ---- debts ----

    /** The debt-type chip of DebtRowContent's variant 1 (ComposeHelpers.ToggleChip). */
    public static void ToggleChip(int changed, long color, B2.a onClick, L.o_2 composer, X.p_2 modifier, String title, String subtitle, k0.f_2 icon, boolean selected) {
        ComposeHelpers.ToggleChip(changed, color, onClick, composer, modifier, title, subtitle, icon, selected);
    }

    /** A small chip of text in a colour (a debt row's detail, an internet package's volume). */
    public static void SectionHeader(int changed, long color, androidx.compose.runtime.Composer composer, String text) {
        AppUtilsKt.txt(text, composer);
    }

    /**
     * The dashboard's balance card: the all-time balance, a badge for the month shown, and the month's income and
     * expense under their captions.
     */
    public static void BalanceSummary(String balance, String income, String expense, X.p_2 modifier, String badge, String incomeCaption, String expenseCaption, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, modifier, null, false);
        T.k_2.d(-1913201845, new app.calendar.ui.DayDetailContentLambda(balance, badge, incomeCaption, income, expenseCaption, expense, 1), composer).invoke(composer, 0);
        composer.p(true);
    }

    /** Int.sp (TextUnitKt.getSp), which R8 merged in here. */
    public static long packedValueFromInt(int value) {
        return M0.j_2.K(value);
    }


    // ---- the transaction editor ----

    /** The editor's type toggle: income and expense buttons side by side; a tap passes the type on. */
    public static void IncomeExpenseRow(app.finance.TransactionType type, B2.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.AppColorsKt.LocalAppColors);
        I.Nodes.open(composer, androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), null, false);
        TypeToggleButton("\u062f\u0631\u0622\u0645\u062f", colors.income, type == app.finance.TransactionType.INCOME,
                (functions.Function0) () -> onSelect.invoke(app.finance.TransactionType.INCOME), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer, 0);
        TypeToggleButton("\u0647\u0632\u06cc\u0646\u0647", colors.expense, type == app.finance.TransactionType.EXPENSE,
                (functions.Function0) () -> onSelect.invoke(app.finance.TransactionType.EXPENSE), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer, 0);
        composer.p(true);
    }

    /** One side of a toggle: a chip in its colour, selected when it is the current choice (DialogContent 1 restarts it). */
    public static void TypeToggleButton(String title, long color, boolean selected, B2.a onClick, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1516843502);
        I.Q_2.c(selected, onClick, T.k_2.d(-1516843503, (B2.e_2) (c, f) -> text(title, selected ? color : 0L, (androidx.compose.runtime.Composer) c), composer), modifier, false, null, null, null, null, composer, 0);
        composer.endRestartGroup().updateScope(new app.limit.DialogContent(title, color, selected, (functions.Function0) onClick, (modifier.Modifier) modifier, changed));
    }

    /** A category to pick: a chip with its icon and name, selected when it is the chosen one (DialogContent 0 restarts it). */
    public static void ListItemRow(String name, String iconKey, long color, boolean selected, B2.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1876513460);
        I.Q_2.c(selected, onClick, T.k_2.d(1876513461, (B2.e_2) (c, f) -> text(name, 0L, (androidx.compose.runtime.Composer) c), composer), null, false,
                T.k_2.d(1876513462, (B2.e_2) (c, f) -> {
                    AppUtilsKt.glyph(app.category.CategoryIcons.iconFor(iconKey), (androidx.compose.runtime.Composer) c);
                    return o2.y_2.a;
                }, composer), null, null, null, composer, 0);
        composer.endRestartGroup().updateScope(new app.limit.DialogContent(name, iconKey, color, selected, (functions.Function0) onClick, changed));
    }

    static Object text(String text, long color, androidx.compose.runtime.Composer composer) {
        I.f2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return o2.y_2.a;
    }

    /** An operator's logo: decorative, the tile names the operator. */
    public static void OperatorIcon(app.finance.InternetOperator operator, X.p_2 modifier, int size, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsKt.glyph(k0.Vector.named("Rounded.SimCard"), composer);
    }

    /** A past internet purchase as a card; tapping it repeats the purchase. */
    public static void TransactionTypeChip(app.finance.InternetPurchase purchase, String amountText, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        long accent = ((app.theme.AppColors) composer.k(app.theme.AppColorsKt.LocalAppColors)).primary;
        androidx.compose.material3.Material.Card(onClick, null, true, (kotlin.jvm.functions.Function3) (scope, c, f) ->
                new app.internet.receipt.PurchaseReceiptContent(accent, purchase, amountText, accent).invoke(c, 0), composer);
    }

    /** An internet package: name, volume, price and price per gigabyte; a tap selects it. */
    public static void CategoryCard(app.finance.InternetPackage pkg, boolean selected, String priceText, String pricePerGbText, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, X.m_2.a.e(new X.Element("selectable", selected, onClick, true, "radio")), null, false);
        AppUtilsKt.txt(pkg.name, composer);
        AppUtilsKt.opt(pkg.formatVolume().isEmpty() ? null : pkg.formatVolume(), composer);
        AppUtilsKt.txt(priceText, composer);
        AppUtilsKt.opt(pricePerGbText, composer);
        composer.p(true);
    }

    /** An icon beside a caption and its amount. */
    public static void summaryItem(k0.f_2 icon, String label, String value, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsKt.LabeledValue(label, value, modifier, icon, 0L, 0L, composer, changed, 0);
    }

    /** A large styled line of text (an amount). Bit 6 of defaults leaves maxLines unlimited, as in Text. */
    public static void styledText(String text, X.p_2 modifier, long color, Object fontWeight, long fontSize, long letterSpacing, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.f2_2.b(text, modifier, color, fontSize, (L0.u_2) fontWeight, null, letterSpacing, null, 0L, 0, false, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, 0, null, composer, 0, 0, 122704);
    }

    /** A full-width button naming what it buys and its price. */
    public static void ActionButton(String title, String price, boolean enabled, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        I.m1.b(onClick, null, enabled, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            AppUtilsKt.txt(title, (androidx.compose.runtime.Composer) c);
            AppUtilsKt.txt(price, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static String formatNumber(int value) {
        return DigitFormatter.formatIntAsPersian(value);
    }

    public static String formatIntAsPersian(int value) {
        return DigitFormatter.formatIntAsPersian(value);
    }

    public static String formatDigits(String text) {
        return DigitFormatter.formatDigits(text);
    }

    public static String normalizeDigitsToLatin(String text) {
        return DigitFormatter.normalizeDigitsToLatin(text);
    }
}
