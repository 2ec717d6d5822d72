/*
 * Shows a loan's summary figures as a row of three items, either bare or wrapped in a card. The
 * default kind builds a card whose content is a new instance of this class with kind 0, so the
 * card recurses exactly once into the row branch. The row branch formats the remaining, paid and
 * monthly-installment amounts from the shared summary with one formatter. It lays them out as
 * equal-weight items separated by gaps of 8.
 */
package app.installment2;

import core.Unit;

import functions.ContentFunction3;

import helpers.ComposeHelpers;

import icons.AppIcons;

import intrinsics.Intrinsics;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Spacer;

import material.ColorScheme;
import material.ColorSchemeKey;

import modifier.Alignment;
import modifier.ComposedModifierFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.money.PersianMoneyWriter;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerUtils;
import runtime.ProvidableCompositionLocal;

import theme.ColorHolder;
import theme.LocalAppColors;

import app.ui.AppUtilsKt;

import vector.IconImage;

// kind 0 renders the summary row; any other kind wraps it in a card.
public final class LoanSectionContent implements ContentFunction3 {
   /**
    * Selects the branch in invoke. Only 0 picks the bare row, and every other value wraps it in a
    * card.
    */
   public final int kind;
   public final PersianMoneyWriter formatter;
   /**
    * Provides remaining, paid and monthlyInstallment. It is read only in the row branch, and the
    * card branch merely forwards it.
    */
   public final Callback summary;

   public LoanSectionContent(PersianMoneyWriter formatter, Callback summary, int kind) {
      this.kind = kind;
      this.formatter = formatter;
      this.summary = summary;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o3) {
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) o1;
               int changed = ((Number) o3).intValue();
               // Skips when the changed bits masked with 0x11 equal 16 and the composer allows
               // skipping.
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                  RowPolicy rowPolicy = RowMeasurePolicy.rememberRow(Arrangement.start, Alignment.centerVertically, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  ComposerContext context = composer.getCurrentCompositionContext();
                  Modifier composedModifier = ComposedModifierFactory.compose(composer, rowModifier);
                  ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                  // Creates or reuses the row node. It stays open for all three items and is
                  // closed by endGroup(true) after the monthly item.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerUtils.set(ComposeUiNode.SET_MEASURE_POLICY, composer, rowPolicy);
                  ComposerUtils.set(ComposeUiNode.SET_COMPOSITION_CONTEXT, composer, context);
                  ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                  }
                  ComposerUtils.set(ComposeUiNode.SET_MODIFIER, composer, composedModifier);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  // Each item takes weight 1, so with two spacers of 8 the three items share the
                  // remaining width equally.
                  Modifier remainingModifier = rowScope.weight(modifierCompanion, 1.0F);
                  Callback summary = this.summary;
                  long remaining = summary.remaining;
                  PersianMoneyWriter formatter = this.formatter;
                  // Formatting is static, and the formatter instance is passed in as its first
                  // argument.
                  String remainingText = PersianMoneyWriter.format(formatter, remaining);
                  IconImage remainingIcon = AppIcons.summaryIcon();
                  ProvidableCompositionLocal localColors = LocalAppColors.LOCAL;
                  // Only the remaining item gets an icon. It is coloured with the palette's
                  // negative colour, while paid uses the positive colour and the monthly item uses
                  // the theme primary.
                  AppUtilsKt.SummaryItem("\u0645\u0627\u0646\u062f\u0647 \u06a9\u0644", remainingText, remainingModifier, remainingIcon, ((ColorHolder) composer.consume(localColors)).negative, 0L,
                        composer, 6, 32);
                  float gap = 8;
                  Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(gap));
                  Modifier paidModifier = rowScope.weight(modifierCompanion, 1.0F);
                  AppUtilsKt.SummaryItem("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", PersianMoneyWriter.format(formatter, summary.paid), paidModifier,
                        null, ((ColorHolder) composer.consume(localColors)).positive, 0L, composer, 6, 40);
                  Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(gap));
                  Modifier monthlyModifier = rowScope.weight(modifierCompanion, 1.0F);
                  AppUtilsKt.SummaryItem("\u0642\u0633\u0637 \u0645\u0627\u0647\u0627\u0646\u0647", PersianMoneyWriter.format(formatter, summary.monthlyInstallment), monthlyModifier, null,
                        ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary, 0L, composer, 6, 40);
                  composer.endGroup(true);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) o1;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The card content is a fresh kind-0 instance that shares this formatter and
                  // summary, so the wrapped row shows exactly the figures of a bare one.
                  AppUtilsKt.CardSurface(null, null, 0L, ComposableLambdaKt.composableLambda(855166426, new LoanSectionContent(this.formatter, this.summary, 0), composer), composer, 3072, 7);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
