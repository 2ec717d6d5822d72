/*
 * Renders the recent-transactions section of the dashboard in two layers chosen by variant. A
 * non-zero variant casts the scope to v.b_2 and hands AppUtilsKt.CardSurface a new instance of
 * this class with variant 0. That instance casts the scope to t.w_2 and draws a header whose
 * fourth argument wraps ListRowFactory built from onViewAllClick. It then draws either a
 * SummaryCard with a cached vector icon, when state.recentTransactions is empty, or one clickable
 * row per transaction. Each row shows the category icon, a column with title and subtitle, and the
 * amount formatted by PersianMoneyWriter and coloured by the transaction type.
 */
package app.dashboard;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.ui.ListRowFactory;
import app.common.ClickAction;
import app.finance.TransactionType;
import app.money.PersianMoneyWriter;
import app.ui.AppUtilsKt;
import app.ui.theme.ColorHolder;
import app.ui.theme.FinanceColors;

import e0.K_2;

import java.util.List;

import app.ui.path.G;

import o2.y_2;

import t.e0_2;
import t.f0_2;

/**
 * Dashboard section listing the recent transactions, or an empty state when there are none.
 * Variant 0 renders the card body; any other variant wraps it in a card as a lazy list item.
 */
public final class RecentTransactionsContent implements B2.f_2 {
    /**
     * 0 selects the card body. Every other value selects the wrapper, which builds its own
     * variant-0 instance from the same fields.
     */
    public final int variant;
    public final DashboardUiState state;
    public final B2.a onViewAllClick;
    /**
     * Paired with each RecentTransaction in a ClickAction created with mode 2.
     */
    public final B2.c_2 onTransactionClick;
    public final PersianMoneyWriter formatter;

    public RecentTransactionsContent(DashboardUiState state, B2.a onViewAllClick, B2.c_2 onTransactionClick,
            PersianMoneyWriter formatter, int variant) {
        this.variant = variant;
        this.state = state;
        this.onViewAllClick = onViewAllClick;
        this.onTransactionClick = onTransactionClick;
        this.formatter = formatter;
    }

