/*
 * Composable screens and small UI helpers for settings, transactions and the Jalali calendar. The
 * route functions resolve a view model when none is passed and read its state once per
 * composition. They cache their callbacks in the composer keyed on that model and hand state and
 * callbacks to content objects placed in a Scaffold. The row, header and cell helpers open a node
 * with I.Nodes.open or control, emit glyphs and texts, and close it with p(true). Restartable
 * helpers register an updateScope object built from their own arguments, and several buttons take
 * their inner content from iconLabel.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged holder of the app's screen functions; it also took kotlinx's getNullable as withSafeFallback.
 */
public final class AppUiHelpers {
    /**
     * The settings route: currency, theme, number display, backup to a document the person creates and restore
     * from one they pick, the categories shortcut, the licence, and about/contact with its support dialog; the view
     * model's messages show in a snackbar.
     */
    public static void SettingsScreen(B2.a onBack, B2.a onCategories, app.backup2.BackupViewModel viewModel, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A model passed in by the caller wins; otherwise one comes from hiltViewModel. Everything
        // below, the launchers included, works on vm.
        app.backup2.BackupViewModel vm = viewModel != null ? viewModel
                : (app.backup2.BackupViewModel) ComposeHelpers.hiltViewModel(app.backup2.BackupViewModel.class, composer);
        // state is this composition's snapshot, and it is what the Scaffold content reads. The
        // State object itself, not the snapshot, goes to restoreSettingsJob.
        androidx.compose.runtime.State uiState = compose.HiltFactoryProvider.collectState(vm.getUiState(), composer);
        app.backup2.SettingsUiState state = (app.backup2.SettingsUiState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // These three are built on the first composition and kept afterwards, since their invalid
        // flag is false: host, the dialog flag and the pending restore text.
        I.L1_2 host = (I.L1_2) composer.cache(false, I.L1_2::new);
        L.h0_2 supportShown = (L.h0_2) composer.cache(false, () -> L.b_2.q(false));
        L.h0_2 restoreText = (L.h0_2) composer.cache(false, () -> L.b_2.q(null));
        // The backup made by the view model goes into the document the person created.
        c.f_2 exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"), uri -> {
                    // A null uri, which CreateDocument returns when no document is created, does
                    // nothing. A missing or unreadable backup file, or a stream that cannot be
                    // opened or written, is caught and sets the message instead.
                    if (uri != null) {
                        try (java.io.OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) uri)) {
                            // The whole backup file is read into memory and written in one call.
                            // Try-with-resources closes the stream on success and on failure.
                            out.write(java.nio.file.Files.readAllBytes(new java.io.File(vm.getBackupFilePath()).toPath()));
                        } catch (Exception e) {
                            vm.getMessage().setValue("\u0633\u0627\u062e\u062a \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.");
                        }
                    }
                    return o2.y_2.a;
                }, composer, 0);
        // What happens to the picked document is up to SettingsFileLambda, which receives vm, the
        // context and restoreText.
        c.f_2 importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new app.backup2.SettingsFileLambda(vm, context, restoreText, 0), composer, 0);
        // Keyed on the pending text. A new non-null value is handed with scope to N2.y_2.q to run
        // restoreBackupJob, and then restoreText goes back to null. The next run of the effect,
        // keyed on null, starts nothing, so the same text is not restored twice.
        Object pending = restoreText.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pending, (B2.e_2) (s, continuation) -> {
            if (pending != null) {
                N2.y_2.q(scope, null, (B2.e_2) (s1, c1) -> app.backup2.RestoreBackupJobKt.restoreBackupJob(vm, (String) pending, (kotlin.coroutines.Continuation) c1), 3);
                restoreText.setValue(null);
            }
            return o2.y_2.a;
        }, composer, 0);
        // Runs again only when state.message differs from its previous value, so the same message
        // set twice in a row does not restart the job.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.message, (B2.e_2) (s, continuation) ->
                app.backup2.RestoreSettingsJobKt.restoreSettingsJob(vm, uiState, host, (kotlin.coroutines.Continuation) continuation), composer, 0);
        // One changedInstance check serves all seven handlers below, so they are rebuilt together
        // when vm is a different object and kept otherwise. Each handler binds vm to a method by
        // name and signature, and the trailing number differs per handler.
        boolean vmChanged = composer.changedInstance(vm);
        B2.c_2 onCurrency = (B2.c_2) composer.cache(vmChanged, () -> new app.installment2.ViewEventHandler(1, vm, app.backup2.BackupViewModel.class, "saveCurrency", "saveCurrency(Lapp/finance/CurrencyUnit;)V", 0, 13));
        B2.c_2 onTheme = (B2.c_2) composer.cache(vmChanged, () -> new app.installment2.ViewEventHandler(1, vm, app.backup2.BackupViewModel.class, "saveTheme", "saveTheme(Lapp/finance/FilterRequest;)V", 0, 14));
        B2.c_2 onDigits = (B2.c_2) composer.cache(vmChanged, () -> new app.installment2.ViewEventHandler(1, vm, app.backup2.BackupViewModel.class, "setPersianDigits", "setPersianDigits(Z)V", 0, 15));
        B2.c_2 onRialHint = (B2.c_2) composer.cache(vmChanged, () -> new app.installment2.ViewEventHandler(1, vm, app.backup2.BackupViewModel.class, "setRialHint", "setRialHint(Z)V", 0, 16));
        B2.c_2 onKey = (B2.c_2) composer.cache(vmChanged, () -> new app.installment2.ViewEventHandler(1, vm, app.backup2.BackupViewModel.class, "setLicenseKey", "setLicenseKey(Ljava/lang/String;)V", 0, 17));
        B2.a onActivate = (B2.a) composer.cache(vmChanged, () -> new app.state.SuspendStateMachine(0, vm, app.backup2.BackupViewModel.class, "activateLicense", "activateLicense()V", 0, 22));
        B2.a onDeactivate = (B2.a) composer.cache(vmChanged, () -> new app.state.SuspendStateMachine(0, vm, app.backup2.BackupViewModel.class, "deactivateLicense", "deactivateLicense()V", 0, 23));
        // Not cached: a new ShareAction holding scope, vm and the export launcher is made on each
        // composition.
        B2.a onBackup = new app.calendar.ui.ShareAction(scope, vm, exportLauncher, 3);
        // Opens the picker limited to application/json; the chosen document goes to
        // importLauncher's callback.
        B2.a onRestore = () -> {
            importLauncher.launch(new String[] {"application/json"});
            return o2.y_2.a;
        };
        // The first lambda builds a bar with a title text and an icon button wired to onBack, and
        // the next places host. SettingsScreenContent receives the other handlers, plus context
        // and supportShown, which the dialog below reads.
        androidx.compose.material3.Material.Scaffold(modifier,
                T.k_2.d(-2104433553, (B2.e_2) (c, f) -> {
                    I.q_2.b(T.k_2.d(1441392114, (B2.e_2) (c1, f1) -> {
                        AppUtilsKt.txt("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", (androidx.compose.runtime.Composer) c1);
                        return o2.y_2.a;
                    }, (androidx.compose.runtime.Composer) c), null, T.k_2.d(-1802209004, (B2.e_2) (c1, f1) -> {
                        I.m1.d(onBack, null, true, null, (B2.e_2) (c2, f2) -> iconLabel(k0.Vector.named("AutoMirrored.Rounded.ArrowForward"), "\u0628\u0627\u0632\u06af\u0634\u062a", null).invoke(null, c2, f2), (androidx.compose.runtime.Composer) c1, 0, 0);
                        return o2.y_2.a;
                    }, (androidx.compose.runtime.Composer) c), null, 0f, null, null, (androidx.compose.runtime.Composer) c, 0, 0);
                    return o2.y_2.a;
                }, composer), null,
                T.k_2.d(-1134018730, (B2.e_2) (c, f) -> {
                    I.m1.f(host, null, null, (androidx.compose.runtime.Composer) c, 0);
                    return o2.y_2.a;
                }, composer), null,
                T.k_2.d(1565932471, new app.backup2.SettingsScreenContent(scope, host, state, onCurrency, onTheme, onDigits, onRialHint, onBackup, onRestore,
                        onCategories, onKey, onActivate, onDeactivate, context, supportShown), composer), composer);
        boolean support = (Boolean) supportShown.getValue();
        // The replace group's key follows support, so the dialog's groups exist only while it is
        // true. The same Boolean guards the if, which keeps the key and the content in step.
        composer.startReplaceGroup(support ? 1 : 0);
        if (support) {
            // Passed as the dialog's first argument and used by both buttons; it only clears
            // supportShown.
            B2.a close = () -> {
                supportShown.setValue(false);
                return o2.y_2.a;
            };
            androidx.compose.material3.Material.AlertDialog(close, T.k_2.d(-907335410, (B2.e_2) (c, f) -> {
                // The contact action runs first, and then close clears supportShown.
                I.m1.g((B2.a) () -> {
                    new app.backup2.ContactActions(context, 2).a();
                    return close.a();
                }, null, true, null, null, null, iconLabel(k0.Vector.named("Rounded.Favorite"), null, "\u062d\u0645\u0627\u06cc\u062a"), (androidx.compose.runtime.Composer) c, 0, 0);
                return o2.y_2.a;
            }, composer), null, T.k_2.d(-1297553424, (B2.e_2) (c, f) -> {
                I.m1.g(close, null, true, null, null, null, iconLabel(k0.Vector.named("Rounded.Close"), null, "\u0628\u0633\u062a\u0646"), (androidx.compose.runtime.Composer) c, 0, 0);
                return o2.y_2.a;
            }, composer), null, T.k_2.d(-1687771438, (B2.e_2) (c, f) -> {
                AppUtilsKt.txt("\u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647", (androidx.compose.runtime.Composer) c);
                return o2.y_2.a;
            }, composer), T.k_2.d(-1378216813, (B2.e_2) (c, f) -> {
                AppUtilsKt.txt("GRAM \u00b7 \u06a9\u0627\u0631\u062a", (androidx.compose.runtime.Composer) c);
                return o2.y_2.a;
            }, composer), composer);
        }
        composer.endReplaceGroup();
    }

    /** The transactions route: TransactionsScreen over the navigation entry's CounterHolder. */
    public static void ChoiceScreen(B2.a onAdd, B2.c_2 onOpen, B2.a onCategories, X.m_2 modifier, app.limit.CounterHolder vm, androidx.compose.runtime.Composer composer, int changed) {
        // A pass-through. composer is cast to L.o_2, so the Composer handed in must also be that
        // type, or the cast throws before anything renders.
        TransactionsScreen(onAdd, onOpen, onCategories, modifier, vm, (L.o_2) composer, changed);
    }

    /**
     * The transactions list: a bar with the search and filter toggles, the add button, and TransactionsContent with
     * the filters wired to the view model (FilterDialogContent restarts it).
     */
    public static void TransactionsScreen(B2.a onAdd, B2.c_2 onOpen, B2.a onCategories, X.m_2 modifier, app.limit.CounterHolder vm, L.o_2 composer, int changed) {
        // Paired with endRestartGroup at the end. The restart object there receives the original
        // vm argument, which may be null, not model.
        composer.startRestartGroup(-1560911201);
        app.limit.CounterHolder model = vm != null ? vm : (app.limit.CounterHolder) ComposeHelpers.hiltViewModel(app.limit.CounterHolder.class, composer);
        app.limit.TransactionsUiState state = (app.limit.TransactionsUiState) compose.HiltFactoryProvider.collectState(model.uiState, composer).getValue();
        L.h0_2 showSearch = (L.h0_2) composer.cache(false, () -> L.b_2.q(false));
        L.h0_2 showFilters = (L.h0_2) composer.cache(false, () -> L.b_2.q(false));
        // Rebuilt only when currencyUnit or usePersianDigits changes. The non-short-circuit | runs
        // both composer checks on every composition; with ||, a true first check would skip the
        // second.
        app.money.PersianMoneyWriter writer = (app.money.PersianMoneyWriter) composer.cache(composer.g(state.currencyUnit) | composer.h(state.usePersianDigits),
                () -> new app.money.PersianMoneyWriter(state.currencyUnit, state.usePersianDigits));
        Class<?> owner = app.limit.CounterHolder.class;
        // All eight handlers live in one cached array keyed on model and are read back by
        // position: on[0] query, on[1] category, on[2] type, on[3] showAllTime, on[4]
        // previousMonth, on[5] nextMonth, on[6] clearFilters, on[7] the current-month lambda.
        // TransactionsContent takes them as 0 to 5, then 7, onCategories and 6. Moving an entry
        // rebinds a callback with no compile error.
        Object[] on = (Object[]) composer.cache(composer.i(model), () -> new Object[] {
                new app.installment2.ViewEventHandler(1, model, owner, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 25),
                new app.installment2.ViewEventHandler(1, model, owner, "onCategorySelected", "onCategorySelected(Ljava/lang/Long;)V", 0, 26),
                new app.installment2.ViewEventHandler(1, model, owner, "onTypeSelected", "onTypeSelected(Lapp/finance/TransactionType;)V", 0, 24),
                new app.state.SuspendStateMachine(0, model, owner, "showAllTime", "showAllTime()V", 0, 28),
                new app.state.SuspendStateMachine(0, model, owner, "previousMonth", "previousMonth()V", 0, 26),
                new app.state.SuspendStateMachine(0, model, owner, "nextMonth", "nextMonth()V", 0, 27),
                new app.state.SuspendStateMachine(0, model, owner, "clearFilters", "clearFilters()V", 0, 25),
                (B2.Function0) () -> {
                    // Goes to filterState directly rather than through a view-model method. It
                    // hands filterState.k a copy of the current value carrying
                    // JalaliCalendar.currentMonthIndex().
                    model.filterState.k(null, app.limit.TransactionFilterState.copy((app.limit.TransactionFilterState) model.filterState.getValue(), null, null, null, null, null,
                            app.calendar.ui.JalaliCalendar.currentMonthIndex(), 31));
                    return o2.y_2.a;
                }});
        // PurchaseSectionView gets both toggles and the state. The same two toggles also go to
        // TransactionsContent, so the bar and the list share them.
        androidx.compose.material3.Material.Scaffold(modifier, T.k_2.d(-1560911202, new app.calendar.ui.PurchaseSectionView(showSearch, showFilters, state, 5), composer), null, null,
                T.k_2.d(-1560911203, (B2.e_2) (c, f) -> {
                    I.t0_2.a(app.limit.ScreenStyles.newTransactionTitleContent, app.limit.ScreenStyles.unlabeledIconContent, onAdd, null, false, null, 0L, 0L, null, (androidx.compose.runtime.Composer) c, 0);
                    return o2.y_2.a;
                }, composer),
                T.k_2.d(-1560911204, new app.limit.TransactionsContent(state, (B2.c_2) on[0], (B2.c_2) on[1], (B2.c_2) on[2], (B2.a) on[3], (B2.a) on[4], (B2.a) on[5], (B2.a) on[7], onCategories,
                        (B2.a) on[6], writer, onOpen, showSearch, showFilters), composer), composer);
        composer.endRestartGroup().updateScope(new app.limit.FilterDialogContent(onAdd, onOpen, onCategories, modifier, vm, changed));
    }

    /**
     * The filters card: month, type and category filters, "all time", "clear filters" and the categories button
     * (TransactionFilterSection in a SectionCard).
     */
    public static void FiltersPanel(app.limit.TransactionsUiState state, B2.c_2 onCategory, B2.c_2 onType, B2.a onAllTime, B2.a onPreviousMonth, B2.a onNextMonth, B2.a onCurrentMonth,
            B2.a onManageCategories, B2.a onReset, androidx.compose.runtime.Composer composer, int changed) {
        // TransactionFilterSection's argument order differs from this method's: the three month
        // callbacks come right after state, then category, manage categories, type, all time and
        // reset.
        AppUtilsKt.SectionCard(null, null, 0L, T.k_2.d(1497417010, new app.limit.TransactionFilterSection(state, onPreviousMonth, onNextMonth, onCurrentMonth, onCategory, onManageCategories,
                onType, onAllTime, onReset), composer), composer, 3072, 7);
    }

    /** The filtered totals: "خلاصه‌ی فیلتر فعلی", the net amount, then income and expense (PanelContent's summary). */
    public static void SummaryCards(String income, String expense, String net, String unit, androidx.compose.runtime.Composer composer, int changed) {
        // PanelContent takes net and unit first, then income and expense, unlike this method's
        // income, expense, net, unit order.
        AppUtilsKt.SectionCard(null, null, 0L, T.k_2.d(-1288716203, new app.dashboard.PanelContent(net, unit, income, expense, 7), composer), composer, 3072, 7);
    }

    /** The transactions, newest day first, each day under its header (SettingsFileLambda's list). */
    public static void TransactionList(java.util.List items, app.money.PersianMoneyWriter writer, B2.c_2 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        // Rows are grouped by transaction date in a LinkedHashMap. Days appear in the order of
        // their first row in items, and rows keep their order within a day. For items dated 3, 3,
        // 1, 3 the map holds day 3 with three rows, then day 1 with one. Newest-first holds only
        // if items arrive sorted that way.
        java.util.LinkedHashMap<java.time.LocalDate, java.util.List> byDay = new java.util.LinkedHashMap<>();
        for (Object item : items) byDay.computeIfAbsent(((app.limit.TransactionItem) item).transaction.date, d -> new java.util.ArrayList()).add(item);
        p2.o_2.a(androidx.compose.foundation.layout.c_2.b, null, new t.a0_2(16, 0, 16, 96), new t.g_2(8), null, null, true, null, new app.backup2.SettingsFileLambda(byDay, writer, onItemClick, 1), composer, 0);
    }

    // ---- transactions, editor, categories and the Jalali date picker ----

    /** The month filter: steppers around the Jalali month; off the current month, a button back (ContentBlockLambda restarts it). */
    public static void MonthNavigator(int year, int month, boolean isCurrentMonth, Object onPrevious, Object onNext, Object onCurrent, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1790422117);
        // Picks the String-titled overload by its third argument, and that overload takes month
        // before year. The title is the month's name, a space, then the year through
        // formatIntAsPersian.
        MonthNavigator(month, year, app.calendar.ui.JalaliCalendar.monthName(month) + " " + ComposeHelpers2.formatIntAsPersian(year), onPrevious, onNext, onCurrent, modifier, composer, changed);
        composer.endRestartGroup().updateScope(new app.handlers.ContentBlockLambda(year, month, isCurrentMonth, (B2.Function0) onPrevious, (B2.Function0) onNext, (B2.Function0) onCurrent, (X.Modifier) modifier, changed));
    }

    /** A day's header in the transactions list: the Jalali date and how many rows the day has. */
    public static void DayHeader(java.time.LocalDate date, int count, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-412800734);
        I.Nodes.open(composer, androidx.compose.foundation.layout.a.i(X.m_2.a, 4, 6), null, false);
        AppUtilsKt.txt(ComposeHelpers.formatDate(date), composer);
        // The count goes through formatIntAsPersian and is followed by a fixed word; a count of 0
        // still produces a header.
        AppUtilsKt.txt(ComposeHelpers2.formatIntAsPersian(count) + " \u062a\u0631\u0627\u06a9\u0646\u0634", composer);
        composer.p(true);
        composer.endRestartGroup().updateScope(new app.limit.DatePickerContent(date, count, changed));
    }

    /**
     * The Jalali month grid: the weekday initials, then the month's days in weeks starting on Saturday; a day after
     * maxDate is disabled, the selected one shows selected, and a tap hands the day's date to onDateSelected.
     */
    public static void CalendarMonthGrid(int year, int month, java.time.LocalDate selected, java.time.LocalDate maxDate, B2.c_2 onDateSelected, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1346372811);
        I.Nodes.open(composer, androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), null, false);
        I.Nodes.open(composer, null, null, false);
        // One row with the first character of each weekday name. A name must not be empty, or
        // substring throws.
        for (Object name : app.calendar.ui.JalaliCalendar.weekdayNames) AppUtilsKt.txt(((String) name).substring(0, 1), composer);
        composer.p(true);
        java.time.LocalDate first = app.calendar.ui.JalaliCalendar.firstDayOfMonthToLocalDate(year, month);
        // lead counts the blank cells before day 1 in a week that starts on Saturday. java.time
        // numbers Monday 1 to Sunday 7, so Saturday gives (6+1)%7 = 0, Sunday gives 1 and Friday
        // gives 6. A month starting on a Tuesday gives lead 3.
        int lead = (first.getDayOfWeek().getValue() + 1) % 7, days = app.calendar.ui.JalaliCalendar.daysInMonth(year, month);
        app.calendar.ui.JalaliDate picked = selected != null ? app.calendar.ui.JalaliCalendar.localDateToJalali(selected) : null;
        // Enough rows to cover lead + days cells. With lead 3 and 31 days, 34 cells need weeks 0
        // to 4, since 35 is not below 34.
        for (int week = 0; week * 7 < lead + days; week++) {
            // Movable groups keyed by week number here, and by day below, give each row and cell
            // its own identity.
            composer.startMovableGroup(-1, week);
            I.Nodes.open(composer, null, null, false);
            for (int i = week * 7; i < week * 7 + 7; i++) {
                // Cell i maps to day i - lead + 1. Positions before day 1 or past the month's last
                // day emit nothing.
                int day = i - lead + 1;
                if (day < 1 || day > days) continue;
                composer.startMovableGroup(-2, day);
                // Selected only when the picked Jalali date matches year, month and day. Enabled
                // when maxDate is null or the day's date, first plus day - 1, is not after it, so
                // maxDate itself stays enabled.
                DayCell(day, picked != null && picked.year == year && picked.month == month && picked.day == day, maxDate == null || !first.plusDays(day - 1).isAfter(maxDate),
                        new app.calendar.ui.DateSelectAction(onDateSelected, year, month, day), null, composer, 0);
                composer.endMovableGroup();
            }
            composer.p(true);
            composer.endMovableGroup();
        }
        composer.p(true);
        composer.endRestartGroup().updateScope(new app.calendar.ui.MonthPickerContent(year, month, selected, maxDate, onDateSelected, changed));
    }

    /**
     * Another entry point to the same grid. onDateSelected passes through unchanged, as a
     * DateSelectListener is accepted where a B2.c_2 is expected.
     */
    public static void calendarGrid(int year, int month, java.time.LocalDate selected, java.time.LocalDate maxDate, functions.DateSelectListener onDateSelected, androidx.compose.runtime.Composer composer, int changed) {
        CalendarMonthGrid(year, month, selected, maxDate, onDateSelected, composer, changed);
    }

    /** One day of the grid: its number in Persian digits, a button unless disabled, selected when it is the picked day. */
    public static void DayCell(int day, boolean selected, boolean enabled, B2.a onClick, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1134575206);
        // A null modifier falls back to X.m_2.a before the size call. enabled goes to the control,
        // and selected is set on the returned node afterwards.
        runtime.Node n = I.Nodes.control(composer, androidx.compose.foundation.layout.c_2.i(modifier != null ? modifier : X.m_2.a, 40), "button", onClick, enabled);
        n.selected = selected;
        AppUtilsKt.txt(ComposeHelpers2.formatIntAsPersian(day), composer);
        composer.p(true);
        composer.endRestartGroup().updateScope(new app.calendar.ui.OptionContent(day, selected, enabled, onClick, modifier, changed));
    }

    public static L.h0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return M0.B_2.a0(composer);
    }

    public static X.Mod verticalScrollModifier(X.p_2 modifier, L.h0_2 state) {
        return M0.B_2.e0(modifier, state);
    }

    // A button's content: an icon read as its description, then an optional text.
    static kotlin.jvm.functions.Function3 iconLabel(k0.f_2 icon, String description, String text) {
        // With a description, the icon goes through I.y0.a carrying it; without one, it goes
        // through glyph. The back button passes a description and no text, while the dialog
        // buttons pass text and no description.
        return (scope, c, f) -> {
            if (description != null) I.y0.a(icon, description, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
            else AppUtilsKt.glyph(icon, (androidx.compose.runtime.Composer) c);
            AppUtilsKt.opt(text, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The dashboard bar's capsule: the internet packages. */
    public static void CapsuleButton(Object onClick, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1487324212);
        I.m1.b(onClick, modifier, true, null, null, null, null, null, iconLabel(k0.Vector.named("Rounded.Wifi"), null, "\u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"), composer, 0, 0);
        composer.endRestartGroup().updateScope(new app.dashboard.ActionHandler((B2.a) onClick, modifier, changed, 0));
    }

    /** The dashboard's rounded floating button adding a transaction. */
    public static void RoundedButton(Object onClick, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1360279587);
        I.t0_2.a(T.k_2.d(-1160946386, (B2.e_2) (c, f) -> {
            AppUtilsKt.txt("\u062a\u0631\u0627\u06a9\u0646\u0634 \u062c\u062f\u06cc\u062f", (androidx.compose.runtime.Composer) c);
            return o2.y_2.a;
        }, composer), T.k_2.d(-624585403, (B2.e_2) (c, f) -> {
            AppUtilsKt.glyph(k0.Vector.named("Rounded.Add"), (androidx.compose.runtime.Composer) c);
            return o2.y_2.a;
        }, composer), onClick, modifier, false, null, 0L, 0L, null, composer, 0);
        composer.endRestartGroup().updateScope(new app.dashboard.ActionHandler((B2.a) onClick, modifier, changed, 1));
    }

    /** A row that acts: icon, title and subtitle. */
    public static void ClickableRow(k0.f_2 icon, String title, String subtitle, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Always enabled and never busy.
        actionRow(icon, title, subtitle, true, false, onClick, composer, changed);
    }

    /** A label and its value on one row. */
    public static void InfoRow(k0.f_2 icon, String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, null, null, false);
        AppUtilsKt.glyph(icon, composer);
        AppUtilsKt.txt(label, composer);
        AppUtilsKt.txt(value, composer);
        composer.p(true);
    }

    /** A clickable row with icon, title and subtitle; while busy it shows a progress indicator. */
    public static void actionRow(k0.f_2 icon, String title, String subtitle, boolean enabled, boolean busy, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The whole row is one clickable node, and enabled switches that on or off.
        I.Nodes.open(composer, X.m_2.a.e(new X.Element("clickable", onClick, enabled, null, null)), null, false);
        AppUtilsKt.glyph(icon, composer);
        AppUtilsKt.txt(title, composer);
        AppUtilsKt.txt(subtitle, composer);
        // Keyed on busy, so the indicator's groups come and go with it.
        composer.startReplaceGroup(busy ? 1 : 0);
        if (busy) I.h1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        composer.endReplaceGroup();
        composer.p(true);
    }

    /** A row that toggles: title, subtitle and a switch showing checked. */
    public static void switchRow(String title, String subtitle, boolean checked, Object onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        // The row carries the toggle with its handler and the "switch" role. The inner control
        // gets checked, with null as its second argument.
        I.Nodes.open(composer, X.m_2.a.e(new X.Element("toggleable", checked, onCheckedChange, true, "switch")), null, false);
        AppUtilsKt.txt(title, composer);
        AppUtilsKt.txt(subtitle, composer);
        androidx.compose.material3.a.a(checked, null, null, true, null, composer, 0);
        composer.p(true);
    }

    public static void LabeledValue(String label, String value, long color, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppUtilsKt.LabeledValue(label, value, modifier, null, color, 0L, composer, changed, 0);
    }

    /** The licence state: the free version, or an active licence. */
    public static void LicenseStatusCard(app.license.LicenseStatus status, androidx.compose.runtime.Composer composer, int changed) {
        // Only ACTIVE counts. Any other status, null included, shows the Info icon and the second
        // text.
        boolean active = status == app.license.LicenseStatus.ACTIVE;
        I.Nodes.open(composer, null, null, false);
        AppUtilsKt.glyph(k0.Vector.named(active ? "Rounded.Verified" : "Rounded.Info"), composer);
        AppUtilsKt.txt(active ? "\u0644\u0627\u06cc\u0633\u0646\u0633 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a" : "\u0646\u0633\u062e\u0647\u200c\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646", composer);
        composer.p(true);
    }

    /**
     * The selected month between its previous/next steppers, and, away from the current month, a button back to it.
     */
    public static void MonthNavigator(int month, int year, String title, Object onPrevious, Object onNext, Object onCurrent, X.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        I.Nodes.open(composer, modifier, null, false);
        // Both steppers are enabled unconditionally, and any limit on months is left to onPrevious
        // and onNext.
        I.m1.d(onPrevious, null, true, null, (B2.e_2) (c, f) -> iconLabel(k0.Vector.named("AutoMirrored.Rounded.KeyboardArrowRight"), "\u0645\u0627\u0647 \u0642\u0628\u0644", null).invoke(null, c, f), composer, 0, 0);
        AppUtilsKt.txt(title, composer);
        I.m1.d(onNext, null, true, null, (B2.e_2) (c, f) -> iconLabel(k0.Vector.named("AutoMirrored.Rounded.KeyboardArrowLeft"), "\u0645\u0627\u0647 \u0628\u0639\u062f", null).invoke(null, c, f), composer, 0, 0);
        // Recomputed on each composition from year and month. While the current month is shown,
        // away is false and no return button is emitted; the replace group's key follows it.
        boolean away = app.calendar.ui.JalaliCalendar.monthIndex(year, month) != app.calendar.ui.JalaliCalendar.currentMonthIndex();
        composer.startReplaceGroup(away ? 1 : 0);
        if (away) I.m1.g(onCurrent, null, true, null, null, null, iconLabel(k0.Vector.named("Rounded.Today"), null, "\u0645\u0627\u0647 \u062c\u0627\u0631\u06cc"), composer, 0, 0);
        composer.endReplaceGroup();
        composer.p(true);
    }

    /**
     * getNullable makes the given serializer also encode and decode null, and the result is
     * wrapped in W2.KSerializer.Wrap.
     */
    public static W2.KSerializer withSafeFallback(KSerializer serializer) {
        return new W2.KSerializer.Wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Opens url in a Custom Tab whose toolbar has the given colour (CustomTabsIntent.launchUrl: a VIEW intent with its extras). */
    public static void openUrlInCustomTab(Context context, String url, int toolbarColor) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Custom Tabs recognise the intent by the SESSION extra being present, even with a null
        // binder. Without it, the URL opens as a plain VIEW.
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        // toolbarColor is a packed ARGB colour int.
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        // With no app able to handle the VIEW intent, startActivity throws
        // ActivityNotFoundException to the caller.
        context.startActivity(intent);
    }
}
