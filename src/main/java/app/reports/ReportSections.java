/*
 * Renders the reports screen's list items as one three-argument callback that switches on kind.
 * Even kinds 0, 2, 4, 6 and 8 draw card bodies: the period summary grid, the expense pie chart
 * with its legend, the ranked expense categories, the top expenses and the top incomes. Kinds 1,
 * 3, 5 and 7, and the default branch, each wrap the body one kind below them in a CardSurface. The
 * nested instance gets the same state and formatter, so every amount in a card is formatted by the
 * single PersianMoneyWriter passed in at the top. All figures come from ReportsUiState, and
 * nothing here writes to it.
 */
package app.reports;

import I.S_2;
import I.U_2;

import L.X0_2;
import L.l0_2;

import app.chart.PieSlice;
import app.dashboard.AmountFormatter;
import app.finance.FinancialSummary;
import app.money.PersianMoneyWriter;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.ui.AppUtilsKt;
import app.ui.ReportRows;

import e0.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o2.y_2;

import t.N_2;
import t.e0_2;
import t.f0_2;
import t.h0_2;
import t.w_2;

public final class ReportSections implements B2.f_2 {

    /**
     * Branch selector in f: 0–8 as listed above; any value outside 0–7 takes the default branch,
     * which wraps kind 8, so for example kind 9 also draws the top-incomes card.
     */
    public final int kind;

    public final ReportsUiState state;

    /**
     * Shared by every amount label and passed unchanged into nested instances; it is also the key
     * for the cached AmountFormatter in kind 2.
     */
    public final PersianMoneyWriter formatter;

