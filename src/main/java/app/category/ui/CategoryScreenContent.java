/*
 * Lays out one of two forms, chosen by which constructor ran: $r8$classId 0 gives the category
 * form (name field, expense and income selector, colour swatches, icon tiles and an optional error
 * line), 1 gives the debt settle form (remaining amount, amount input, date input). The five
 * fields hold different objects per branch and g casts them to match, so a field must be read only
 * in the branch whose constructor filled it. Listeners are never called here; they are handed to
 * the fields, tiles and chip rows, which call them on edit or click.
 */
package app.category.ui;

import H0.O_2;

import I.A1_2;
import I.B1_2;
import I.S_2;
import I.U_2;
import I.Y1_2;
import I.a1_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import M0.B_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ValueClickAction;
import app.debt.DebtsUiState;
import app.debt.SettleFormState;
import app.finance.TransactionType;
import app.money.PersianMoneyWriter;
import app.theme.AppColors;
import app.theme.AppColorsKt;

import java.util.List;

import t.N_2;
import t.e0_2;
import t.f0_2;

public final class CategoryScreenContent implements B2.e_2 {
    // 0: category form, 1: settle form
    public final int $r8$classId;
    /**
     * Name listener in the category form; amount listener in the settle form.
     */
    public final B2.c_2 firstListener;
    /**
     * CategoryFormState for branch 0, PersianMoneyWriter for branch 1.
     */
    public final Object primary;
    /**
     * Type listener in the category form; date listener in the settle form.
     */
    public final B2.c_2 secondListener;
    /**
     * Colour listener for branch 0, SettleFormState for branch 1.
     */
    public final Object secondary;
    /**
     * Icon listener for branch 0; DebtsUiState for branch 1, read only for its currency unit.
     */
    public final Object tertiary;

    /**
     * Settle branch: the amount listener goes to firstListener and the date listener to
     * secondListener.
     */
    public CategoryScreenContent(PersianMoneyWriter moneyWriter, SettleFormState settleFormState, B2.c_2 onAmountChange, DebtsUiState debtsUiState, B2.c_2 onDateChange) {
        this.$r8$classId = 1;
        this.primary = moneyWriter;
        this.secondary = settleFormState;
        this.firstListener = onAmountChange;
        this.tertiary = debtsUiState;
        this.secondListener = onDateChange;
    }

