/*
 * Renders the debts screen body for one set of padding values: a column that fills the available
 * size and is inset by those values, holding a row of two equally weighted toggle chips followed
 * by a lazy list. The chips compare state.selectedType with RECEIVABLE and DEBT to decide which
 * one shows as selected, and both chip callbacks wrap the same onAddClick listener. The list
 * content is a BudgetLazyListContent built from the state, the money writer, the color and the
 * other two listeners, and it is reused across calls until one of those inputs changes.
 */
package app.debt;

import L.T_2;
import L.X0_2;
import L.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.ui.IndexedCallback;

import app.finance.DebtType;

import app.money.PersianMoneyWriter;

import app.theme.AppColors;
import app.theme.ColorHolder;

import app.ui.ComposeHelpers;

import e0.K_2;

import app.ui.path.G;

import t.a0_2;
import t.e0_2;
import t.f0_2;

/**
 * Everything the body needs is captured in final fields at construction, so different state or
 * listeners require a new instance.
 */
public final class BalanceScreenContent implements B2.f_2 {
    public final DebtsUiState state;
    public final PersianMoneyWriter resources;
    /**
     * The chips take their colors from the theme, so this value reaches only the list content.
     */
    public final long color;
    /**
     * The chips do not use this listener; it is handed to the list content together with
     * onDebtClick.
     */
    public final B2.c_2 onReceivableClick;
    public final B2.c_2 onDebtClick;
    /**
     * Both chips use this listener: each wraps it in an IndexedCallback, with 3 for the receivable
     * chip and 4 for the debt chip.
     */
    public final B2.c_2 onAddClick;

