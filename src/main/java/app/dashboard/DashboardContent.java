/*
 * Builds the body of the dashboard screen from one DashboardUiState and a set of callbacks. When
 * state.isLoading is true it emits one node whose modifier comes from the padding and whose only
 * child is drawn by h1_2.a. Otherwise it passes a DashboardListContent to p2.o_2.a, together with
 * the padding, content padding and item spacing; that object holds the same state, the formatter
 * and all nine callbacks. The DashboardListContent is kept between passes and is rebuilt only when
 * a composer check on one of its inputs returns true or the stored value is L.k_2.a.
 */
package app.dashboard;

import I.h1_2;

import L.l0_2;

import app.money.PersianMoneyWriter;

import o2.y_2;

import t.N_2;
import t.a0_2;

import u0.H_2;

/**
 * Scaffold body of the dashboard: a progress indicator while loading, otherwise the
 * padded lazy list of dashboard sections.
 */
public final class DashboardContent implements B2.f_2 {
    /**
     * Both branches read this field, and the list branch passes this same object into
     * DashboardListContent.
     */
    public final DashboardUiState state;
    public final B2.a onAddTransaction;
    public final B2.a onPreviousMonth;
    public final B2.a onNextMonth;
    public final B2.a onSettingsClick;
    /**
     * Checked with composer.i, while the state and the callbacks go through composer.g.
     */
    public final PersianMoneyWriter formatter;
    public final B2.c_2 onMonthSelected;
    public final B2.a onTransactionsClick;
    public final B2.a onReportsClick;
    public final B2.a onBudgetClick;
    public final B2.c_2 onPeriodSelected;

    public DashboardContent(DashboardUiState state, B2.a onAddTransaction, B2.a onPreviousMonth, B2.a onNextMonth,
            B2.a onSettingsClick, PersianMoneyWriter formatter, B2.c_2 onMonthSelected, B2.a onTransactionsClick,
            B2.a onReportsClick, B2.a onBudgetClick, B2.c_2 onPeriodSelected) {
        this.state = state;
        this.onAddTransaction = onAddTransaction;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onSettingsClick = onSettingsClick;
        this.formatter = formatter;
        this.onMonthSelected = onMonthSelected;
        this.onTransactionsClick = onTransactionsClick;
        this.onReportsClick = onReportsClick;
        this.onBudgetClick = onBudgetClick;
        this.onPeriodSelected = onPeriodSelected;
    }

    /**
     * The padding, composer and changed value arrive as Object and are cast first, so a wrong
     * argument type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        a0_2 paddingValues = (a0_2) padding;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C2.k_2.f(paddingValues, "padding");
        // When bits 2 and 4 of changed are both clear, 4 or 2 is ORed in depending on
        // composer.g(paddingValues). The result is masked with 0x13 and compared with 18. For
        // example, changed 16 with g false gives 18, so composer.x() decides whether to skip; with
        // g true it gives 20, which masks to 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            composer.S(835708550);
            DashboardUiState currentState = this.state;
            // The two cases exclude each other: while loading, none of the callbacks or the
            // formatter are read.
            if (currentState.isLoading) {
                X.p_2 boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                        paddingValues);
                H_2 boxPolicy = t.p_2.d(X.c_2.h, false);
                int compositeKey = composer.P;
                l0_2 localMap = composer.m();
                X.p_2 materializedModifier = X.a.c(composer, boxModifier);
                w0.j_2.c.getClass();
                w0.h_2 nodeFactory = w0.i_2.b;
                // After W, l(nodeFactory) runs when composer.O is true and g0() runs otherwise.
                // The policy, local map, composite key and modifier computed above are then
                // applied through L.b_2.u in that fixed order.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.b_2.u(w0.i_2.f, composer, boxPolicy);
                L.b_2.u(w0.i_2.e, composer, localMap);
                w0.g_2 setCompositeKey = w0.i_2.g;
                // The key step runs only when O is true or the value from H differs from
                // compositeKey.
                if (composer.O || !C2.k_2.a(composer.H(), compositeKey)) {
                    B1.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                L.b_2.u(w0.i_2.d, composer, materializedModifier);
                h1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                // This p(false) comes before the list is built, whereas the loading branch reaches
                // its p(false) only after h1_2.a and a p(true).
                composer.p(false);
                X.p_2 listModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                        paddingValues);
                // The same 16 is passed first and third to a0_2, with 4 second and 96 last. 14 is
                // the value given to t.g_2 for spacing.
                float horizontalPadding = 16;
                a0_2 contentPadding = new a0_2(horizontalPadding, 4, horizontalPadding, 96);
                N_2 horizontalArrangement = t.j_2.a;
                t.g_2 itemSpacing = new t.g_2(14);
                composer.S(-1224400529);
                boolean addChanged = composer.g(this.onAddTransaction);
                // The non-short-circuit | evaluates every operand, so each composer.g call is made
                // on every pass even after one of them returns true.
                boolean invalid = composer.g(currentState) | addChanged | composer.g(this.onPreviousMonth)
                        | composer.g(onNextMonth) | composer.g(onSettingsClick);
                PersianMoneyWriter moneyWriter = formatter;
                boolean invalidAny = invalid | composer.i(moneyWriter) | composer.g(this.onMonthSelected)
                        | composer.g(this.onTransactionsClick) | composer.g(this.onReportsClick)
                        | composer.g(this.onBudgetClick) | composer.g(this.onPeriodSelected);
                Object remembered = composer.H();
                // A new DashboardListContent is built only when invalidAny is true or H returned
                // the L.k_2.a value. Otherwise the object from H is reused as it is.
                if (invalidAny || remembered == L.k_2.a) {
                    DashboardListContent listContent = new DashboardListContent(this.state, this.onAddTransaction,
                            this.onPreviousMonth, onNextMonth, onSettingsClick, moneyWriter, this.onMonthSelected,
                            this.onTransactionsClick, this.onReportsClick, this.onBudgetClick, this.onPeriodSelected);
                    composer.d0(listContent);
                    remembered = listContent;
                }
                // Cast back to B2.c_2 whether the object was freshly built or reused.
                B2.c_2 content = (B2.c_2) remembered;
                composer.p(false);
                // Receives the modifier, the content padding, the item spacing and the cached
                // content, with 24576 as the trailing integer.
                p2.o_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, content, composer,
                        24576);
            }
        }
        // The skip path and both branches return the same y_2.a.
        return y_2.a;
    }
}
