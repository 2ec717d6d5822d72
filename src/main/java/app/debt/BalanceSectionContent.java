/*
 * Holds three composable bodies in one class, chosen by kind. Kind 0 fills a section card with the
 * total for the selected debt type, formatted by PersianMoneyWriter in the given color, followed
 * by a row of two equally weighted labeled values for the total amount and the settled amount.
 * Kind 1 wraps a kind-0 instance with the same state in a CardSurface, so it renders the whole
 * card as a lazy list item. Any other kind, which the InternetPackage constructor always uses,
 * lays out up to two section headers inside a flow row.
 */
package app.debt;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.finance.DebtType;
import app.finance.InternetPackage;

import app.money.PersianMoneyWriter;

import app.ui.AppUtilsKt;
import app.ui.ComposeHelpers;
import app.ui.ComposeHelpers2;

import t.e0_2;
import t.f0_2;

public final class BalanceSectionContent implements B2.f_2 {
    /**
     * Selects the branch in f. Kinds 0 and 1 expect a DebtsUiState in state and a
     * PersianMoneyWriter in resources; any other kind expects an InternetPackage and a String that
     * may be null. A mismatch fails with ClassCastException when f casts the fields.
     */
    public final int kind;
    public final Object state;
    public final long color;
    public final Object resources;

    /**
     * This constructor always sets kind 2, so the instance takes the default branch.
     */
    public BalanceSectionContent(InternetPackage internetPackage, long j, String str) {
        this.kind = 2;
        this.state = internetPackage;
        this.color = j;
        this.resources = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.w_2 columnScope = (t.w_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                C2.k_2.f(columnScope, "$this$SectionCard");
                // The card body is skipped only when flags & 17 equals 16 and composer.x() returns
                // true.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    DebtsUiState debtsUiState = (DebtsUiState) this.state;
                    String str = debtsUiState.selectedType == DebtType.RECEIVABLE ? "مجموع طلب\u200cها" : "مجموع بدهی\u200cها";
                    X0_2 typographyLocal = n2_2.a;
                    O_2 titleStyle = ((m2_2) composer.k(typographyLocal)).m;
                    f2_2.b(str, null, ((S_2) composer.k(U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    X.m_2 modifierCompanion = X.m_2.a;
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                    PersianMoneyWriter persianMoneyWriter = (PersianMoneyWriter) this.resources;
                    // The headline shows totalRemaining formatted with the argument 6, while the
                    // two labeled values below pass 4.
                    String totalText = PersianMoneyWriter.formatAmount(persianMoneyWriter, debtsUiState.totalRemaining, 6);
                    O_2 bodyStyle = ((m2_2) composer.k(typographyLocal)).c;
                    L0.u_2 fontWeight = L0.u_2.l;
                    // Only the total uses this.color; the title above takes its color from the
                    // theme's color scheme.
                    f2_2.b(totalText, null, this.color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                    float weight = 1.0F;
                    X.p_2 modifierApplyPaddingWeight = B1.d_2.h(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
                    f0_2 measurePolicyRowMeasurePolicy = e0_2.a(t.j_2.a, X.c_2.m, composer, 0);
                    int iCurrentCompositeKeyHash = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    X.p_2 modifierMaterializeModifier = X.a.c(composer, modifierApplyPaddingWeight);
                    w0.j_2.c.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer, measurePolicyRowMeasurePolicy);
                    L.b_2.u(w0.i_2.e, composer, compositionLocalMap);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    if (composer.O || !C2.k_2.a(composer.H(), iCurrentCompositeKeyHash)) {
                        B1.d_2.u(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.u(w0.i_2.d, composer, modifierMaterializeModifier);
                    // A layout weight must be positive.
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // Both labeled values get a weight of 1.0, which passes the check and the
                    // clamp unchanged, so the row splits evenly between the total amount and the
                    // settled amount.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposeHelpers.LabeledValue("کل مبلغ", PersianMoneyWriter.formatAmount(persianMoneyWriter, debtsUiState.totalAmount, 4), layoutWeightElement, composer, 6);
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ComposeHelpers.LabeledValue("تسویه\u200cشده", PersianMoneyWriter.formatAmount(persianMoneyWriter, debtsUiState.totalSettled, 4), layoutWeightElement2, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return o2.y_2.a;
            case 1:
                v.b_2 lazyItemScope = (v.b_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                C2.k_2.f(lazyItemScope, "$this$item");
                // As in kind 0, this branch is skipped only when flags & 17 equals 16 and
                // composer.x() returns true.
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    PersianMoneyWriter persianMoneyWriter2 = (PersianMoneyWriter) this.resources;
                    // Each pass through this branch builds a fresh kind-0 instance with the same
                    // state, writer and color and hands it to T.k_2.d with a fixed key before
                    // CardSurface receives it.
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(1612962742, new BalanceSectionContent((DebtsUiState) this.state, persianMoneyWriter2, this.color, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.N();
                }
                return o2.y_2.a;
            default:
                t.O_2 flowRowScope = (t.O_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                C2.k_2.f(flowRowScope, "$this$FlowRow");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    composer3.S(1518299760);
                    InternetPackage internetPackage = (InternetPackage) this.state;
                    // formatVolume() is called twice, once for the K2.k_2.Y test and once for the
                    // header text, and that header is shown only when the test returns false.
                    boolean isBlank = K2.k_2.Y(internetPackage.formatVolume());
                    long chipColor = this.color;
                    if (!isBlank) {
                        ComposeHelpers2.SectionHeader(0, chipColor, composer3, internetPackage.formatVolume());
                    }
                    composer3.p(false);
                    // The second header is the String given to the constructor. When it is null
                    // only the volume header, if any, appears, and when both are absent the row
                    // stays empty.
                    String str2 = (String) this.resources;
                    if (str2 != null) {
                        ComposeHelpers2.SectionHeader(0, chipColor, composer3, str2);
                    }
                } else {
                    composer3.N();
                }
                return o2.y_2.a;
        }
    }

    /**
     * With this constructor the caller chooses the kind; case 1 passes 0 here to build the inner
     * card body.
     */
    public BalanceSectionContent(DebtsUiState debtsUiState, PersianMoneyWriter persianMoneyWriter, long j, int i) {
        this.kind = i;
        this.state = debtsUiState;
        this.resources = persianMoneyWriter;
        this.color = j;
    }
}