    /**
     * Arguments run state, formatter, kind, which is a different order from DateRangeSection's
     * constructor.
     */
    public ReportSections(ReportsUiState state, PersianMoneyWriter formatter, int kind) {
        this.kind = kind;
        this.state = state;
        this.formatter = formatter;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w_2 scope = (w_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(scope, "$this$SectionCard");
                // As in the other branches, the body is skipped only when the changed bits masked
                // with 0x11 equal 16 and composer.x() is true; a value of 0x11 masks to 17, so the
                // body always runs in that case.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ReportsUiState state = this.state;
                    // The subtitle is built by concatenating state.transactionCount onto fixed
                    // text, so a count of 12 appears as the digits 12 followed by that text.
                    AppUtilsKt.SectionHeader("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u062f\u0648\u0631\u0647", null,
                            state.transactionCount + " \u062a\u0631\u0627\u06a9\u0646\u0634 \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                            null, composer, 6, 10);
                    X.m_2 modifier = X.m_2.a;
                    // The first of three rows, each with two cells; all three rows share one
                    // arrangement and alignment, so their cells line up in columns.
                    X.p_2 rowModifier = B1.d_2.h(modifier, 14, composer, modifier, 1.0F);
                    N_2 arrangement = t.j_2.a;
                    X.g_2 alignment = X.c_2.m;
                    f0_2 measurePolicy = e0_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.p_2 materialized = X.a.c(composer, rowModifier);
                    w0.j_2.c.getClass();
                    w0.h_2 constructor = w0.i_2.b;
                    // Each row starts with composer.W(), builds its row through composer.l or
                    // composer.g0 depending on composer.O, and then applies the measure policy,
                    // local map, key hash and modifier; the matching composer.p(true) follows that
                    // row's second cell.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    w0.g_2 setMeasurePolicy = w0.i_2.f;
                    L.b_2.u(setMeasurePolicy, composer, measurePolicy);
                    w0.g_2 setLocalMap = w0.i_2.e;
                    L.b_2.u(setLocalMap, composer, localMap);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    // The key hash is rewritten only when composer.O is set or the held value
                    // differs from composer.P; the second and third rows repeat this check with
                    // their own hash.
                    if (composer.O || !C2.k_2.a(composer.H(), compositeKeyHash)) {
                        B1.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.u(setModifier, composer, materialized);
                    h0_2 rowScope = h0_2.a_2;
                    // Each cell's modifier comes from rowScope.a with 1.0F, and both cells in a
                    // row use the same value, so the two sides of each row are built alike.
                    X.p_2 incomeModifier = rowScope.a(modifier, 1.0F);
                    FinancialSummary summary = state.summary;
                    PersianMoneyWriter formatter = this.formatter;
                    long totalIncome = summary.income;
                    // The income figure is read once into totalIncome, which also feeds the net
                    // value below, so the income cell and the net cell always agree.
                    String incomeText = PersianMoneyWriter.formatAbbreviated(formatter, totalIncome);
                    k0.f_2 incomeIcon = o0.c_2.r();
                    X0_2 colorsLocal = AppColorsKt.LocalAppColors;
                    AppUtilsKt.LabeledValue("\u06a9\u0644 \u062f\u0631\u0622\u0645\u062f", incomeText, incomeModifier, incomeIcon, ((AppColors) composer.k(colorsLocal)).income, 0L,
                            composer, 6, 32);
                    float gap = 8;
                    // The same 8-unit gap separates the two cells of a row and, through the c_2.c
                    // spacers, the rows themselves.
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(gap));
                    X.p_2 expenseModifier = rowScope.a(modifier, 1.0F);
                    long totalExpense = summary.expense;
                    AppUtilsKt.LabeledValue("\u06a9\u0644 \u0647\u0632\u06cc\u0646\u0647", PersianMoneyWriter.formatAbbreviated(formatter, totalExpense), expenseModifier, E2.a.p(),
                            ((AppColors) composer.k(colorsLocal)).expense, 0L, composer, 6, 32);
                    // Ends the first row before the vertical spacer; moving this call would put
                    // the spacer and the second row inside the first row.
                    composer.p(true);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    X.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    f0_2 secondMeasurePolicy = e0_2.a(arrangement, alignment, composer, 0);
                    int secondHash = composer.P;
                    l0_2 secondLocalMap = composer.m();
                    X.p_2 secondMaterialized = X.a.c(composer, secondRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(setMeasurePolicy, composer, secondMeasurePolicy);
                    L.b_2.u(setLocalMap, composer, secondLocalMap);
                    if (composer.O || !C2.k_2.a(composer.H(), secondHash)) {
                        B1.d_2.u(secondHash, composer, secondHash, setCompositeKeyHash);
                    }
                    L.b_2.u(setModifier, composer, secondMaterialized);
                    X.p_2 netModifier = rowScope.a(modifier, 1.0F);
                    // Net is income minus expense; for example, income 5,000,000 and expense
                    // 7,000,000 give -2,000,000, which is formatted and then shown in the expense
                    // color.
                    String netText = PersianMoneyWriter.formatAbbreviated(formatter, totalIncome - totalExpense);
                    // Net balance uses the income color when non-negative, the expense color otherwise
                    long netColor;
                    // A net of exactly zero counts as non-negative and takes the income color.
                    // Each branch wraps its color read in composer.S with its own key and
                    // composer.p(false), so the two paths stay distinct.
                    if (totalIncome - totalExpense >= 0L) {
                        composer.S(-1424069719);
                        netColor = ((AppColors) composer.k(colorsLocal)).income;
                        composer.p(false);
                    } else {
                        composer.S(-1423972472);
                        netColor = ((AppColors) composer.k(colorsLocal)).expense;
                        composer.p(false);
                    }
                    AppUtilsKt.LabeledValue("\u062e\u0627\u0644\u0635", netText, netModifier, null, netColor, 0L, composer, 6, 40);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(gap));
                    X.p_2 averageModifier = rowScope.a(modifier, 1.0F);
                    // The average-daily-expense cell takes its color from the value read through
                    // composer.k on U_2.a rather than from AppColors, and it is the only cell here
                    // that does so.
                    AppUtilsKt.LabeledValue("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0647\u0632\u06cc\u0646\u0647 \u0631\u0648\u0632\u0627\u0646\u0647",
                            PersianMoneyWriter.formatAbbreviated(formatter, state.averageDailyExpense), averageModifier, null, ((S_2) composer.k(U_2.a)).a, 0L, composer, 6, 40);
                    // Ends the second row; the third row is set up the same way with its own
                    // measure policy, local map and hash.
                    composer.p(true);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    X.p_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    f0_2 thirdMeasurePolicy = e0_2.a(arrangement, alignment, composer, 0);
                    int thirdHash = composer.P;
                    l0_2 thirdLocalMap = composer.m();
                    X.p_2 thirdMaterialized = X.a.c(composer, thirdRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(setMeasurePolicy, composer, thirdMeasurePolicy);
                    L.b_2.u(setLocalMap, composer, thirdLocalMap);
                    if (composer.O || !C2.k_2.a(composer.H(), thirdHash)) {
                        B1.d_2.u(thirdHash, composer, thirdHash, setCompositeKeyHash);
                    }
                    L.b_2.u(setModifier, composer, thirdMaterialized);
                    X.p_2 largestExpenseModifier = rowScope.a(modifier, 1.0F);
                    // The third row places the highest expense first and the highest income
                    // second, each in its matching AppColors color.
                    AppUtilsKt.LabeledValue("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0647\u0632\u06cc\u0646\u0647",
                            PersianMoneyWriter.formatAbbreviated(formatter, state.highestExpense), largestExpenseModifier, null, ((AppColors) composer.k(colorsLocal)).expense, 0L, composer, 6, 40);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(gap));
                    X.p_2 largestIncomeModifier = rowScope.a(modifier, 1.0F);
                    AppUtilsKt.LabeledValue("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062f\u0631\u0622\u0645\u062f",
                            PersianMoneyWriter.formatAbbreviated(formatter, state.highestIncome), largestIncomeModifier, null, ((AppColors) composer.k(colorsLocal)).income, 0L, composer, 6, 40);
                    // Ends the third row; it pairs with the composer.W() that started it.
                    composer.p(true);
                }
                return y_2.a;
            }
            case 1: {
                v.b_2 itemScope = (v.b_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PersianMoneyWriter formatter = this.formatter;
                    ReportsUiState state = this.state;
                    // Wraps the kind-0 summary body; the integer passed to T.k_2.d differs for
                    // each wrapper branch in this class.
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(594089912, new ReportSections(state, formatter, 0), composer), composer, 3072, 7);
                }
                return y_2.a;
            }
            case 2: {
                w_2 scope = (w_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppUtilsKt.SectionHeader("\u062a\u0641\u06a9\u06cc\u06a9 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                            null,
                            "\u0633\u0647\u0645 \u0647\u0631 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0632 \u06a9\u0644 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                            null, composer, 390, 10);
                    X.m_2 modifier = X.m_2.a;
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    ReportsUiState state = this.state;
                    // Each CategoryBreakdown becomes a PieSlice of name, amount and a color from
                    // E_2.d applied to colorHex, kept in breakdown order; an empty breakdown gives
                    // an empty chart.
                    Iterable categories = state.expenseBreakdown;
                    int size = p2.q_2.r(categories, 10);
                    ArrayList slices = new ArrayList<>(size);
                    for (CategoryBreakdown category : (Iterable<CategoryBreakdown>) categories) {
                        String name = category.name;
                        long color = E_2.d(category.colorHex);
                        long amount = category.amount;
                        slices.add(new PieSlice(name, amount, color));
                    }
                    FinancialSummary summary = state.summary;
                    PersianMoneyWriter formatter = this.formatter;
                    // The chart's centre text is the abbreviated total expense from the summary,
                    // not the sum of the slices, so the two can differ if the breakdown does not
                    // cover every expense.
                    AppUtilsKt.PieChart(slices, null, PersianMoneyWriter.formatAbbreviated(formatter, summary.expense),
                            "\u0645\u062c\u0645\u0648\u0639 \u0647\u0632\u06cc\u0646\u0647", 0.0F, composer, 3072);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // A second, separate slice list is built from the same breakdown for the
                    // legend, so the chart and the legend get separate lists with matching
                    // contents.
                    Iterable legendCategories = state.expenseBreakdown;
                    int legendSize = p2.q_2.r(legendCategories, 10);
                    ArrayList legendSlices = new ArrayList<>(legendSize);
                    for (CategoryBreakdown category : (Iterable<CategoryBreakdown>) legendCategories) {
                        String name = category.name;
                        long color = E_2.d(category.colorHex);
                        long amount = category.amount;
                        legendSlices.add(new PieSlice(name, amount, color));
                    }
                    composer.S(5004770);
                    // The AmountFormatter built with formatter and 1 is reused from composer.H()
                    // unless composer.i reports a changed formatter or the value read is the
                    // L.k_2.a sentinel; a new one is stored with composer.d0.
                    boolean formatterChanged = composer.i(formatter);
                    Object amountFormatter = composer.H();
                    if (formatterChanged || amountFormatter == L.k_2.a) {
                        amountFormatter = new AmountFormatter(formatter, 1);
                        composer.d0(amountFormatter);
                    }
                    B2.c_2 formatAmount = (B2.c_2) amountFormatter;
                    composer.p(false);
                    // The legend formats each slice amount through the cached formatAmount
                    // callback instead of calling PersianMoneyWriter directly.
                    AppUtilsKt.ChartLegend(legendSlices, null, formatAmount, composer, 0);
                }
                return y_2.a;
            }
            case 3: {
                v.b_2 itemScope = (v.b_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PersianMoneyWriter formatter = this.formatter;
                    ReportsUiState state = this.state;
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(-822822764, new ReportSections(state, formatter, 2), composer), composer, 3072, 7);
                }
                return y_2.a;
            }
            case 4: {
                w_2 scope = (w_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppUtilsKt.SectionHeader("\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u0647\u0632\u06cc\u0646\u0647",
                            null,
                            "\u0627\u0632 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0628\u0647 \u06a9\u0645\u062a\u0631\u06cc\u0646",
                            null, composer, 390, 10);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 12));
                    // Rows are numbered in the iteration order of expenseBreakdown; this code does
                    // not sort them.
                    Iterator iterator = this.state.expenseBreakdown.iterator();
                    int rank = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int index = rank;
                        // rank is incremented before use, so the first category gets rank 1, the
                        // second rank 2, and so on.
                        rank = index + 1;
                        // The index becomes negative only after the int counter wraps past
                        // Integer.MAX_VALUE entries. In that case p2.p_2.q() is called, and then
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            p2.p_2.q();
                            throw null;
                        }
                        CategoryBreakdown category = (CategoryBreakdown) next;
                        String name = category.name;
                        // Amounts in the ranking use formatAmount with 4, while the
                        // top-transaction rows below pass 6 to the same method.
                        String amountText = PersianMoneyWriter.formatAmount(this.formatter, category.amount, 4);
                        // Each row also receives the category's icon key, color, count and ratio
                        // unchanged from CategoryBreakdown; none of them is computed here.
                        ReportRows.CategoryRankRow(rank, name, category.iconKey, category.colorHex, category.count, amountText, category.ratio, composer, 0);
                    }
                }
                return y_2.a;
            }
            case 5: {
                v.b_2 itemScope = (v.b_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PersianMoneyWriter formatter = this.formatter;
                    ReportsUiState state = this.state;
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(269962518, new ReportSections(state, formatter, 4), composer), composer, 3072, 7);
                }
                return y_2.a;
            }
            case 6: {
                w_2 scope = (w_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppUtilsKt.SectionHeader("\u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                            null, "\u067e\u0646\u062c \u0645\u0648\u0631\u062f \u0627\u0648\u0644", null, composer, 390,
                            10);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 6));
                    // One TransactionRow is drawn per entry of topExpenses in list order; an empty
                    // list leaves only the header and the 6-unit spacer.
                    for (TopTransaction transaction : (List<TopTransaction>) this.state.topExpenses) {
                        String title = transaction.title;
                        String amountText = PersianMoneyWriter.formatAmount(this.formatter, transaction.amount, 6);
                        // The note argument is always null for these rows, so only title, icon,
                        // amount, subtitle and color vary.
                        String note = null;
                        ReportRows.TransactionRow(title, transaction.iconKey, amountText, transaction.subtitle, note, transaction.colorHex, composer, 0);
                    }
                }
                return y_2.a;
            }
            case 7: {
                v.b_2 itemScope = (v.b_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PersianMoneyWriter formatter = this.formatter;
                    ReportsUiState state = this.state;
                    // Wraps the kind-6 top-expenses body under its own T.k_2.d key.
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(816355159, new ReportSections(state, formatter, 6), composer), composer, 3072, 7);
                }
                return y_2.a;
            }
            case 8: {
                w_2 scope = (w_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppUtilsKt.SectionHeader("\u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u062f\u0631\u0622\u0645\u062f\u0647\u0627",
                            null, "\u067e\u0646\u062c \u0645\u0648\u0631\u062f \u0627\u0648\u0644", null, composer, 390,
                            10);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 6));
                    // Same layout as kind 6 but over topIncomes, so both lists share the row
                    // format and the formatAmount argument 6.
                    for (TopTransaction transaction : (List<TopTransaction>) this.state.topIncomes) {
                        String title = transaction.title;
                        String amountText = PersianMoneyWriter.formatAmount(this.formatter, transaction.amount, 6);
                        String note = null;
                        ReportRows.TransactionRow(title, transaction.iconKey, amountText, transaction.subtitle, note, transaction.colorHex, composer, 0);
                    }
                }
                return y_2.a;
            }
            default: {
                v.b_2 itemScope = (v.b_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PersianMoneyWriter formatter = this.formatter;
                    ReportsUiState state = this.state;
                    // The default branch wraps kind 8, so any kind outside 0–7 draws the
                    // top-incomes card.
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(1362747800, new ReportSections(state, formatter, 8), composer), composer, 3072, 7);
                }
                return y_2.a;
            }
        }
    }
}
