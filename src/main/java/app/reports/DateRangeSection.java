/*
 * Draws the report's custom date-range card: a header, then one row holding a start-date field and
 * an end-date field. Each field shows the custom date from state, or the period bound from state
 * when no custom date is set. A pick in either field reaches a DateSelectionCallback built over
 * onRangeChange and state, with selector 0 for the start field and 1 for the end field. Kind 0
 * draws the card body, and any other kind wraps a new kind-0 instance in a CardSurface, passing
 * the same handler and state down.
 */
package app.reports;

import L.T_2;
import L.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AppUtilsKt;
import app.ui.FormFields;

import java.time.LocalDate;

import o2.y_2;

import t.N_2;
import t.e0_2;
import t.f0_2;
import t.w_2;

public final class DateRangeSection implements B2.f_2 {

    /**
     * Selects the branch in f: 0 for the card body, and any other value for the CardSurface
     * wrapper.
     */
    public final int kind;

    public final ReportsUiState state;

    /**
     * Handed unchanged to both DateSelectionCallback instances and to the nested kind-0 instance;
     * the constructor takes it between kind and state.
     */
    public final B2.e_2 onRangeChange;

    public DateRangeSection(int kind, B2.e_2 onRangeChange, ReportsUiState state) {
        this.kind = kind;
        this.state = state;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        B2.e_2 onRangeChange = this.onRangeChange;
        ReportsUiState state = this.state;
        switch (this.kind) {
            case 0: {
                w_2 scope = (w_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(scope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppUtilsKt.SectionHeader("\u0628\u0627\u0632\u0647\u200c\u06cc \u062f\u0644\u062e\u0648\u0627\u0647", null,
                            "\u0628\u0627\u0632\u0647\u200c\u06cc \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0628\u0647 \u062f\u0644\u062e\u0648\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                            null, composer, 390, 10);
                    X.m_2 modifier = X.m_2.a;
                    X.p_2 rowModifier = B1.d_2.h(modifier, 12, composer, modifier, 1.0F);
                    N_2 arrangement = t.j_2.a;
                    // The row's layout policy receives t.g_2(10) and X.c_2.m, so the spacing
                    // between the two date fields is set here rather than by a spacer.
                    f0_2 measurePolicy = e0_2.a(new t.g_2(10), X.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.p_2 materialized = X.a.c(composer, rowModifier);
                    w0.j_2.c.getClass();
                    w0.h_2 constructor = w0.i_2.b;
                    // composer.W() starts the row. When composer.O is set, the row is created from
                    // constructor through composer.l, otherwise composer.g0() runs. The measure
                    // policy, local map, key hash and modifier are then applied in that order, and
                    // composer.p(true) after the end field pairs with this call.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer, measurePolicy);
                    L.b_2.u(w0.i_2.e, composer, localMap);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    // The key hash is written only when composer.O is set or the value held by the
                    // composer differs from composer.P, which leaves an unchanged row alone.
                    if (composer.O || !C2.k_2.a(composer.H(), compositeKeyHash)) {
                        B1.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.u(w0.i_2.d, composer, materialized);
                    // A custom start date falls back to the period's start
                    LocalDate from = state.customFrom;
                    if (from == null) {
                        from = state.from;
                    }
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // The value is clamped to Float.MAX_VALUE; at 1.0F the clamp never applies, so
                    // both fields get weight 1 with fill true and split the row width evenly.
                    LayoutWeightElement fromWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    composer.S(-1633490746);
                    // The non-short-circuit | runs both composer.g checks. The callback from
                    // composer.H() is reused only when both checks are false and the value is not
                    // the L.k_2.a sentinel; otherwise a new callback is built and stored through
                    // composer.d0.
                    boolean fromChanged = composer.g(onRangeChange) | composer.g(state);
                    Object fromCallback = composer.H();
                    T_2 empty = L.k_2.a;
                    if (fromChanged || fromCallback == empty) {
                        fromCallback = new DateSelectionCallback(0, onRangeChange, state);
                        composer.d0(fromCallback);
                    }
                    B2.c_2 onFromSelected = (B2.c_2) fromCallback;
                    composer.p(false);
                    float weight = 1.0F;
                    // The same weight value feeds the end field's LayoutWeightElement, so changing
                    // it here resizes both fields together.
                    FormFields.DateField(from, onFromSelected, fromWeight, "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", null, composer, 3072, 16);
                    // A custom end date falls back to the period's end
                    LocalDate to = state.customTo;
                    if (to == null) {
                        to = state.to;
                    }
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement toWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    composer.S(-1633490746);
                    boolean toChanged = composer.g(onRangeChange) | composer.g(state);
                    Object toCallback = composer.H();
                    // Reuses the L.k_2.a sentinel read for the start field; the end field's
                    // callback is cached under its own S/p pair with the same key, in the order
                    // the two fields are drawn.
                    if (toChanged || toCallback == empty) {
                        toCallback = new DateSelectionCallback(1, onRangeChange, state);
                        composer.d0(toCallback);
                    }
                    B2.c_2 onToSelected = (B2.c_2) toCallback;
                    composer.p(false);
                    FormFields.DateField(to, onToSelected, toWeight, "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", null, composer, 3072, 16);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                v.b_2 itemScope = (v.b_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C2.k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Wraps a kind-0 instance with the same handler and state, so the card body
                    // and its item always share one range-change handler.
                    AppUtilsKt.CardSurface(null, null, 0L, T.k_2.d(-1062237220, new DateRangeSection(0, onRangeChange, state), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
