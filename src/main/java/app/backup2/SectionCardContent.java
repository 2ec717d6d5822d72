/*
 * Renders the body of one settings card, chosen by kind. Kind 0 lists each CurrencyUnit in
 * CurrencyUnit.h, and kind 1 lists each FilterRequest in FilterRequest.i as a theme row. Each row
 * compares its value with state.settings to mark the current choice, and when picked it sends that
 * value to onSelect. Click callbacks are kept in composer slots, so a recomposition can reuse them
 * instead of allocating new ones. SettingsScreenContent builds one card of each kind.
 */
package app.backup2;

import H0.O_2;

import I.S_2;
import I.U_2;
import I.f2_2;
import I.k1_2;
import I.m2_2;
import I.n2_2;

import L.T_2;
import L.l0_2;

import app.actions.ActionLambda;
import app.finance.CurrencyUnit;
import app.finance.FilterRequest;

import t.e0_2;
import t.f0_2;

public final class SectionCardContent implements B2.f_2 {
    public final int kind;
    public final B2.c_2 onSelect;
    public final SettingsUiState state;

    /**
     * The argument order selects the card: passing the state first gives kind 0, the currency
     * card.
     */
    public SectionCardContent(SettingsUiState settingsUiState, B2.c_2 dateSelectListener) {
        this.kind = 0;
        this.state = settingsUiState;
        this.onSelect = dateSelectListener;
    }

    /**
     * Passing the listener first gives kind 1, the theme card.
     */
    public SectionCardContent(B2.c_2 dateSelectListener, SettingsUiState settingsUiState) {
        this.kind = 1;
        this.onSelect = dateSelectListener;
        this.state = settingsUiState;
    }

    @Override
    public final Object f(Object p0, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0x01 and 0x10 of the flags matter. A value of 16 may skip when
                // composer.x() holds, while 0 or 17 mask to something other than 16 and always
                // render.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    M0.n_2.s("واحد پول", null, "مبالغ در برنامه به ریال ذخیره می\u200cشوند", null, composer, 390, 10);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 8));
                    for (CurrencyUnit currencyUnit : (Iterable<CurrencyUnit>) CurrencyUnit.h) {
                        String label = currencyUnit.label;
                        // TOMAN gets its own description string; every other unit shares a second
                        // one.
                        String description = currencyUnit == CurrencyUnit.TOMAN ? "هر ۱ تومان = ۱۰ ریال" : "نمایش مبالغ به ریال";
                        // A row is marked selected when its unit is the same enum constant as the
                        // stored currencyUnit setting.
                        boolean selected = this.state.settings.currencyUnit == currencyUnit;
                        composer.S(-1633490746);
                        B2.c_2 dateSelectListener = this.onSelect;
                        // The ActionLambda is rebuilt when g or e returns true for the listener or
                        // the unit ordinal, or when the slot still holds the L.k_2.a marker.
                        // Otherwise the stored instance is reused.
                        boolean invalid = composer.g(dateSelectListener) | composer.e(currencyUnit.ordinal());
                        Object cached = composer.H();
                        if (invalid || cached == L.k_2.a) {
                            cached = new ActionLambda(9, dateSelectListener, currencyUnit);
                            composer.d0(cached);
                        }
                        B2.a action = (B2.a) cached;
                        // S(-1633490746) and p(false) bracket the cache lookup. The same pair
                        // surrounds every cached callback in this file.
                        composer.p(false);
                        M0.B_2.n(label, description, selected, action, composer, 0);
                    }
                }
                return o2.y_2.a;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    M0.n_2.s("ظاهر برنامه", null, "انتخاب تم روشن یا تیره", null, composer2, 390, 10);
                    X.m_2 modifier = X.m_2.a;
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    for (FilterRequest filterRequest : (Iterable<FilterRequest>) FilterRequest.i) {
                        // Each theme row takes the full width (fraction 1.0) before the click
                        // handler is attached to it.
                        X.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer2.S(-1633490746);
                        B2.c_2 dateSelectListener2 = this.onSelect;
                        boolean invalid2 = composer2.g(dateSelectListener2) | composer2.e(filterRequest.ordinal());
                        Object cached2 = composer2.H();
                        T_2 empty = L.k_2.a;
                        if (invalid2 || cached2 == empty) {
                            // The kind 0 instance becomes the row's click handler. A separate kind
                            // 1 instance is cached below for k1_2.a, and both send the same
                            // filterRequest to onSelect.
                            cached2 = new ItemSelectAction(dateSelectListener2, filterRequest, 0);
                            composer2.d0(cached2);
                        }
                        B2.a action2 = (B2.a) cached2;
                        composer2.p(false);
                        X.p_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(fillModifier, false, null, action2, 7), 0.0F, 6, 1);
                        X.g_2 verticalAlignment = X.c_2.n;
                        // Row node setup: W() starts the node, then l(factory) is called when
                        // composer.O holds and g0() otherwise. After that, the measure policy, the
                        // locals and the modifier are written before any child is emitted.
                        f0_2 measurePolicy = e0_2.a(t.j_2.a, verticalAlignment, composer2, 48);
                        int keyHash = composer2.P;
                        l0_2 localMap = composer2.m();
                        X.p_2 materialized = X.a.c(composer2, rowModifier);
                        w0.h_2 factory = w0.i_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.g0();
                        }
                        L.b_2.u(w0.i_2.f, composer2, measurePolicy);
                        L.b_2.u(w0.i_2.e, composer2, localMap);
                        w0.g_2 setter = w0.i_2.g;
                        // The key hash is written only when composer.O holds or when the stored
                        // slot differs from keyHash.
                        if (composer2.O || !C2.k_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                            B1.d_2.u(keyHash, composer2, keyHash, setter);
                        }
                        L.b_2.u(w0.i_2.d, composer2, materialized);
                        // Selected when the stored themeMode equals this entry.
                        boolean selected2 = this.state.settings.themeMode == filterRequest;
                        composer2.S(-1633490746);
                        boolean invalid3 = composer2.g(dateSelectListener2) | composer2.e(filterRequest.ordinal());
                        Object cached3 = composer2.H();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new ItemSelectAction(dateSelectListener2, filterRequest, 1);
                            composer2.d0(cached3);
                        }
                        B2.a action3 = (B2.a) cached3;
                        composer2.p(false);
                        k1_2.a(selected2, action3, null, false, null, composer2, 0);
                        t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.m(4));
                        O_2 textStyle = ((m2_2) composer2.k(n2_2.a)).j;
                        long color = ((S_2) composer2.k(U_2.a)).q;
                        // The label text is filterRequest.d, drawn with style j from n2_2.a and
                        // color q from U_2.a.
                        f2_2.b(filterRequest.d, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        // p(true) ends the row node started by W() above; this happens once per
                        // loop pass.
                        composer2.p(true);
                    }
                }
                return o2.y_2.a;
        }
    }
}
