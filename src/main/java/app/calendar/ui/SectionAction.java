/*
 * Draws a date field (kind 0) or an amount field (kind 1) by forwarding the stored arguments and
 * the composer to DateSelectionLambdaKt.DateField or FormFields.AmountField. The constructor used
 * fixes kind: a String first argument gives the amount field and a LocalDate gives the date field.
 * value, extra and option are cast back to that kind's types in g.
 */
package app.calendar.ui;

import app.finance.CurrencyUnit;
import app.ui.DateSelectionLambdaKt;
import app.ui.FormFields;

import java.time.LocalDate;

import o2.y_2;

public final class SectionAction implements B2.e_2 {
   // 0: date field, 1: amount field
   public final int kind;
   public final Object value;
   public final Object extra;
   public final B2.c_2 onClick;
   public final X.m_2 modifier;
   public final Object option;
   public final int changed;

   public SectionAction(String value, B2.c_2 onClick, CurrencyUnit option, X.m_2 modifier, String extra, int changed) {
      this.kind = 1;
      this.value = value;
      this.onClick = onClick;
      this.option = option;
      this.modifier = modifier;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            L.o_2 composer = (L.o_2) o;
            // Both branches set bit 1 on the stored changed flags and pass the result through
            // L.b_2.w before drawing the field.
            int updatedChanged = L.b_2.w(this.changed | 1);
            DateSelectionLambdaKt.DateField((LocalDate) this.value, (B2.a) this.extra, this.onClick, this.modifier, (LocalDate) this.option, composer, updatedChanged);
            return y_2.a;
         }
         default: {
            L.o_2 composer = (L.o_2) o;
            int updatedChanged = L.b_2.w(this.changed | 1);
            FormFields.AmountField((String) this.value, this.onClick, (CurrencyUnit) this.option, this.modifier, (String) this.extra, composer, updatedChanged);
            return y_2.a;
         }
      }
   }

   public SectionAction(LocalDate value, B2.a extra, B2.c_2 onClick, X.m_2 modifier, LocalDate option, int changed) {
      this.kind = 0;
      this.value = value;
      this.extra = extra;
      this.onClick = onClick;
      this.modifier = modifier;
      this.option = option;
      this.changed = changed;
   }
}
