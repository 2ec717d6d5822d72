/*
 * Renders one of three pieces of debts-screen UI by emitting layout nodes straight into a Compose
 * Composer, with the piece chosen by the variant stored at construction. Both constructors only
 * fill the fields. invoke(composer, changedFlags) reads them and either skips or rebuilds the node
 * tree. Each node is opened with startNode, created or reused, configured through the ComposeUi
 * setters, and closed with endGroup(true). Every startGroup/startNode must be matched by an
 * endGroup in the same order, or the composer's slot table goes out of step.
 */
package app.debt;

import text.TextStyle;

import material.BasicLabelText;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Icon;
import material.LocalTypography;
import material.Typography;

import icons.AppIcons;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import font.FontWeight;

import display.DisplayHelpers;

import graphics.IconImage;

import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import helpers.ComposeHelpers;
import functions.BiAction;
import intrinsics.Intrinsics;
import composable.ComposableLambdaKt;
import app.finance.Debt;
import core.Unit;
import checks.Preconditions;
import node.ComposeUi;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

/**
 * Composable content shared by the debts screen. Variants 0 and 1 draw an icon above a label and a
 * caption; variant 2 draws a single debt row.
 */
public final class DebtRowContent2 implements BiAction {
    /**
     * Picks the branch in invoke: 0 and 1 run the icon layouts, and any other value runs the debt
     * row branch.
     */
    public final int variant;
    /**
     * Holds an IconImage for variants 0 and 1 and a Debt for the row variant; invoke casts it
     * without a check, so its type must match the variant.
     */
    public final Object source;
    /**
     * Color value used for the icon tint and label when highlighted, and always for the amount
     * text and status icon in the row variant.
     */
    public final long accentColor;
    /**
     * Label text in variants 0 and 1; in the row variant it is only passed on to DebtRowDetails.
     */
    public final String primaryText;
    /**
     * Caption text in variants 0 and 1; in the row variant it is the text shown in the amount
     * column.
     */
    public final String secondaryText;
    /**
     * Switches the icon layouts between accent and theme colors and font weight, and in the row
     * variant adds the trailing status icon.
     */
    public final boolean highlighted;

    /**
     * Builds the debt-row variant: the variant is fixed at 2 and the Debt becomes the source.
     */
    public DebtRowContent2(Debt debt, long accentColor, String primaryText, String secondaryText, boolean highlighted) {
        variant = 2;
        source = debt;
        this.accentColor = accentColor;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.highlighted = highlighted;
    }

