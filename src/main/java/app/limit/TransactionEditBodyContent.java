/*
 * Lays out the transaction edit body inside the padding it receives. While state.isLoading is true
 * it shows a box holding a single h1_2 element; otherwise it shows a vertically scrolling column.
 * The column holds the income/expense row followed by three section cards, all built from the same
 * state. onTypeSelected goes to IncomeExpenseRow and the date, note and status callbacks go to
 * PanelContent. onSaveClick is what the kind-1 CategoryPickerContent receives, and onDeleteClick
 * is what the kind-2 one receives.
 */
package app.limit;

import I.h1_2;

import L.l0_2;

import t.N_2;
import t.a0_2;

import u0.H_2;

import util.ComposeHelpers;

import app.dashboard.PanelContent;
import app.ui.AppUiHelpers;
import app.ui.AppUtilsKt;
import app.ui.ComposeHelpers2;

public final class TransactionEditBodyContent implements B2.f_2 {
    public final B2.c_2 onDateSelected;
    /**
     * Becomes the callback of the kind-2 CategoryPickerContent, which wraps it in the
     * pending-status handler.
     */
    public final B2.c_2 onDeleteClick;
    public final B2.c_2 onNoteChanged;
    /**
     * Becomes the callback of the kind-1 CategoryPickerContent, which forwards it to the category
     * row click handlers.
     */
    public final B2.c_2 onSaveClick;
    public final B2.c_2 onStatusChanged;
    public final B2.c_2 onTypeSelected;
    public final TransactionEditUiState state;

    /**
     * Listener arguments are stored in this order: type, date, note, status, save, delete.
     */
    public TransactionEditBodyContent(TransactionEditUiState transactionEditUiState, B2.c_2 dateSelectListener, B2.c_2 dateSelectListener2, B2.c_2 dateSelectListener3, B2.c_2 dateSelectListener4, B2.c_2 dateSelectListener5, B2.c_2 dateSelectListener6) {
        this.state = transactionEditUiState;
        this.onTypeSelected = dateSelectListener;
        this.onDateSelected = dateSelectListener2;
        this.onNoteChanged = dateSelectListener3;
        this.onStatusChanged = dateSelectListener4;
        this.onSaveClick = dateSelectListener5;
        this.onDeleteClick = dateSelectListener6;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0_2 paddingValues = (a0_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C2.k_2.f(paddingValues, "padding");
        // Adds the changed bits for the padding argument when the caller left them unset.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(2099497679);
            // Loading takes priority, so no section is drawn while isLoading is true, whatever the
            // other fields hold.
            if (this.state.isLoading) {
                X.p_2 paddingValues2 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                H_2 boxMeasure = t.p_2.d(X.c_2.h, false);
                int compoundKeyHash = composer.P;
                l0_2 currentCompositionLocalMap = composer.m();
                X.p_2 modifier = X.a.c(composer, paddingValues2);
                w0.j_2.c.getClass();
                w0.h_2 constructor = w0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                L.b_2.u(w0.i_2.f, composer, boxMeasure);
                L.b_2.u(w0.i_2.e, composer, currentCompositionLocalMap);
                if (composer.O || !C2.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, w0.i_2.g);
                }
                L.b_2.u(w0.i_2.d, composer, modifier);
                h1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                X.m_2 modifierCompanion = X.m_2.a;
                // The padding modifier is built first and then handed to the scroll helper
                // together with a scroll state remembered through the composer.
                X.p_2 verticalScrollModifier = AppUiHelpers.verticalScrollModifier(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, paddingValues), AppUiHelpers.rememberScrollState(composer));
                X.p_2 paddingHV = androidx.compose.foundation.layout.a.j(verticalScrollModifier, 16, 0.0f, 2);
                N_2 arrangement = t.j_2.a;
                // Column children are spaced 14 apart.
                t.v_2 columnPolicy = t.u_2.a(new t.g_2(14), X.c_2.p, composer, 6);
                int compoundKeyHash2 = composer.P;
                l0_2 currentCompositionLocalMap2 = composer.m();
                X.p_2 modifier2 = X.a.c(composer, paddingHV);
                w0.j_2.c.getClass();
                w0.h_2 constructor2 = w0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.g0();
                }
                L.b_2.u(w0.i_2.f, composer, columnPolicy);
                L.b_2.u(w0.i_2.e, composer, currentCompositionLocalMap2);
                if (composer.O || !C2.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeHelpers.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, w0.i_2.g);
                }
                L.b_2.u(w0.i_2.d, composer, modifier2);
                int i = 2;
                // A 2-high spacer leads the column and an 8-high spacer ends it.
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, i));
                ComposeHelpers2.IncomeExpenseRow(this.state.type, this.onTypeSelected, composer, 0);
                TransactionEditUiState transactionEditUiState = this.state;
                B2.c_2 dateSelectListener = this.onNoteChanged;
                B2.c_2 dateSelectListener2 = this.onDateSelected;
                B2.c_2 dateSelectListener3 = this.onStatusChanged;
                // PanelContent with code 6 receives the date, note and status callbacks, in that
                // order.
                AppUtilsKt.SectionCard(
                    null,
                    null,
                    0L,
                    T.k_2.d(
                        -1453797086,
                            new PanelContent(transactionEditUiState, dateSelectListener2, dateSelectListener, dateSelectListener3, 6),
                        composer
                    ),
                    composer,
                    3072,
                    7
                );
                // The category card uses kind 1 with onSaveClick.
                AppUtilsKt.SectionCard(
                    null,
                    null,
                    0L,
                    T.k_2.d(1032077337, new CategoryPickerContent(this.state, this.onSaveClick, 1), composer),
                    composer,
                    3072,
                    7
                );
                // The pending-status card falls to the default branch of CategoryPickerContent and
                // uses onDeleteClick.
                AppUtilsKt.SectionCard(
                    null,
                    null,
                    0L,
                    T.k_2.d(-376133414, new CategoryPickerContent(this.state, this.onDeleteClick, 2), composer),
                    composer,
                    3072,
                    7
                );
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                composer.p(true);
            }
        }
        return o2.y_2.a;
    }
}
