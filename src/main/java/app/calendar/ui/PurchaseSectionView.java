/*
 * Draws one of six UI sections through g, which takes the composer as its first argument and an
 * int of flags as its second. kind picks the section, and the three Object fields hold different
 * types per kind, so each branch casts them. Every branch first checks the flags: when their low
 * two bits equal 2 and composer.x() is true, it calls composer.N() and draws nothing. The confirm
 * row uses ShareAction kind 0 as its button action, so a click passes the captured date to one
 * callback and then runs another.
 */
package app.calendar.ui;

import app.money.PersianMoneyWriter;
import app.ui.ComposeHelpers2;
import app.finance.InternetPackage;
import app.handlers.ScreenSectionLambda;
import app.dashboard.DashboardUiState;
import app.dashboard.ScreenLambda;
import app.internet.receipt.InternetUiState;
import app.installment2.LoanComposables;
import app.installment2.LoanFormState;
import app.installment2.SectionContentLambda;
import app.debt.DebtFormState;
import app.debt.DebtComposables;
import app.limit.ScreenStyles;
import app.limit.TransactionsUiState;

import I.S_2;
import I.U_2;
import I.l2_2;
import I.m1;

import L.T_2;
import L.Y_2;
import L.l0_2;

import t.e0_2;
import t.f0_2;

import java.time.LocalDate;

import o2.y_2;

public final class PurchaseSectionView implements B2.e_2 {
   // 0: date confirm row, 1: dashboard bar, 2: debt button, 3: purchase bar, 4: loan button, other: transactions bar
   public final int kind;
   /**
    * Holds, by kind, the date callback (0), DashboardUiState (1), DebtFormState (2),
    * InternetUiState (3), LoanFormState (4) or a Y_2 (other).
    */
   public final Object dialogState;
   /**
    * Holds, by kind, the LocalDate (0), a callback (1, 2 and 4), the PersianMoneyWriter (3) or
    * TransactionsUiState (other).
    */
   public final Object isDateConfirmed;
   /**
    * Holds a callback for kinds 0 to 4 and a Y_2 otherwise. In kinds 2 and 4 it is the callback
    * used while editingId is non-zero.
    */
   public final Object installmentsText;

   /**
    * Fixes kind 3, the purchase bar, with the package state, the writer that formats its price,
    * and the buy callback.
    */
   public PurchaseSectionView(InternetUiState dialogState, PersianMoneyWriter isDateConfirmed, B2.a installmentsText) {
      this.kind = 3;
      this.dialogState = dialogState;
      this.isDateConfirmed = isDateConfirmed;
      this.installmentsText = installmentsText;
   }

