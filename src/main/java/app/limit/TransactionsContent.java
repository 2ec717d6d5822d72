/*
 * Draws the main transactions column inside the given padding, using a TransactionsUiState, a
 * PersianMoneyWriter and callbacks. showFilters and showSummary are read on each drawn run and
 * decide whether the search field and the FiltersPanel appear at the top. The summary cards
 * follow. After them comes exactly one of three bodies: a box with h1_2.a while isLoading is true,
 * an EmptyState when items is empty, or the TransactionList otherwise. The class holds no state
 * beyond the references it was built with.
 */
package app.limit;

import I.A1_2;
import I.B1_2;
import I.a1_2;
import I.h1_2;

import L.Y_2;
import L.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.finance.FinancialSummary;
import app.money.PersianMoneyWriter;
import app.ui.AppUiHelpers;
import app.ui.EmptyStateViews;

import java.util.List;

import t.a0_2;

import u0.H_2;

public final class TransactionsContent implements B2.f_2 {
    public final TransactionsUiState state;
    public final B2.c_2 onQueryChange;
    public final B2.c_2 onFromDateChange;
    public final B2.c_2 onToDateChange;
    public final B2.a onCategoryPick;
    public final B2.a onClearFilters;
    public final B2.a onExpand;
    public final B2.a onCollapse;
    public final B2.a onRetry;
    public final B2.a onFilterReset;
    public final PersianMoneyWriter formatter;
    public final B2.c_2 onItemClick;
    public final Y_2 showFilters;
    public final Y_2 showSummary;

    public TransactionsContent(TransactionsUiState state, B2.c_2 onQueryChange, B2.c_2 onFromDateChange, B2.c_2 onToDateChange, B2.a onCategoryPick, B2.a onClearFilters, B2.a onExpand, B2.a onCollapse, B2.a onRetry, B2.a onFilterReset, PersianMoneyWriter formatter, B2.c_2 onItemClick, Y_2 showFilters, Y_2 showSummary) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onFromDateChange = onFromDateChange;
        this.onToDateChange = onToDateChange;
        this.onCategoryPick = onCategoryPick;
        this.onClearFilters = onClearFilters;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRetry = onRetry;
        this.onFilterReset = onFilterReset;
        this.formatter = formatter;
        this.onItemClick = onItemClick;
        this.showFilters = showFilters;
        this.showSummary = showSummary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0_2 paddingValues = (a0_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        C2.k_2.f(paddingValues, "padding");
        // If the bits of changed selected by 6 are zero, 4 is added when composer.g reports that
        // paddingValues changed, and 2 is added otherwise. The body is skipped only when the
        // result masked with 19 is 18 and composer.x() is true. For example, changed 16 with
        // unchanged padding becomes 18 and can skip, while changed padding gives 20 and always
        // draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            X.p_2 paddedModifier = androidx.compose.foundation.layout.a.g(fillMaxSize, paddingValues);
            t.v_2 columnPolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
            // The column node follows the same order as the other node setups: read keyHash and
            // localMap, create or reuse the node depending on composer.O, then apply measure
            // policy, locals, key hash and modifier. The key hash is applied only if composer.O is
            // set or the stored value differs. The loading box repeats this order.
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            X.p_2 materializedModifier = X.a.c(composer, paddedModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.u(setMeasurePolicy, composer, columnPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.u(setLocals, composer, localMap);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !C2.k_2.a(composer.H(), keyHash)) {
                B1.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.u(setModifier, composer, materializedModifier);
            composer.S(1660359117);
            // getValue must return a non-null Boolean, or the unboxing throws. When true, a search
            // field is drawn for state.query with onQueryChange, followed by a 10-unit spacer;
            // when false, neither is drawn.
            boolean searchVisible = (Boolean) showFilters.getValue();
            TransactionsUiState state = this.state;
            if (searchVisible) {
                String query = state.query;
                X.p_2 fieldModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        16, 0.0F, 2);
                T.e_2 placeholder = TransactionsComposables.searchPlaceholder;
                z.d_2 shape = ((A1_2) composer.k(B1_2.a)).d;
                a1_2.a(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, null, null, true, 0, 0,
                        shape, null, composer, 12583296, 12582912, 6160248);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            }
            composer.p(false);
            composer.S(1660376442);
            // showSummary gates the FiltersPanel, which receives the date, category, clear,
            // expand, collapse, retry and reset callbacks. Its spacer appears only together with
            // it.
            if ((Boolean) showSummary.getValue()) {
                B2.a onCollapse = this.onCollapse;
                B2.a onRetry = this.onRetry;
                AppUiHelpers.FiltersPanel(state, onFromDateChange, onToDateChange, onCategoryPick, onClearFilters, this.onExpand, onCollapse, onRetry, onFilterReset, composer, 0);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            }
            composer.p(false);
            FinancialSummary summary = state.summary;
            PersianMoneyWriter formatter = this.formatter;
            // Income, expense and the net value income - expense are each formatted with the same
            // formatter and argument 4. For example, income 500 and expense 800 give -300, so a
            // negative net can reach the formatter. state.summary must be non-null here.
            String incomeText = PersianMoneyWriter.format(formatter, summary.income, 4);
            FinancialSummary currentSummary = state.summary;
            long expense = currentSummary.expense;
            AppUiHelpers.SummaryCards(incomeText, PersianMoneyWriter.format(formatter, expense, 4), PersianMoneyWriter.format(formatter, currentSummary.income - expense, 4), state.currencyUnit.label, composer, 0);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // The bodies are chosen in this order. isLoading wins even when items is non-empty,
            // and an empty items list shows EmptyState with fillMaxSize only when nothing is
            // loading.
            if (state.isLoading) {
                composer.S(-66919405);
                H_2 boxPolicy = t.p_2.d(X.c_2.h, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocalMap = composer.m();
                X.p_2 boxModifier = X.a.c(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.b_2.u(setMeasurePolicy, composer, boxPolicy);
                L.b_2.u(setLocals, composer, boxLocalMap);
                if (composer.O || !C2.k_2.a(composer.H(), boxKeyHash)) {
                    B1.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.b_2.u(setModifier, composer, boxModifier);
                h1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                List items = state.items;
                if (items.isEmpty()) {
                    composer.S(-66710806);
                    EmptyStateViews.EmptyState("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                            "\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639\u060c \u0627\u0648\u0644\u06cc\u0646 \u062f\u0631\u0622\u0645\u062f \u06cc\u0627 \u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                            fillMaxSize, null, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.S(-66460047);
                    // TransactionList gets the same formatter as the summary cards, so list and
                    // totals are formatted alike.
                    AppUiHelpers.TransactionList(items, formatter, this.onItemClick, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return o2.y_2.a;
    }
}
