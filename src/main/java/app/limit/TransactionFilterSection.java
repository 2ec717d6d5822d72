/*
 * Builds the filter controls inside the column scope checked under the name $this$SectionCard,
 * using a TransactionsUiState and callbacks. From top to bottom it draws a caption and a
 * MonthNavigator for the state's month, then a caption and a row of three type chips, then a
 * caption and a category list built by ListContentFunction. After that comes a row with a handler
 * chip and an optional reset chip, and last a category button. Every selected flag is read from
 * the state passed in. The class keeps no state of its own and only forwards the callbacks it was
 * built with.
 */
package app.limit;

import H0.O_2;

import I.Q_2;
import I.S_2;
import I.U_2;
import I.f2_2;
import I.m1;
import I.m2_2;
import I.n2_2;

import L.T_2;
import L.X0_2;
import L.l0_2;

import app.actions.CallbackAction;
import app.calendar.ui.JalaliCalendar;
import app.category.ui.TypeClickAction;
import app.finance.TransactionType;
import app.lists.ListContentFunction;
import app.ui.AppUiHelpers;

import t.N_2;
import t.e0_2;
import t.f0_2;

public final class TransactionFilterSection implements B2.f_2 {
    public final TransactionsUiState state;
    /**
     * onPreviousMonth, onNextMonth and onClear go only to MonthNavigator. onTypeSelected feeds the
     * three type chips, and onTypeChange feeds the category list content.
     */
    public final B2.a onPreviousMonth;
    public final B2.a onNextMonth;
    public final B2.a onClear;
    public final B2.c_2 onTypeChange;
    public final B2.a onCategoryClick;
    public final B2.c_2 onTypeSelected;
    public final B2.a onCategorySelectedHandler;
    public final B2.a onReset;