    /**
     * Called by the composition runtime with the Composer as the first argument and the
     * changed-bits int as the second. It always returns Unit.INSTANCE, whether it composes or
     * skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 have their own cases, so any other variant, not just 2, reaches the default
        // debt-row branch.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // If the low two bits of the changed flags equal 2 and the composer allows
                    // skipping, the previous output is kept and the body is not run again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a.h(companion, 14);
                        // Column policy that stacks children from the top and aligns them to the
                        // start edge.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        // The key hash and composition locals must be read before startNode, so
                        // they describe the caller's position and not the new node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.compositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeUi.constructor;
                        // When the composer is inserting, a fresh layout node is created from the
                        // ComposeUi constructor; on recomposition the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUi.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeUi.setCompositionLocalMap, composer, localMap);
                        ComposeUiNodeSetter keyHashSetter = ComposeUi.setCompoundKeyHash;
                        // The compound key hash is written only on first insertion or when the
                        // stored slot differs, which avoids a needless node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(ComposeUi.setModifier, composer, materialized);
                        // The theme color is read only when not highlighted. The surrounding group
                        // keeps that conditional read in its own slot-table group so the structure
                        // stays consistent when the flag changes.
                        composer.startGroup(1648064500);
                        boolean selected = this.highlighted;
                        long accent = accentColor;
                        // Example: highlighted=true tints with accentColor; false uses the theme's
                        // muted color.
                        long tint = selected ? accent : ((ColorScheme) composer.consume(ColorSchemeKey.key)).muted;
                        composer.endGroup(false);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
                        // Draws the source icon with the tint chosen above.
                        Icon.render((IconImage) source, null, iconModifier, tint, composer, 432, 0);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        ProvidableCompositionLocal typographyLocal = LocalTypography.key;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        // A highlighted item gets the emphasized weight and accent label color;
                        // otherwise it gets the normal weight and the theme's secondary color.
                        FontWeight weight = selected ? FontWeight.emphasized : FontWeight.normal;
                        composer.startGroup(1648076973);
                        long labelColor = !selected ? ((ColorScheme) composer.consume(ColorSchemeKey.key)).secondary : accent;
                        composer.endGroup(false);
                        // The label uses the labelLarge style from the current Typography.
                        BasicLabelText.text(primaryText, null, labelColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                        long bodyColor = ((ColorScheme) composer.consume(ColorSchemeKey.key)).muted;
                        // The caption always uses the bodyLarge style in the muted theme color,
                        // whatever the highlight state.
                        BasicLabelText.text(secondaryText, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column node opened by startNode above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Unlike variant 0, this column is built on a modifier chain that includes
                        // the 1.0 fraction argument, and it centers its children horizontally.
                        Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 10, 12);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.compositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeUi.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUi.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeUi.setCompositionLocalMap, composer, localMap);
                        ComposeUiNodeSetter keyHashSetter = ComposeUi.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(ComposeUi.setModifier, composer, materialized);
                        composer.startGroup(-2013418912);
                        boolean selected = this.highlighted;
                        long accent = accentColor;
                        long tint = selected ? accent : ((ColorScheme) composer.consume(ColorSchemeKey.key)).muted;
                        composer.endGroup(false);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
                        Icon.render((IconImage) source, null, iconModifier, tint, composer, 432, 0);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        ProvidableCompositionLocal typographyLocal = LocalTypography.key;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        FontWeight weight = selected ? FontWeight.emphasized : FontWeight.normal;
                        composer.startGroup(-2013406439);
                        long labelColor = !selected ? ((ColorScheme) composer.consume(ColorSchemeKey.key)).secondary : accent;
                        composer.endGroup(false);
                        BasicLabelText.text(primaryText, null, labelColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                        long bodyColor = ((ColorScheme) composer.consume(ColorSchemeKey.key)).muted;
                        // This caption call differs from variant 0 only in the extra arguments
                        // passed: a 1 and different flag values.
                        BasicLabelText.text(secondaryText, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 3072, 57338);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Builds a full-width row that is centered vertically. The left column holds the title
            // and a flow of details, and the right column holds the amount.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 14);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Row policy that places children from the start edge and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.compositionLocalMap();
                        Modifier rowModifier = ComposedModifierFactory.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeUi.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters are kept in locals so the two nested columns below can
                        // reuse them for their own nodes.
                        ComposeUiNodeSetter measurePolicySetter = ComposeUi.setMeasurePolicy;
                        ComposerUtils.set(measurePolicySetter, composer, rowPolicy);
                        ComposeUiNodeSetter localMapSetter = ComposeUi.setCompositionLocalMap;
                        ComposerUtils.set(localMapSetter, composer, rowLocals);
                        ComposeUiNodeSetter keyHashSetter = ComposeUi.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        ComposeUiNodeSetter modifierSetter = ComposeUi.setModifier;
                        ComposerUtils.set(modifierSetter, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Left column takes the remaining width of the row
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The same top arrangement is shared by the info column and the amount
                        // column.
                        VerticalArrangement top = Arrangement.top;
                        ColumnMeasurePolicy infoPolicy = Columns.measurePolicy(top, Alignment.start, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap infoLocals = composer.compositionLocalMap();
                        // The info column's only modifier is the weight element, so it is measured
                        // after the unweighted amount column and takes what width remains.
                        Modifier infoModifier = ComposedModifierFactory.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicySetter, composer, infoPolicy);
                        ComposerUtils.set(localMapSetter, composer, infoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), infoKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(infoKeyHash, composer, infoKeyHash, keyHashSetter);
                        }
                        ComposerUtils.set(modifierSetter, composer, infoModifier);
                        // The cast fails if this instance was built through the icon constructor
                        // with a variant other than 0 or 1.
                        Debt debt = (Debt) source;
                        String title = debt.title;
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.key)).labelLarge;
                        // The debt title uses labelLarge in the theme's secondary color; the extra
                        // 2 arguments and flag values are passed to BasicLabelText unchanged.
                        BasicLabelText.text(title, null, ((ColorScheme) composer.consume(ColorSchemeKey.key)).secondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                                3120, 55290);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        long accent = accentColor;
                        // Lays out the debt's detail items in a flow row spaced by 6. They are
                        // supplied by a DebtRowDetails lambda built from the debt, accent color
                        // and primaryText.
                        Layouts.flowRow(null, new SpacedArrangement(6), null, null, 0, 0, ComposableLambdaKt.composableLambda(-1558194888, new DebtRowDetails(debt, accent, primaryText), composer),
                                composer, 1572912, 61);
                        // Closes the info column before the spacer, so the spacer becomes a
                        // sibling inside the row.
                        composer.endGroup(true);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.m(10));
                        // Amount column aligns its children to the end edge.
                        ColumnMeasurePolicy amountPolicy = Columns.measurePolicy(top, Alignment.end, composer, 48);
                        int amountKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap amountLocals = composer.compositionLocalMap();
                        Modifier amountModifier = ComposedModifierFactory.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicySetter, composer, amountPolicy);
                        ComposerUtils.set(localMapSetter, composer, amountLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), amountKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(amountKeyHash, composer, amountKeyHash, keyHashSetter);
                        }
                        ComposerUtils.set(modifierSetter, composer, amountModifier);
                        FontWeight weight = FontWeight.emphasized;
                        long largeSize = DisplayHelpers.sp(15);
                        long smallSize = DisplayHelpers.sp(10);
                        Modifier amountWidth = androidx.compose.foundation.layout.c_2.m(112);
                        // The amount is drawn from secondaryText in the accent color and
                        // emphasized weight, with 15sp and 10sp passed as the two sizes.
                        DisplayHelpers.displayText(secondaryText, amountWidth, accent, weight, largeSize, smallSize, 6, composer, 224304, 0);
                        // Wraps the optional status icon in a group so the slot-table shape stays
                        // the same whether highlighted is true or false.
                        composer.startGroup(1583867356);
                        if (this.highlighted) {
                            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                            Icon.render(AppIcons.statusIcon(), null, androidx.compose.foundation.layout.c_2.i(companion, 16), accent, composer, 432, 0);
                        }
                        composer.endGroup(false);
                        // The first close ends the amount column and the second ends the outer
                        // row, which matches the two remaining startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds an icon variant. The caller supplies the variant, which should be 0 or 1, since any
     * other value sends invoke to the row branch and casts the icon to Debt.
     */
    public DebtRowContent2(boolean highlighted, long accentColor, IconImage icon, String primaryText, String secondaryText, int variant) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.source = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
