/*
 * Forwards data from a LoanWithInstallments to a single callback when invoked with no arguments.
 * Depending on kind, it passes either the loan's id or the loan object.
 */
package app.installment2;

import core.Unit;

import app.finance.Loan;
import app.finance.LoanWithInstallments;

import callbacks.Action;
import functions.DateSelectListener;

// kind 0 passes the loan id; any other kind passes the loan itself.
public final class StateValueAction implements Action {
   public final int kind;
   public final B2.c_2 onValueChange;
   /**
    * Read on every invoke, not at construction, so the value passed depends on the loan held in
    * the state at call time.
    */
   public final LoanWithInstallments state;

   public StateValueAction(B2.c_2 onValueChange, LoanWithInstallments state, int kind) {
      this.kind = kind;
      this.onValueChange = onValueChange;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               Long id = state.loan.id;
               // The id is passed as the boxed Long read from the loan.
               onValueChange.invoke(id);
               return Unit.INSTANCE;
            }
         default:
            {
               Loan loan = state.loan;
               onValueChange.invoke(loan);
               return Unit.INSTANCE;
            }
      }
   }
}
