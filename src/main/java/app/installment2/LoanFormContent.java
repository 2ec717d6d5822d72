/*
 * Builds the loan entry form as a BiAction that is called with a Composer and an integer of
 * changed flags. invoke opens one scrolling container node. Inside it, in order, it emits a title
 * field, a field bound to the lender name, a principal amount field, a row with the interest and
 * installment-count fields, a start-date picker and a note field, each wired to its own listener
 * from the constructor. A totals card built from LoanTotalsContent follows only when both
 * principal and installment count are positive. An error label follows only when the loan carries
 * a message.
 */
package app.installment2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import core.Unit;

import app.finance.CurrencyUnit;

import functions.BiAction;
import functions.DateSelectListener;

import graphics.ColorUtils;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.Box;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacer;

import material.BasicLabelText;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ContentColorHolder;
import material.LabeledTextField;
import material.LocalContentColor;
import material.LocalTypography;
import material.SurfaceCard;
import material.Typography;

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
import runtime.ProvidableCompositionLocal;

import shape.Shape;
import shape.Shapes;

import text.TextStyle;

import app.ui.AppUiHelpers;
import app.ui.FormFields;

import util.Preconditions;

/**
 * Each invocation draws from the state and listeners captured at construction. Edits reach the
 * listeners, and this class itself never writes to the state.
 */
public final class LoanFormContent implements BiAction {
   /**
    * Read for every field value, for the totals-card condition and for the error text, and passed
    * on unchanged to LoanTotalsContent.
    */
   public final LoanFormState loan;
   public final DateSelectListener onTitleChange;
   /**
    * Attached to the lender-name field, not to the principal field. The principal field uses
    * onTotalChange.
    */
   public final DateSelectListener onAmountChange;
   public final DateSelectListener onTotalChange;
   /**
    * Handed to the principal amount field together with onTotalChange.
    */
   public final CurrencyUnit totalState;
   public final DateSelectListener onDateChange;
   /**
    * Attached to the note field near the bottom. The installment-count field uses onCountChange
    * instead.
    */
   public final DateSelectListener onInstallmentChange;
   /**
    * Attached to the interest field inside the shared row.
    */
   public final DateSelectListener onProfitChange;
   public final DateSelectListener onCountChange;