    public TransactionFilterSection(TransactionsUiState state, B2.a onPreviousMonth, B2.a onNextMonth, B2.a onClear, B2.c_2 onTypeChange, B2.a onCategoryClick, B2.c_2 onTypeSelected, B2.a onCategorySelectedHandler, B2.a onReset) {
        this.state = state;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onClear = onClear;
        this.onTypeChange = onTypeChange;
        this.onCategoryClick = onCategoryClick;
        this.onTypeSelected = onTypeSelected;
        this.onCategorySelectedHandler = onCategorySelectedHandler;
        this.onReset = onReset;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.w_2 columnScope = (t.w_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        // When changed masked with 17 equals 16 and composer.x() is true, only composer.N() runs
        // and nothing below is drawn. For example, changed 16 can skip, but changed 17 never does.
        int changed = ((Number) obj3).intValue();
        C2.k_2.f(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Each of the three captions reads text style m and colour s through composer.k, so
            // all three share one look.
            X0_2 typographyLocal = n2_2.a;
            O_2 textStyle = ((m2_2) composer.k(typographyLocal)).m;
            X0_2 colorSchemeLocal = U_2.a;
            f2_2.b("\u0645\u0627\u0647", null, ((S_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            X.m_2 modifier = X.m_2.a;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            TransactionsUiState state = this.state;
            state.getClass();
            int[] monthTable = JalaliCalendar.MONTH_TABLE;
            Integer monthKey = state.monthKey;
            // Month keys count months from year zero: key = year * 12 + (month - 1)
            int year = Math.floorDiv(monthKey != null ? monthKey.intValue() : JalaliCalendar.currentMonthKey(), 12);
            // For example, key 16838 gives year 1403 and month 3, since 16838 = 1403 * 12 + 2.
            // floorDiv and floorMod keep the month in 1..12 even for a negative key: -1 gives year
            // -1 and month 12.
            int month = Math.floorMod(monthKey != null ? monthKey.intValue() : JalaliCalendar.currentMonthKey(), 12) + 1;
            // isCurrentMonth is true exactly when monthKey is null, which is also the case where
            // the month comes from JalaliCalendar.currentMonthKey().
            boolean isCurrentMonth = monthKey == null;
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            AppUiHelpers.MonthNavigator(year, month, isCurrentMonth, this.onPreviousMonth, this.onNextMonth, this.onClear, fullWidth, composer, 1572864);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            O_2 textStyle2 = ((m2_2) composer.k(typographyLocal)).m;
            f2_2.b("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634", null, ((S_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
            float spacing = 8;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            N_2 arrangement = t.j_2.a;
            t.g_2 chipSpacing = new t.g_2(spacing);
            X.g_2 topAlignment = X.c_2.m;
            // rowPolicy is built from the 8-unit chipSpacing and topAlignment and is applied as
            // the measure policy of the chip row set up below.
            f0_2 rowPolicy = e0_2.a(chipSpacing, topAlignment, composer, 6);
            // The row node is set up in a fixed order. First the key hash and local map are read.
            // Then composer.l(nodeFactory) runs when composer.O is set, and composer.g0() runs
            // otherwise. After that the measure policy, locals, key hash and modifier are applied
            // in turn. B1.d_2.u runs for the key hash only when composer.O is set or the stored
            // value differs from keyHash. The actions row below repeats this order with the same
            // setters.
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            X.p_2 rowModifier = X.a.c(composer, modifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.u(setMeasurePolicy, composer, rowPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.u(setLocals, composer, localMap);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !C2.k_2.a(composer.H(), keyHash)) {
                B1.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.u(setModifier, composer, rowModifier);
            TransactionType filterType = state.filterType;
            // A null filterType selects the first chip, and INCOME and EXPENSE select their own
            // chips. For these three values exactly one chip shows as selected; any other value
            // selects none.
            boolean allSelected = filterType == null;
            composer.S(5004770);
            B2.c_2 onTypeSelected = this.onTypeSelected;
            // The click action is taken from composer.H() unless composer.g reports that
            // onTypeSelected changed or the value read is emptyMarker. Only in that case is a new
            // TypeClickAction built and handed to composer.d0. The income and expense chips repeat
            // this, differing only in the tag, 10 or 11 instead of 9.
            boolean allChanged = composer.g(onTypeSelected);
            Object allClick = composer.H();
            T_2 emptyMarker = L.k_2.a;
            if (allChanged || allClick == emptyMarker) {
                allClick = new TypeClickAction(onTypeSelected, 9);
                composer.d0(allClick);
            }
            B2.a allAction = (B2.a) allClick;
            composer.p(false);
            Q_2.c(allSelected, allAction, TransactionsComposables.allTypesChipLabel, null, false, null, null, null, null, composer, 384);
            boolean incomeSelected = filterType == TransactionType.INCOME;
            composer.S(5004770);
            boolean incomeChanged = composer.g(onTypeSelected);
            Object incomeClick = composer.H();
            if (incomeChanged || incomeClick == emptyMarker) {
                incomeClick = new TypeClickAction(onTypeSelected, 10);
                composer.d0(incomeClick);
            }
            B2.a incomeAction = (B2.a) incomeClick;
            composer.p(false);
            Q_2.c(incomeSelected, incomeAction, TransactionsComposables.incomeChipLabel, null, false, null, null, null, null, composer, 384);
            boolean expenseSelected = filterType == TransactionType.EXPENSE;
            composer.S(5004770);
            boolean expenseChanged = composer.g(onTypeSelected);
            Object expenseClick = composer.H();
            if (expenseChanged || expenseClick == emptyMarker) {
                expenseClick = new TypeClickAction(onTypeSelected, 11);
                composer.d0(expenseClick);
            }
            B2.a expenseAction = (B2.a) expenseClick;
            composer.p(false);
            Q_2.c(expenseSelected, expenseAction, TransactionsComposables.expenseChipLabel, null, false, null, null, null, null, composer, 384);
            composer.p(true);
            float sectionSpacing = 12;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            O_2 textStyle3 = ((m2_2) composer.k(typographyLocal)).m;
            f2_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, ((S_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            t.g_2 categorySpacing = new t.g_2(spacing);
            X.p_2 categoriesModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.S(-1633490746);
            // The single | instead of || makes composer.g run for both state and onTypeChange
            // every time. A change in either one rebuilds ListContentFunction; otherwise the
            // earlier content is reused.
            boolean stateChanged = composer.g(state);
            B2.c_2 onTypeChange = this.onTypeChange;
            boolean contentInvalid = stateChanged | composer.g(onTypeChange);
            Object categoriesContent = composer.H();
            if (contentInvalid || categoriesContent == emptyMarker) {
                categoriesContent = new ListContentFunction(6, state, onTypeChange);
                composer.d0(categoriesContent);
            }
            B2.c_2 categoriesLambda = (B2.c_2) categoriesContent;
            composer.p(false);
            p2.o_2.b(categoriesModifier, null, null, categorySpacing, null, null, false, null, categoriesLambda, composer, 24582, 494);
            X.p_2 actionsModifier = B1.d_2.h(modifier, sectionSpacing, composer, modifier, 1.0F);
            f0_2 actionsPolicy = e0_2.a(new t.g_2(spacing), topAlignment, composer, 6);
            int actionsKeyHash = composer.P;
            l0_2 actionsLocalMap = composer.m();
            X.p_2 actionsMaterialized = X.a.c(composer, actionsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(setMeasurePolicy, composer, actionsPolicy);
            L.b_2.u(setLocals, composer, actionsLocalMap);
            if (composer.O || !C2.k_2.a(composer.H(), actionsKeyHash)) {
                B1.d_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            L.b_2.u(setModifier, composer, actionsMaterialized);
            composer.S(5004770);
            B2.a handler = this.onCategorySelectedHandler;
            boolean handlerChanged = composer.g(handler);
            Object handlerClick = composer.H();
            if (handlerChanged || handlerClick == emptyMarker) {
                // onCategorySelectedHandler is wrapped in a CallbackAction with tag 6 and cached
                // against the handler in the same way as the type chips.
                handlerClick = new CallbackAction(6, handler);
                composer.d0(handlerClick);
            }
            B2.a handlerAction = (B2.a) handlerClick;
            composer.p(false);
            Q_2.a(handlerAction, TransactionsComposables.handlerChipLabel, null, false, null, null, null, null, composer, 48);
            // The reset chip appears only while state.hasActiveFilters() is true. onReset is
            // passed to it directly, without the caching step used for the other chip actions.
            composer.S(292160125);
            if (state.hasActiveFilters()) {
                T.e_2 resetLabel = TransactionsComposables.clearFiltersChipLabel;
                Q_2.a(this.onReset, resetLabel, null, false, null, null, null, null, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            T.e_2 buttonLabel = TransactionsComposables.categoryButtonLabel;
            // The category button comes after the actions row and a 6-unit spacer, and passes
            // onCategoryClick on as given.
            m1.g(this.onCategoryClick, null, false, null, null, null, buttonLabel, composer, 805306368, 510);
        }
        return o2.y_2.a;
    }
}