    public BalanceScreenContent(DebtsUiState debtsUiState, PersianMoneyWriter persianMoneyWriter, long j, B2.c_2 dateSelectListener, B2.c_2 dateSelectListener2, B2.c_2 dateSelectListener3) {
        this.state = debtsUiState;
        this.resources = persianMoneyWriter;
        this.color = j;
        this.onReceivableClick = dateSelectListener;
        this.onDebtClick = dateSelectListener2;
        this.onAddClick = dateSelectListener3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0_2 paddingValues = (a0_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        C2.k_2.f(paddingValues, "padding");
        // When the caller left both the 2 and the 4 bit clear, they are filled from
        // composer.g(paddingValues): 4 if it returns true, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when flags & 19 equals exactly 18 and composer.x() returns
        // true; for example, flags of 2 from the step above give 2 & 19 = 2, so the layout is
        // built.
        if ((iIntValue & 19) != 18 || !composer.x()) {
            X.m_2 modifierCompanion = X.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            X.p_2 modifierPaddingOf = androidx.compose.foundation.layout.a.g(fillElement, paddingValues);
            t.v_2 columnMeasurePolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
            int iCurrentCompositeKeyHash = composer.P;
            l0_2 compositionLocalMap = composer.m();
            X.p_2 modifierMaterializeModifier = X.a.c(composer, modifierPaddingOf);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            // The same node setup runs here for the outer column and again below for the chip row,
            // in a fixed order: measure policy, composition local map, key hash, then modifier.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.u(setMeasurePolicy, composer, columnMeasurePolicy);
            w0.g_2 setCompositionLocalMap = w0.i_2.e;
            L.b_2.u(setCompositionLocalMap, composer, compositionLocalMap);
            w0.g_2 setCompositeKeyHash = w0.i_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the current hash.
            if (composer.O || !C2.k_2.a(composer.H(), iCurrentCompositeKeyHash)) {
                B1.d_2.u(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.u(setModifier, composer, modifierMaterializeModifier);
            X.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float padding = 16;
            // The fill-width modifier is applied before the padding of 16, and the same value of
            // 16 is reused below for the list padding.
            X.p_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a.j(modifierFillWidth, padding, 0.0F, 2);
            f0_2 measurePolicyRowMeasurePolicy = e0_2.a(new t.g_2(8), X.c_2.m, composer, 6);
            int iCurrentCompositeKeyHash2 = composer.P;
            l0_2 compositionLocalMap2 = composer.m();
            X.p_2 modifierMaterializeModifier2 = X.a.c(composer, modifierPaddingHorizontal);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(setMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            L.b_2.u(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.O || !C2.k_2.a(composer.H(), iCurrentCompositeKeyHash2)) {
                B1.d_2.u(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
            }
            L.b_2.u(setModifier, composer, modifierMaterializeModifier2);
            // A layout weight must be positive.
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 passes the positivity check and stays below Float.MAX_VALUE, so the
            // clamp keeps 1.0; because the debt chip also gets 1.0, the two chips split the row
            // width equally.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            k0.f_2 painterReceivableIcon = J2.l_2.q();
            X0_2 providableCompositionLocal = ColorHolder.LocalColorScheme;
            long jPrimary = ((AppColors) composer.k(providableCompositionLocal)).primary;
            DebtsUiState debtsUiState = this.state;
            // The receivable chip shows as selected only when selectedType is RECEIVABLE.
            boolean z = debtsUiState.selectedType == DebtType.RECEIVABLE;
            composer.S(5004770);
            B2.c_2 dateSelectListener = this.onAddClick;
            // The cached callback is rebuilt when composer.g(listener) returns true or when the
            // slot still holds the L.k_2.a marker, as on the first pass; otherwise the stored
            // IndexedCallback is reused.
            boolean zChanged = composer.g(dateSelectListener);
            Object objNextSlot = composer.H();
            T_2 composeCacheKey = L.k_2.a;
            if (zChanged || objNextSlot == composeCacheKey) {
                objNextSlot = new IndexedCallback(dateSelectListener, 3);
                composer.d0(objNextSlot);
            }
            B2.a action = (B2.a) objNextSlot;
            composer.p(false);
            // The receivable chip takes the theme's primary color and the painter from J2.l_2.q().
            ComposeHelpers.ToggleChip(54, jPrimary, action, composer, layoutWeightElement, "طلب من", "دیگران به من بدهکارند", painterReceivableIcon, z);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            k0.f_2 imageVector = K2.l_2.e;
            // Builds the trending-down icon once and caches it.
            if (imageVector == null) {
                // The vector is declared 24 by 24 in both size and viewport, and the single path
                // built below is filled with one solid color.
                k0.e_2 imageVectorBuilder = new k0.e_2("AutoMirrored.Rounded.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = G.a;
                K_2 solidColor = new K_2(e0.q_2.b);
                e3.l_2 pathBuilder = new e3.l_2(1);
                pathBuilder.j(16.85F, 17.15F);
                pathBuilder.i(1.44F, -1.44F);
                pathBuilder.i(-4.88F, -4.88F);
                pathBuilder.i(-3.29F, 3.29F);
                pathBuilder.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                pathBuilder.i(-6.0F, -6.01F);
                pathBuilder.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.h(9.41F, 12.0F);
                pathBuilder.i(3.29F, -3.29F);
                pathBuilder.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.i(5.59F, 5.58F);
                pathBuilder.i(1.44F, -1.44F);
                pathBuilder.e(0.31F, -0.31F, 0.85F, -0.09F, 0.85F, 0.35F);
                pathBuilder.o(4.29F);
                pathBuilder.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                pathBuilder.f(17.2F);
                pathBuilder.e(-0.44F, 0.01F, -0.66F, -0.53F, -0.35F, -0.84F);
                pathBuilder.c();
                k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                // Storing the result in the static field means later calls find it non-null and
                // skip the build.
                K2.l_2.e = imageVector;
            }
            long jSecondary = ((AppColors) composer.k(providableCompositionLocal)).secondary;
            // The debt chip mirrors the receivable one: it is selected only for DEBT, uses the
            // theme's secondary color, and wraps the same listener with 4 instead of 3. When
            // selectedType is neither value, neither chip shows as selected.
            boolean z2 = debtsUiState.selectedType == DebtType.DEBT;
            composer.S(5004770);
            boolean zChangedAgain = composer.g(dateSelectListener);
            Object objNextSlot2 = composer.H();
            if (zChangedAgain || objNextSlot2 == composeCacheKey) {
                objNextSlot2 = new IndexedCallback(dateSelectListener, 4);
                composer.d0(objNextSlot2);
            }
            B2.a action2 = (B2.a) objNextSlot2;
            composer.p(false);
            ComposeHelpers.ToggleChip(54, jSecondary, action2, composer, layoutWeightElement2, "بدهی من", "من به دیگران بدهکارم", imageVector, z2);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            a0_2 listPaddingValues = androidx.compose.foundation.layout.a.c(padding, padding, 96, 2);
            t.g_2 itemSpacing = new t.g_2(10);
            composer.S(-1224400529);
            // The list content is rebuilt when any of five inputs changes: the state, the money
            // writer, the color and the two item listeners. The checks are joined with | rather
            // than ||, so every composer call in the chain still runs after a change has been
            // found.
            boolean zChangedState = composer.g(debtsUiState);
            PersianMoneyWriter persianMoneyWriter = this.resources;
            boolean zChangedInstance = zChangedState | composer.i(persianMoneyWriter);
            long j = this.color;
            boolean zChanged2 = zChangedInstance | composer.f(j);
            B2.c_2 dateSelectListener2 = this.onReceivableClick;
            boolean zChanged3 = zChanged2 | composer.g(dateSelectListener2);
            B2.c_2 dateSelectListener3 = this.onDebtClick;
            boolean zChanged4 = zChanged3 | composer.g(dateSelectListener3);
            Object objNextSlot3 = composer.H();
            if (zChanged4 || objNextSlot3 == composeCacheKey) {
                objNextSlot3 = new BudgetLazyListContent(debtsUiState, persianMoneyWriter, j, dateSelectListener2, dateSelectListener3);
                composer.d0(objNextSlot3);
            }
            B2.c_2 listContent = (B2.c_2) objNextSlot3;
            composer.p(false);
            // The list reuses the column's fill-size element and gets the list padding, the item
            // spacing of 10 and the cached content.
            p2.o_2.a(fillElement, null, listPaddingValues, itemSpacing, null, null, false, null, listContent, composer, 24966);
            composer.p(true);
        } else {
            // In the skipped case composer.N() is called and no layout is emitted.
            composer.N();
        }
        return o2.y_2.a;
    }
}