    /**
     * Both variants return the shared y_2.a, and both can skip when the changed test passes and
     * composer.x() allows it.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.variant) {
            case 0:
                {
                    t.w_2 columnScope = (t.w_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.k_2.f(columnScope, "$this$SectionCard");
                    // Only bit 16 set with bit 1 clear can skip. Changed 16 gives 16 & 0x11 = 16,
                    // so composer.x() is consulted; 17 gives 17, and the body runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The header's fourth argument is content from T.k_2.d, keyed -423713168,
                        // around ListRowFactory(onViewAllClick, 6). 3078 and 6 are passed as the
                        // last two integers.
                        AppUtilsKt.SectionHeader("\u0622\u062e\u0631\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                                null, null, T.k_2.d(-423713168, new ListRowFactory(onViewAllClick, 6), composer), composer,
                                3078, 6);
                        X.m_2 modifierCompanion = X.m_2.a;
                        // Emitted after the header and before whichever branch follows, the empty
                        // card or the rows.
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        DashboardUiState currentState = this.state;
                        // The empty and non-empty cases use distinct S keys, 805908383 and
                        // 806275051, and each branch ends with its own p(false).
                        if (currentState.recentTransactions.isEmpty()) {
                            composer.S(805908383);
                            // Rounded.PieChart icon, built once and cached
                            k0.f_2 pieChartIcon = K2.l_2.o;
                            // K2.l_2.o is a static field shared by every composition. The path is
                            // built while that field is null, and later passes reuse the stored
                            // icon.
                            if (pieChartIcon == null) {
                                // 24.0 is passed for all four size arguments, with 96 as the last
                                // argument.
                                k0.e_2 iconBuilder = new k0.e_2("Rounded.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G.a;
                                K_2 fill = new K_2(e0.q_2.b);
                                // The path holds three subpaths, each begun with j and closed with
                                // c before the next starts. All three are added together with the
                                // single K_2 fill created above.
                                e3.l_2 path = new e3.l_2(1);
                                path.j(11.0F, 3.18F);
                                path.o(17.64F);
                                path.e(0.0F, 0.64F, -0.59F, 1.12F, -1.21F, 0.98F);
                                path.d(5.32F, 20.8F, 2.0F, 16.79F, 2.0F, 12.0F);
                                path.l(3.32F, -8.8F, 7.79F, -9.8F);
                                path.e(0.62F, -0.14F, 1.21F, 0.34F, 1.21F, 0.98F);
                                path.c();
                                path.j(13.03F, 3.18F);
                                path.o(6.81F);
                                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.g(6.79F);
                                path.e(0.64F, 0.0F, 1.12F, -0.59F, 0.98F, -1.22F);
                                path.e(-0.85F, -3.76F, -3.8F, -6.72F, -7.55F, -7.57F);
                                path.e(-0.63F, -0.14F, -1.22F, 0.34F, -1.22F, 0.98F);
                                path.c();
                                path.j(13.03F, 14.01F);
                                path.o(6.81F);
                                path.e(0.0F, 0.64F, 0.59F, 1.12F, 1.22F, 0.98F);
                                path.e(3.76F, -0.85F, 6.71F, -3.82F, 7.56F, -7.58F);
                                path.e(0.14F, -0.62F, -0.35F, -1.22F, -0.98F, -1.22F);
                                path.g(-6.79F);
                                path.e(-0.56F, 0.01F, -1.01F, 0.46F, -1.01F, 1.01F);
                                path.c();
                                // Path data goes into the builder before b() is called. The built
                                // icon is then stored, so the null test fails on later passes.
                                k0.e_2.a(iconBuilder, path.a, fill);
                                pieChartIcon = iconBuilder.b();
                                K2.l_2.o = pieChartIcon;
                            }
                            // Both strings and the cached icon go to SummaryCard, with null in the
                            // third slot and 54 and 20 as the integer arguments.
                            AppUtilsKt.SummaryCard("\u0647\u0646\u0648\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                    "\u0627\u0648\u0644\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0646\u0645\u0627\u06cc \u06a9\u0644\u06cc \u0645\u0627\u0644\u06cc \u0633\u0627\u062e\u062a\u0647 \u0634\u0648\u062f.",
                                    null, pieChartIcon, composer, 54, 20);
                            composer.p(false);
                        } else {
                            composer.S(806275051);
                            // The cast to List<RecentTransaction> is unchecked, so an element of
                            // another type fails with ClassCastException when the loop reads it.
                            for (RecentTransaction transaction : (List<RecentTransaction>) currentState.recentTransactions) {
                                X.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                                composer.S(-1633490746);
                                B2.c_2 clickListener = onTransactionClick;
                                // The click object is reused unless composer.g returns true for
                                // the callback or the transaction, or the stored value is L.k_2.a.
                                // Each row therefore keeps its own ClickAction tied to its own
                                // transaction.
                                boolean invalid = composer.g(clickListener) | composer.g(transaction);
                                Object remembered = composer.H();
                                if (invalid || remembered == L.k_2.a) {
                                    // Mode 2 and the callback and transaction pair are fixed when
                                    // the object is created, which is why a different transaction
                                    // forces a new object.
                                    remembered = new ClickAction(2, clickListener, transaction);
                                    composer.d0(remembered);
                                }
                                B2.a onClick = (B2.a) remembered;
                                composer.p(false);
                                // The modifier chain starts with full width from fillWidth. It
                                // then adds the click modifier from
                                // androidx.compose.foundation.a.e with onClick and 7, and finally
                                // layout.a.j with 0, 8 and 1.
                                X.p_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(
                                        fillWidth, false, null, onClick, 7), 0.0F, 8, 1);
                                X.g_2 verticalAlignment = X.c_2.n;
                                // Row children use t.j_2.a and X.c_2.n, with 48 as the last
                                // argument.
                                f0_2 rowPolicy = e0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                                int rowKey = composer.P;
                                l0_2 rowLocalMap = composer.m();
                                X.p_2 rowMaterialized = X.a.c(composer, rowModifier);
                                w0.j_2.c.getClass();
                                w0.h_2 nodeFactory = w0.i_2.b;
                                // Node emission follows the same pattern as DashboardContent. W
                                // comes first, then l(nodeFactory) when O is true or g0()
                                // otherwise, then the policy, local map, key and modifier through
                                // L.b_2.u. The key is applied only when O is true or H differs
                                // from rowKey.
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                // These w0.i_2 values are held in locals so that the inner column
                                // below reuses them, along with nodeFactory.
                                w0.g_2 setMeasurePolicy = w0.i_2.f;
                                L.b_2.u(setMeasurePolicy, composer, rowPolicy);
                                w0.g_2 setLocalMap = w0.i_2.e;
                                L.b_2.u(setLocalMap, composer, rowLocalMap);
                                w0.g_2 setCompositeKey = w0.i_2.g;
                                if (composer.O || !C2.k_2.a(composer.H(), rowKey)) {
                                    B1.d_2.u(rowKey, composer, rowKey, setCompositeKey);
                                }
                                w0.g_2 setModifier = w0.i_2.d;
                                L.b_2.u(setModifier, composer, rowMaterialized);
                                // Emission order within the row is the icon, a 12 spacer, the
                                // weighted column, then the amount.
                                AppUtilsKt.CategoryIcon(transaction.iconKey, transaction.colorHex, null, 40, 19, composer,
                                        27648);
                                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(12));
                                if (!(1.0F > 0.0)) {
                                    u.a.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1.0 with fill true lets the text column take the space
                                // left over by the icon, spacer and amount.
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                                // Column children use t.j_2.c and X.c_2.p. The column is emitted
                                // with the same node factory and setters as the row.
                                t.v_2 columnPolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
                                int columnKey = composer.P;
                                l0_2 columnLocalMap = composer.m();
                                X.p_2 columnMaterialized = X.a.c(composer, weightElement);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                L.b_2.u(setMeasurePolicy, composer, columnPolicy);
                                L.b_2.u(setLocalMap, composer, columnLocalMap);
                                if (composer.O || !C2.k_2.a(composer.H(), columnKey)) {
                                    B1.d_2.u(columnKey, composer, columnKey, setCompositeKey);
                                }
                                L.b_2.u(setModifier, composer, columnMaterialized);
                                X0_2 typographyLocal = n2_2.a;
                                // The title and the amount both read field i of the value obtained
                                // through n2_2.a, and the subtitle reads field l. The title and
                                // subtitle colours come from fields q and s of the value read
                                // through U_2.a.
                                O_2 titleStyle = ((m2_2) composer.k(typographyLocal)).i;
                                X0_2 colorSchemeLocal = U_2.a;
                                long titleColor = ((S_2) composer.k(colorSchemeLocal)).q;
                                f2_2.b(transaction.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        titleStyle, composer, 0, 0, 65530);
                                O_2 subtitleStyle = ((m2_2) composer.k(typographyLocal)).l;
                                long subtitleColor = ((S_2) composer.k(colorSchemeLocal)).s;
                                f2_2.b(transaction.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, subtitleStyle, composer, 0, 0, 65530);
                                composer.p(true);
                                // The amount is formatted from transaction.amount with 6 as the
                                // third argument, before its colour is chosen.
                                String amountText = PersianMoneyWriter.formatAmount(formatter, transaction.amount, 6);
                                O_2 amountStyle = ((m2_2) composer.k(typographyLocal)).i;
                                L0.u_2 fontWeight = L0.u_2.k;
                                TransactionType income = TransactionType.INCOME;
                                long amountColor;
                                // Only TransactionType.INCOME takes the income colour; every other
                                // type takes FinanceColors.expense. Each read sits between its own
                                // S key and a p(false).
                                if (transaction.type == income) {
                                    composer.S(1521797782);
                                    amountColor = ((FinanceColors) composer.k(ColorHolder.LocalFinanceColors)).income;
                                    composer.p(false);
                                } else {
                                    composer.S(1521910901);
                                    amountColor = ((FinanceColors) composer.k(ColorHolder.LocalFinanceColors)).expense;
                                    composer.p(false);
                                }
                                // Unlike the title and subtitle, the amount passes fontWeight
                                // L0.u_2.k, with 196608 and 65498 in place of 0 and 65530.
                                f2_2.b(amountText, null, amountColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                        amountStyle, composer, 196608, 0, 65498);
                                composer.p(true);
                            }
                            // Runs once after the whole loop, just as the empty branch runs
                            // p(false) once after its card.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C2.k_2.f(itemScope, "$this$item");
                    // Same skip test as variant 0: only bit 16 set with bit 1 clear lets
                    // composer.x() decide.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        PersianMoneyWriter moneyWriter = formatter;
                        // A fresh variant-0 instance is created on each pass through this path. It
                        // is wrapped by T.k_2.d with key -1816226124 before CardSurface receives
                        // it, with 3072 and 7 as the trailing integers.
                        AppUtilsKt.CardSurface(null, null, 0L,
                                T.k_2.d(-1816226124, new RecentTransactionsContent(this.state, onViewAllClick,
                                        onTransactionClick, moneyWriter, 0), composer),
                                composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }
}