   @Override
   public final Object g(Object o, Object o1) {
      y_2 unit = y_2.a;
      switch (this.kind) {
         case 0: {
            L.o_2 composer = (L.o_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               X.m_2 modifierCompanion = X.m_2.a;
               X.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
               f0_2 rowPolicy = e0_2.a(t.j_2.f, X.c_2.n, composer, 54);
               int keyHash = composer.P;
               l0_2 locals = composer.m();
               X.p_2 materialized = X.a.c(composer, fillModifier);
               w0.h_2 factory = w0.i_2.b;
               // Inserts a new node from factory when composer.O is true and otherwise reuses the
               // current one with g0. The L.b_2.u calls then set its row policy, locals and
               // modifier.
               composer.W();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               L.b_2.u(w0.i_2.f, composer, rowPolicy);
               L.b_2.u(w0.i_2.e, composer, locals);
               w0.g_2 setKeyHash = w0.i_2.g;
               // The key hash is written only when inserting or when the stored value differs from
               // composer.P.
               if (composer.O || !C2.k_2.a(composer.H(), keyHash)) {
                  B1.d_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               L.b_2.u(w0.i_2.d, composer, materialized);
               T_2 empty = L.k_2.a;
               // Each composer.S(key) in this branch is matched by a later composer.p(false). Keep
               // them paired when adding or removing content.
               composer.S(-643697802);
               t.b_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 1));
               composer.p(false);
               composer.S(-1746271574);
               B2.c_2 onSelect = (B2.c_2) this.dialogState;
               boolean selectChanged = composer.g(onSelect);
               LocalDate date = (LocalDate) this.isDateConfirmed;
               boolean dateChanged = selectChanged | composer.i(date);
               B2.a onDone = (B2.a) this.installmentsText;
               boolean anyChanged = dateChanged | composer.g(onDone);
               // The ShareAction is rebuilt only when onSelect, the date or onDone changed, or
               // when the slot still holds L.k_2.a. Otherwise the instance stored earlier by d0 is
               // reused.
               Object cached = composer.H();
               if (anyChanged || cached == empty) {
                  cached = new ShareAction(onSelect, date, onDone, 0);
                  composer.d0(cached);
               }

               B2.a onClick = (B2.a) cached;
               composer.p(false);
               m1.g(onClick, null, false, null, null, null, ListFooterContent.confirmButtonContent, composer, 805306368, 510);
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            L.o_2 composer = (L.o_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The bar takes a DashboardUiState title lambda and a ScreenLambda over both
               // callbacks, each wrapped by T.k_2.d under a fixed key.
               T.e_2 title = T.k_2.d(-499291365, new ScreenSectionLambda(3, (DashboardUiState) this.dialogState), composer);
               T.e_2 actions = T.k_2.d(-513633402, new ScreenLambda(0, (B2.a) this.installmentsText, (B2.a) this.isDateConfirmed), composer);
               float defaultElevation = l2_2.a;
               I.q_2.b(title, null, null, actions, 0.0F, null, l2_2.a(((S_2) composer.k(U_2.a)).n, composer), composer, 3078, 182);
            }
            return unit;
         }
         case 2: {
            L.o_2 composer = (L.o_2) o;
            if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
               composer.N();
            } else if (((DebtFormState) this.dialogState).editingId != 0L) {
               composer.S(-1775387407);
               T.e_2 content = DebtComposables.octonarySlot;
               m1.g((B2.a) this.installmentsText, null, false, null, null, null, content, composer, 805306368, 510);
               composer.p(false);
            } else {
               composer.S(-1775229958);
               T.e_2 content = DebtComposables.nonarySlot;
               m1.g((B2.a) this.isDateConfirmed, null, false, null, null, null, content, composer, 805306368, 510);
               composer.p(false);
            }
            return unit;
         }
         case 3: {
            L.o_2 composer = (L.o_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               InternetUiState state = (InternetUiState) this.dialogState;
               // With no selected package the bar draws nothing. Otherwise the price is formatted
               // by the writer, and the button is disabled while isSubmitting is true.
               InternetPackage selected = state.findSelectedPackage();
               if (selected != null) {
                  String price = PersianMoneyWriter.formatAmount((PersianMoneyWriter) this.isDateConfirmed, selected.price, 6);
                  boolean enabled = !state.isSubmitting;
                  ComposeHelpers2.ActionButton(selected.name, price, enabled, (B2.a) this.installmentsText, composer, 0);
               }
            }
            return unit;
         }
         case 4: {
            L.o_2 composer = (L.o_2) o;
            if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
               composer.N();
            } else if (((LoanFormState) this.dialogState).editingId != 0L) {
               composer.S(-877964604);
               T.e_2 content = LoanComposables.updateSlot;
               m1.g((B2.a) this.installmentsText, null, false, null, null, null, content, composer, 805306368, 510);
               composer.p(false);
            } else {
               composer.S(-877807155);
               T.e_2 content = LoanComposables.createSlot;
               m1.g((B2.a) this.isDateConfirmed, null, false, null, null, null, content, composer, 805306368, 510);
               composer.p(false);
            }
            return unit;
         }
         default: {
            L.o_2 composer = (L.o_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               T.e_2 title = ScreenStyles.styleOne;
               // Actions come from a SectionContentLambda of kind 3 over installmentsText and
               // dialogState, both as Y_2, plus the TransactionsUiState. The title is the fixed
               // ScreenStyles.styleOne.
               T.e_2 actions = T.k_2.d(1921287652, new SectionContentLambda((Y_2) this.installmentsText, (Y_2) this.dialogState, (TransactionsUiState) this.isDateConfirmed, 3), composer);
               float defaultElevation = l2_2.a;
               I.q_2.b(title, null, null, actions, 0.0F, null, l2_2.a(((S_2) composer.k(U_2.a)).n, composer), composer, 3078, 182);
            }
            return unit;
         }
      }
   }

   /**
    * Stores arguments in the order dialogState, installmentsText, isDateConfirmed. The constructor
    * below takes installmentsText first, so the same values passed to the other constructor land
    * in different fields.
    */
   public PurchaseSectionView(Object dialogState, B2.a installmentsText, B2.a isDateConfirmed, int kind) {
      this.kind = kind;
      this.dialogState = dialogState;
      this.installmentsText = installmentsText;
      this.isDateConfirmed = isDateConfirmed;
   }

   public PurchaseSectionView(Object installmentsText, Object dialogState, Object isDateConfirmed, int kind) {
      this.kind = kind;
      this.installmentsText = installmentsText;
      this.dialogState = dialogState;
      this.isDateConfirmed = isDateConfirmed;
   }
}
