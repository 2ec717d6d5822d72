/*
 * Provides two pieces of loan-form content, chosen by kind, that both read from the LoanFormState
 * passed in and return Unit. Kind 0 shows one of two title literals depending on whether the loan
 * has an id. Any other kind shows a padded block with the total repayable including interest and
 * the amount per installment; this is the branch LoanFormContent places inside its totals card.
 */
package app.installment2;

import core.Unit;

import functions.BiAction;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.Box;
import layout.MeasurePolicy;

import material.BasicLabelText;

import modifier.Alignment;
import modifier.ComposedModifierFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerUtils;

import ui.SummaryRows;

// kind 0 shows the form title; any other kind shows the totals with interest.
public final class LoanTotalsContent implements BiAction {
   public final int kind;
   public final LoanFormState loan;

   /**
    * kind is fixed at construction, so one instance always renders the same branch.
    */
   public LoanTotalsContent(LoanFormState loan, int kind) {
      this.kind = kind;
      this.loan = loan;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) o;
               // Both branches skip when the low two changed bits equal 2 and the composer allows
               // skipping.
               if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // A nonzero id picks the first literal and an id of 0 picks the second, so a
                  // loan that has never been assigned an id shows the other title.
                  BasicLabelText.text(this.loan.id != 0L ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648\u0627\u0645"
                        : "\u0648\u0627\u0645 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The block is padded by 12 on every side inside the card.
                  Modifier padding = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12);
                  MeasurePolicy columnPolicy = Box.rememberPolicy(Arrangement.center, Alignment.center, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  ComposerContext context = composer.getCurrentCompositionContext();
                  Modifier columnModifier = ComposedModifierFactory.compose(composer, padding);
                  ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerUtils.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
                  ComposerUtils.set(ComposeUiNode.SET_COMPOSITION_CONTEXT, composer, context);
                  ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposerUtils.set(ComposeUiNode.SET_MODIFIER, composer, columnModifier);
                  LoanFormState loan = this.loan;
                  long principal = loan.getPrincipal();
                  float principalValue = loan.getPrincipal();
                  // Interest is rate times principal divided by 100 in float, truncated to a long
                  // and added to the principal. For principal 1,000,000 and rate 18 this adds
                  // 180,000, giving 1,180,000.
                  SummaryRows.amountRow(6, principal + (long) (loan.getInterestRate() * principalValue / 100.0F), composer,
                        "\u0645\u0628\u0644\u063a \u06a9\u0644 \u0628\u0627 \u0633\u0648\u062f");
                  long perInstallment;
                  // A count of zero or below yields 0 instead of dividing by zero. Otherwise long
                  // division truncates, so 1,180,000 over 12 gives 98,333 and drops the remainder
                  // of 4.
                  if (loan.getInstallmentCount() > 0) {
                     long totalPrincipal = loan.getPrincipal();
                     float totalPrincipalValue = loan.getPrincipal();
                     perInstallment = (totalPrincipal + (long) (loan.getInterestRate() * totalPrincipalValue / 100.0F))
                           / loan.getInstallmentCount();
                  } else {
                     perInstallment = 0L;
                  }
                  SummaryRows.amountRow(6, perInstallment, composer, "\u0645\u0628\u0644\u063a \u0647\u0631 \u0642\u0633\u0637");
                  // Closes the padded node opened above, after both rows have been emitted.
                  composer.endGroup(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