   public LoanFormContent(LoanFormState loan, DateSelectListener onTitleChange, DateSelectListener onAmountChange,
         DateSelectListener onTotalChange, CurrencyUnit totalState, DateSelectListener onDateChange,
         DateSelectListener onInstallmentChange, DateSelectListener onProfitChange, DateSelectListener onCountChange) {
      this.loan = loan;
      this.onTitleChange = onTitleChange;
      this.onAmountChange = onAmountChange;
      this.onTotalChange = onTotalChange;
      this.totalState = totalState;
      this.onDateChange = onDateChange;
      this.onInstallmentChange = onInstallmentChange;
      this.onProfitChange = onProfitChange;
      this.onCountChange = onCountChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // When the low two changed bits equal 2 and the composer allows skipping, the earlier output
      // is kept and none of the fields below are read or emitted.
      if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier scrollModifier = AppUiHelpers.verticalScrollModifier(
               androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), AppUiHelpers.rememberScrollState(composer));
         MeasurePolicy columnPolicy = Box.rememberPolicy(Arrangement.center, Alignment.center, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposerContext context = composer.getCurrentCompositionContext();
         Modifier columnModifier = ComposedModifierFactory.compose(composer, scrollModifier);
         ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
         // A node is created when the composer is inserting and reused otherwise. The setters that
         // follow apply to this node, which stays open until the final endGroup(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
         ComposeUiNodeSetter setContext = ComposeUiNode.SET_COMPOSITION_CONTEXT;
         ComposerUtils.set(setContext, composer, context);
         ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
         // The key hash is pushed only on insertion or when the remembered value differs, so
         // unchanged recompositions skip that update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeUiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
         ComposerUtils.set(setModifier, composer, columnModifier);
         LoanFormState loan = this.loan;
         String title = loan.title;
         Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         ComposableLambda titleLabel = DebtForm.titleLabel;
         ComposableLambda titlePlaceholder = DebtForm.titlePlaceholder;
         ProvidableCompositionLocal localContentColor = LocalContentColor.LOCAL;
         // The value read from the content-color local is passed as the field's shape argument. It
         // is read again before each text field instead of being kept in one variable.
         Shape titleShape = ((ContentColorHolder) composer.consume(localContentColor)).contentColor;
         LabeledTextField.textField(title, onTitleChange, titleModifier, false, false, null, titleLabel, titlePlaceholder,
               null, null, null, null, null, null, null, true, 0, 0, titleShape,
               null, composer, 14156160, 12582912, 6160184);
         // This single gap of 12 separates every field and the totals card. Only the error label
         // uses a smaller gap of 8.
         float spacing = 12;
         Modifier amountModifier = ComposeHelpers.spaceAndFillWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
         ComposableLambda amountLabel = DebtForm.amountLabel;
         Shape amountShape = ((ContentColorHolder) composer.consume(localContentColor)).contentColor;
         LabeledTextField.textField(loan.lenderName, onAmountChange, amountModifier, false, false, null, amountLabel, null,
               null, null, null, null, null, null, null, true, 0, 0, amountShape,
               null, composer, 1573248, 12582912, 6160312);
         Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
         // The principal field receives both its change listener and totalState, and its label is
         // the literal passed here.
         FormFields.amountField(loan.principalInput, onTotalChange, totalState, null, "\u0645\u0628\u0644\u063a \u0648\u0627\u0645", composer, 24576);
         Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
         // Interest percent and installment count share one row
         RowPolicy rowPolicy = RowMeasurePolicy.rememberRow(new SpacedArrangement(10), Alignment.centerVertically, composer, 6);
         // The row repeats the create-or-reuse sequence with its own key hash and context. It must
         // be closed by endGroup(true) before the date picker, or later fields would be placed
         // inside the row.
         int rowKeyHash = composer.compoundKeyHash;
         ComposerContext rowContext = composer.getCurrentCompositionContext();
         Modifier rowModifier = ComposedModifierFactory.compose(composer, modifierCompanion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
         ComposerUtils.set(setContext, composer, rowContext);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposerUtils.set(setModifier, composer, rowModifier);
         // The check runs on the constant 1.0, so it never throws, and the clamp to
         // Float.MAX_VALUE leaves 1.0 as it is.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // Both row fields get weight 1 with fill set to true, so they split the row width equally
         // after the spacing of 10 between them.
         LayoutWeightElement interestWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // The interest field passes an extra suffix literal and true, where the count field
         // passes null and false.
         FormFields.decimalField(loan.interestInput, this.onProfitChange, interestWeight, "\u062f\u0631\u0635\u062f \u0633\u0648\u062f", "\u066a", true, composer, 12610560, 96);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         LayoutWeightElement countWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
               true);
         FormFields.decimalField(loan.installmentCountInput, this.onCountChange, countWeight, "\u062a\u0639\u062f\u0627\u062f \u0627\u0642\u0633\u0627\u0637", null,
               false, composer, 3072, 240);
         // Closes the row node, so the spacer and date picker return to the outer container.
         composer.endGroup(true);
         Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
         // The date picker gets both a label literal and a longer helper-text literal.
         FormFields.datePickerField(loan.startDate, onDateChange, null,
               "\u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u0627\u0645",
               "\u0627\u0648\u0644\u06cc\u0646 \u0642\u0633\u0637 \u06cc\u06a9 \u0645\u0627\u0647 \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u062a\u0627\u0631\u06cc\u062e \u0627\u0633\u062a.",
               composer, 27648, 4);
         Modifier noteModifier = ComposeHelpers.spaceAndFillWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
         Shape noteShape = ((ContentColorHolder) composer.consume(localContentColor)).contentColor;
         ComposableLambda installmentLabel = DebtForm.installmentLabel;
         // Unlike the title field's true, 0, 0, the note field passes false, 3 and 1 in those
         // positions.
         LabeledTextField.textField(loan.note, this.onInstallmentChange, noteModifier, false, false, null, installmentLabel, null,
               null, null, null, null, null, null, null, false, 3,
               1, noteShape, null, composer, 1573248, 905969664, 5504952);
         // Replaceable groups around the two optional blocks let the composer add or drop their
         // content when a condition flips without disturbing neighbouring slots. Each start must
         // be matched by the endGroup(false) after its block.
         composer.startReplaceableGroup(483116573);
         // Totals card only when both principal and installment count are set
         if (loan.getPrincipal() > 0L && loan.getInstallmentCount() > 0) {
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            Shape cardShape = Shapes.rounded(14);
            // The card colour is the theme accent with alpha 0.6.
            long cardColor = ColorUtils.copyWithAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accent);
            SurfaceCard.surface(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                  ComposableLambdaKt.composableLambda(1148451924, new LoanTotalsContent(loan, 1), composer), composer, 12582918, 120);
         }
         composer.endGroup(false);
         composer.startReplaceableGroup(483138475);
         String errorMessage = loan.errorMessage;
         // A null message skips the block, but an empty string still adds the spacer and an empty
         // label.
         if (errorMessage != null) {
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle;
            BasicLabelText.text(errorMessage, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                  65530);
         }
         composer.endGroup(false);
         // Closes the outer scrolling container opened at the start of the method.
         composer.endGroup(true);
      }
      return Unit.INSTANCE;
   }
}