    /**
     * Category branch: name and type listeners take the listener fields, while colour and icon
     * listeners go into secondary and tertiary.
     */
    public CategoryScreenContent(CategoryFormState categoryFormState, B2.c_2 onNameChange, B2.c_2 onTypeSelect, B2.c_2 onColorSelect, B2.c_2 onIconSelect) {
        this.$r8$classId = 0;
        this.primary = categoryFormState;
        this.firstListener = onNameChange;
        this.secondListener = onTypeSelect;
        this.secondary = onColorSelect;
        this.tertiary = onIconSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Fields are read once into locals; each branch casts only the ones its constructor set.
        Object obj3 = this.tertiary;
        Object objInvoke = o2.y_2.a;
        Object obj4 = this.primary;
        Object obj5 = this.secondary;
        X.m_2 modifierCompanion = X.m_2.a;
        switch (this.$r8$classId) {
            case 0: {
                L.o_2 composer2 = (L.o_2) obj;
                // Flags masked with 3 equal to 2 (2 or 6, not 3) together with composer.x() true
                // skip the form through N(); otherwise it is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Column modifier is c_2.b with 1.0, then c_2.c with 420, then B_2.e0 with the
                    // state from B_2.a0; every section below sits in this one column.
                    X.p_2 modifierVerticalScroll = B_2.e0(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 420), B_2.a0(composer2));
                    t.v_2 columnMeasurePolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    l0_2 composerContextM = composer2.m();
                    X.p_2 composedModifierC = X.a.c(composer2, modifierVerticalScroll);
                    w0.j_2.c.getClass();
                    w0.h_2 factory = w0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    w0.g_2 setMeasurePolicy = w0.i_2.f;
                    L.b_2.u(setMeasurePolicy, composer2, columnMeasurePolicy);
                    w0.g_2 setLocalMap = w0.i_2.e;
                    L.b_2.u(setLocalMap, composer2, composerContextM);
                    w0.g_2 setter = w0.i_2.g;
                    // The key hash is written through setter only when composer.O is set or the
                    // value read back differs; the type row below repeats this step.
                    if (composer2.O || !C2.k_2.a(composer2.H(), compositeKeyHash)) {
                        B1.d_2.u(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.u(setModifier, composer2, composedModifierC);
                    CategoryFormState categoryFormState = (CategoryFormState) obj4;
                    // Text field shows form.name and sends edits to the name listener, with its
                    // label from CategoryScreenLambdas.nameLabel.
                    a1_2.a(categoryFormState.name, this.firstListener, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, false, null, CategoryScreenLambdas.nameLabel, null, null, null, null, null, null, null, null, true, 0, 0, ((A1_2) composer2.k(B1_2.a)).c, null, composer2, 1573248, 12582912, 6160312);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    O_2 typeLabelStyle = ((m2_2) composer2.k(n2_2.a)).m;
                    // Heading above the type selector; the colour and icon sections below get
                    // headings of their own.
                    f2_2.b("نوع", null, ((S_2) composer2.k(U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeLabelStyle, composer2, 6, 0, 65530);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // Row with spacing 8 between the two type tiles.
                    f0_2 rowMeasurePolicy = e0_2.a(new t.g_2(8), X.c_2.m, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    l0_2 composerContextM2 = composer2.m();
                    X.p_2 composedModifierC2 = X.a.c(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    L.b_2.u(setMeasurePolicy, composer2, rowMeasurePolicy);
                    L.b_2.u(setLocalMap, composer2, composerContextM2);
                    if (composer2.O || !C2.k_2.a(composer2.H(), compositeKeyHash2)) {
                        B1.d_2.u(compositeKeyHash2, composer2, compositeKeyHash2, setter);
                    }
                    L.b_2.u(setModifier, composer2, composedModifierC2);
                    composer2.S(-256777265);
                    X0_2 localAppColors = AppColorsKt.LocalAppColors;
                    o2.i_2[] typeColors = new o2.i_2[2];
                    // Expense is listed first, so its tile sits at the start of the row; each type
                    // is paired with its colour from the theme's AppColors.
                    typeColors[0] = new o2.i_2(TransactionType.EXPENSE, new e0.q_2(((AppColors) composer2.k(localAppColors)).expense));
                    typeColors[1] = new o2.i_2(TransactionType.INCOME, new e0.q_2(((AppColors) composer2.k(localAppColors)).income));
                    for (o2.i_2 typeColor : (List<o2.i_2>) p2.p_2.n(typeColors)) {
                        TransactionType transactionType = (TransactionType) typeColor.d;
                        long j = ((e0.q_2) typeColor.e).a_2;
                        // The tile whose type equals form.type is highlighted; with type INCOME
                        // only the second tile is.
                        boolean selected = categoryFormState.type == transactionType;
                        // inlined argument check of Modifier.weight
                        if (!(1.0f > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 on both tiles splits the row width between them equally.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        X.p_2 modifierClip = M0.n_2.D(weightElement, z.e_2.a(12));
                        composer2.S(-1633490746);
                        B2.c_2 onTypeSelect = this.secondListener;
                        // Keyed on the listener and the type's ordinal, so each tile keeps its own
                        // callback built from its type and the type listener.
                        boolean changed = composer2.g(onTypeSelect) | composer2.e(transactionType.ordinal());
                        Object rememberedValue = composer2.H();
                        if (changed || rememberedValue == L.k_2.a) {
                            rememberedValue = new ValueClickAction(1, onTypeSelect, transactionType);
                            composer2.d0(rememberedValue);
                        }
                        B2.a clickCallback = (B2.a) rememberedValue;
                        composer2.p(false);
                        X.p_2 modifierE = androidx.compose.foundation.a.e(modifierClip, false, null, clickCallback, 7);
                        composer2.S(-256766295);
                        // The selected tile is filled with its type colour through e0.q_2.b with
                        // 0.16; the other uses the scheme's r colour.
                        long containerColor = selected ? e0.q_2.b(0.16f, j) : ((S_2) composer2.k(U_2.a)).r;
                        composer2.p(false);
                        // Tile content is ListTitleContent built from the type, the selection flag
                        // and the colour.
                        Y1_2.a(modifierE, z.e_2.a(12), containerColor, 0L, 0.0f, 0.0f, null, T.k_2.d(72438706, new ListTitleContent(transactionType, selected, j, 0), composer2), composer2, 12582912, 120);
                    }
                    // These two calls pair with S(-256777265) before the loop and the row's W();
                    // code added between them must keep that pairing.
                    composer2.p(false);
                    composer2.p(true);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    X0_2 localTypography = n2_2.a;
                    O_2 colorLabelStyle = ((m2_2) composer2.k(localTypography)).m;
                    X0_2 localColorScheme = U_2.a;
                    f2_2.b("رنگ", null, ((S_2) composer2.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composer2, 6, 0, 65530);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    N_2 arrangement = t.j_2.a;
                    // Colour swatches come from CategoryChipsContent id 0 with the colour listener
                    // and spacings of 10; the icon row below uses id 1, the icon listener and
                    // spacings of 8.
                    t.b_2.b(null, new t.g_2(10), new t.g_2(10), null, 0, 0, T.k_2.d(-431366251, new CategoryChipsContent(categoryFormState, (B2.c_2) obj5, 0), composer2), composer2, 1573296, 57);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    O_2 iconLabelStyle = ((m2_2) composer2.k(localTypography)).m;
                    f2_2.b("آیکون", null, ((S_2) composer2.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iconLabelStyle, composer2, 6, 0, 65530);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    t.b_2.b(null, new t.g_2(8), new t.g_2(8), null, 0, 0, T.k_2.d(-804681652, new CategoryChipsContent(categoryFormState, (B2.c_2) obj3, 1), composer2), composer2, 1573296, 57);
                    composer2.S(1349397074);
                    String str = categoryFormState.errorMessage;
                    // The error line and the 10 spacer above it appear only when errorMessage is
                    // non-null.
                    if (str != null) {
                        t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        O_2 errorStyle = ((m2_2) composer2.k(localTypography)).l;
                        f2_2.b(str, null, ((S_2) composer2.k(localColorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return objInvoke;
            }
            default: {
                L.o_2 composer3 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The settle column takes the plain modifier, with none of the sizing or
                    // scroll modifiers of the category form.
                    t.v_2 columnMeasurePolicy2 = t.u_2.a(t.j_2.c, X.c_2.p, composer3, 0);
                    int compositeKeyHash3 = composer3.P;
                    l0_2 composerContextM3 = composer3.m();
                    X.p_2 composedModifierC3 = X.a.c(composer3, modifierCompanion);
                    w0.j_2.c.getClass();
                    w0.h_2 factory2 = w0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer3, columnMeasurePolicy2);
                    L.b_2.u(w0.i_2.e, composer3, composerContextM3);
                    w0.g_2 setter2 = w0.i_2.g;
                    if (composer3.O || !C2.k_2.a(composer3.H(), compositeKeyHash3)) {
                        B1.d_2.u(compositeKeyHash3, composer3, compositeKeyHash3, setter2);
                    }
                    L.b_2.u(w0.i_2.d, composer3, composedModifierC3);
                    SettleFormState settleFormState = (SettleFormState) obj5;
                    long j2 = settleFormState.remaining;
                    // Label prefix followed by the settle form's remaining amount, formatted by
                    // the money writer with argument 6.
                    String remainingText = "مانده: " + PersianMoneyWriter.formatAmount((PersianMoneyWriter) obj4, j2, 6);
                    O_2 remainingStyle = ((m2_2) composer3.k(n2_2.a)).k;
                    f2_2.b(remainingText, null, ((S_2) composer3.k(U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer3, 0, 0, 65530);
                    t.b_2.d(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // The currency unit comes from the debts screen state, not from the settle
                    // form, and is passed to the amount input.
                    app.finance.CurrencyUnit currencyUnit = ((DebtsUiState) obj3).currencyUnit;
                    // Amount input shows amountInput and sends edits to the amount listener.
                    M0.o_2.C(settleFormState.amountInput, this.firstListener, currencyUnit, null, "مبلغ تسویه", composer3, 24576);
                    t.b_2.d(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // Date input shows the settle date and sends changes to the date listener.
                    M0.o_2.I(settleFormState.date, this.secondListener, null, "تاریخ تسویه", null, composer3, 3072, 20);
                    composer3.p(true);
                }
                return objInvoke;
            }
        }
    }
}
