/*
 * Draws the children of a flow row in the category form: with $r8$classId 0 one clickable swatch
 * per entry of CategoryScreenKt.categoryColors, otherwise one clickable icon tile per entry of
 * CategoryIcons.icons. The form decides which item is highlighted, and a click hands the item's
 * colour or icon key to onSelect, which CategoryScreenContent fills with the form's colour or icon
 * listener. f receives the row scope, the composer and a flag int.
 */
package app.category.ui;

import I.S_2;
import I.U_2;
import I.y0;

import L.l0_2;

import app.category.CategoryIcons;

import e0.E_2;

import java.util.Iterator;

import o2.y_2;

import t.O_2;

import u0.H_2;

public final class CategoryChipsContent implements B2.f_2 {
    // 0: colour swatches, otherwise: icon chips
    public final int $r8$classId;
    /**
     * Read for the highlight: colorHex picks the swatch and also tints and fills the chosen icon
     * tile; iconKey picks the icon.
     */
    public final CategoryFormState form;
    public final B2.c_2 onSelect;

    public CategoryChipsContent(CategoryFormState categoryFormState, B2.c_2 listener, int i) {
        this.$r8$classId = i;
        this.form = categoryFormState;
        this.onSelect = listener;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        B2.c_2 listener = this.onSelect;
        CategoryFormState categoryFormState = this.form;
        switch (i) {
            case 0: {
                O_2 FlowRow = (O_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                C2.k_2.f(FlowRow, "$this$FlowRow");
                // When the flags masked with 17 give 16 (16 or 48 do, 17 does not) and
                // composer.x() is true, drawing is skipped through N(); otherwise every item is
                // drawn.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Iterator it = CategoryScreenKt.categoryColors.iterator();
                    while (it.hasNext()) {
                        long jLongValue = ((Number) it.next()).longValue();
                        long jD = E_2.d(jLongValue);
                        // A swatch is selected only when its long equals form.colorHex exactly, so
                        // a colour not in categoryColors leaves none highlighted.
                        boolean selected = categoryFormState.colorHex == jLongValue;
                        X.p_2 modifierBorder = X.m_2.a;
                        X.p_2 modifierG = androidx.compose.foundation.layout.c_2.i(X.m_2.a, 34);
                        z.d_2 d_2Var = z.e_2.a;
                        // The swatch is sized 34, clipped to shape d_2Var, then filled; the border
                        // below uses the same shape so it follows the clipped edge.
                        X.p_2 modifierBackground = androidx.compose.foundation.a.b(M0.n_2.D(modifierG, d_2Var), jD, E_2.a);
                        composer.S(2068876152);
                        // Only the selected swatch gets a width-2 border in the scheme's q colour;
                        // the others keep the bare modifier.
                        if (selected) {
                            modifierBorder = M0.o_2.P(modifierBorder, 2, ((S_2) composer.k(U_2.a)).q, d_2Var);
                        }
                        composer.p(false);
                        X.p_2 modifierE = modifierBackground.e(modifierBorder);
                        composer.S(-1633490746);
                        // The stored callback is reused unless the listener or this swatch's
                        // colour changed or the slot still holds L.k_2.a; then a new ClickCallback
                        // for this colour is stored.
                        boolean changed = composer.g(listener) | composer.f(jLongValue);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == L.k_2.a) {
                            rememberedValue = new ClickCallback(jLongValue, listener);
                            composer.d0(rememberedValue);
                        }
                        B2.a onClick = (B2.a) rememberedValue;
                        composer.p(false);
                        t.p_2.a(androidx.compose.foundation.a.e(modifierE, false, null, onClick, 7), composer, 0);
                    }
                }
                return y_2.a;
            }
            default: {
                O_2 FlowRow2 = (O_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                C2.k_2.f(FlowRow2, "$this$FlowRow");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    Iterator it2 = CategoryIcons.icons.iterator();
                    while (it2.hasNext()) {
                        // The string in field d of each icon entry is the key used for matching,
                        // the click and the icon lookup below.
                        String str = (String) ((o2.i_2) it2.next()).d;
                        boolean zA = C2.k_2.a(categoryFormState.iconKey, str);
                        X.m_2 modifierCompanion = X.m_2.a;
                        X.p_2 modifierSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44);
                        float cornerRadius = 12;
                        X.p_2 modifierClip = M0.n_2.D(modifierSize, z.e_2.a(cornerRadius));
                        composer2.S(-204941629);
                        long colorHex = categoryFormState.colorHex;
                        // Fill, border and tint take the form's colorHex when selected, so
                        // choosing another colour also recolours the chosen icon tile.
                        long background = zA ? e0.q_2.b(0.18f, E_2.d(colorHex)) : e0.q_2.b(0.5f, ((S_2) composer2.k(U_2.a)).r);
                        composer2.p(false);
                        // Unselected tiles get width 0 and colour e0.q_2.f, the selected one 1.5
                        // in the form colour, with the same 12 corner shape as the clip.
                        X.p_2 modifierBorder2 = M0.o_2.P(androidx.compose.foundation.a.b(modifierClip, background, E_2.a), zA ? 1.5f : 0, zA ? E_2.d(colorHex) : e0.q_2.f, z.e_2.a(cornerRadius));
                        composer2.S(-1633490746);
                        boolean changed2 = composer2.g(listener) | composer2.g(str);
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == L.k_2.a) {
                            // ChipClickAction with id 0 passes this icon key to the listener.
                            rememberedValue2 = new ChipClickAction(listener, str, 0);
                            composer2.d0(rememberedValue2);
                        }
                        B2.a onClick2 = (B2.a) rememberedValue2;
                        composer2.p(false);
                        X.p_2 modifierE2 = androidx.compose.foundation.a.e(modifierBorder2, false, null, onClick2, 7);
                        H_2 boxMeasurePolicy = t.p_2.d(X.c_2.h, false);
                        int compositeKeyHash = composer2.P;
                        l0_2 composerContextM = composer2.m();
                        X.p_2 composedModifierC = X.a.c(composer2, modifierE2);
                        w0.j_2.c.getClass();
                        w0.h_2 factory = w0.i_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.g0();
                        }
                        L.b_2.u(w0.i_2.f, composer2, boxMeasurePolicy);
                        L.b_2.u(w0.i_2.e, composer2, composerContextM);
                        w0.g_2 setter = w0.i_2.g;
                        // The key hash goes through setter only when composer.O is set or the
                        // value read back differs from compositeKeyHash.
                        if (composer2.O || !C2.k_2.a(composer2.H(), compositeKeyHash)) {
                            B1.d_2.u(compositeKeyHash, composer2, compositeKeyHash, setter);
                        }
                        L.b_2.u(w0.i_2.d, composer2, composedModifierC);
                        k0.f_2 icon = CategoryIcons.iconFor(str);
                        composer2.S(1512358465);
                        long tint = zA ? E_2.d(colorHex) : ((S_2) composer2.k(U_2.a)).s;
                        composer2.p(false);
                        // The icon found by key is drawn at size 20 inside the tile, with the key
                        // as its second argument.
                        y0.a(icon, str, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tint, composer2, 384, 0);
                        composer2.p(true);
                    }
                }
                return y_2.a;
            }
        }
    }
}
