/*
 * Renders the money sections of the dashboard from one DashboardUiState and one
 * PersianMoneyWriter, with caseIndex choosing which piece an instance draws. Index 0 is the
 * balance summary item and 1 is a row with the selected month's income and expense. Index 2 is the
 * expense-breakdown donut and value list inside a section card, and 4 is the pair of tiles for
 * today's income and expense. Index 3 and every other index are lazy-list items that wrap a fresh
 * index-2 or index-4 instance in CardSurface. Amounts go through formatAmount with 4 as its last
 * argument, or through formatAbbreviated for compact values. Every layout node opened with
 * startReusableNode is closed by an end(true) in nesting order.
 */
package app.dashboard;

import text.TextStyle;

import material.BasicLabelText;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.LocalTypography;
import material.Typography;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import app.money.PersianMoneyWriter;
import app.finance.FinancialSummary;
import app.ui.AppUtilsKt;
import app.ui.ComposeHelpers2;
import app.ui.path.Painter;
import icons.IncomeIcon;
import glyphs.ExpenseIcon;

import helpers.ComposeHelpers;
import helpers.OutlineShape;
import functions.ContentFunction3;
import functions.DateSelectListener;
import lang.Intrinsics;
import strings.StringUtils;
import font.FontWeight;
import lambdas.ComposableLambdaKt;
import charts.ChartSlice;
import collections.IterableSizes;
import internal.Preconditions;
import lazy.ItemScope;
import shape.CornerShapes;
import layout.Arrangement2;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SectionScope;
import layout.Spacer;
import layout.VerticalArrangement;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierFactory;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import theme.ColorHolder;
import theme.FinanceColors;
import graphics.ColorMath;
import graphics.RectUtils;
import base.Unit;
import measure.LayoutModifier;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Immutable after construction: either constructor sets the three final fields once, and invoke
 * only reads them, so wrapper branches can hand the same state and formatter to the nested
 * instance they create.
 */
public final class ReportSectionLambda implements ContentFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick a specific piece, and any other value falls
     * through to the default card that wraps index 4.
     */
    public final int caseIndex;
    public final PersianMoneyWriter formatter;
    public final DashboardUiState state;

    public ReportSectionLambda(PersianMoneyWriter formatter, DashboardUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formatter = formatter;
        this.state = state;
    }

    /**
     * Called by the composition runtime with a receiver scope, the Composer and the change flags
     * as a boxed Number. The receiver must be an ItemScope for indexes 0, 1, 3 and default, and a
     * SectionScope for 2 and 4; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                ItemScope $this$item = (ItemScope) p;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // In every branch, when the flag test matches and the composer allows skipping,
                // the group is skipped and its last output is kept. Otherwise the whole branch
                // body is emitted again from the current state.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The balance is total income minus total expense, so it can go negative. For
                    // example, income 5000000 and expense 3200000 give formatAmount of 1800000.
                    // The period label is a fixed string when isCurrentMonth is true and
                    // monthLabel otherwise. The two captions append only the part of monthLabel
                    // before its first space: a label "A B" contributes "A", and a label with no
                    // space contributes all of itself.
                    ComposeHelpers2.BalanceSummary(PersianMoneyWriter.formatAmount(this.formatter, this.state.totalSummary.income - this.state.totalSummary.expense, 4), PersianMoneyWriter.formatAmount(this.formatter, this.state.monthSummary.income, 4), PersianMoneyWriter.formatAmount(this.formatter, this.state.monthSummary.expense, 4), null, this.state.isCurrentMonth ? "این ماه" : this.state.monthLabel, "درآمد " + StringUtils.substringBefore(this.state.monthLabel, " "), "هزینه " + StringUtils.substringBefore(this.state.monthLabel, " "), $composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope $this$item$iv = (ItemScope) p;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item$iv, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float f = 1.0f;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // The row node is measured with a start-arranged, top-aligned row policy, and
                    // its modifier comes from fillWidth.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement2.start, Alignment.top, $composer2, 0);
                    int compositeKeyHash$ = $composer2.compoundKeyHash;
                    CompositionLocalMap compositionContext$iv = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifier$iv = ComposedModifierFactory.materialize($composer2, fillWidth);
                    ComposeUiNodeFactory factory$iv = ComposeUiNode.constructor;
                    // Opens a reusable layout node. On first insertion a node is created from
                    // ComposeUiNode.constructor, and on later recompositions the existing node is
                    // reused. The node stays open until the end(true) at the bottom of this
                    // branch, so both LabeledValue calls in between are emitted inside it.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory$iv);
                    } else {
                        $composer2.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written into
                    // the node in this order, before any child is emitted.
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer2, rowPolicy);
                    ComposerUtils.set(ComposeUiNode.setResolvedCompositionLocals, $composer2, compositionContext$iv);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged node is not
                    // written again.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$, $composer2, compositeKeyHash$, setCompositeKeyHash);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, $composer2, modifier$iv);
                    // A weight must be above zero and is capped at Float.MAX_VALUE. With the
                    // literal 1.0 the check passes and the weight stays 1.0.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float incomeWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // Both cells get weight 1.0 with fill set to true, so they share the row width
                    // left after the spacer evenly.
                    LayoutWeightElement incomeWeightElement = new LayoutWeightElement(incomeWeight, true);
                    // The caption switches between two fixed strings on isCurrentMonth. The value
                    // is monthSummary.income shortened by formatAbbreviated, not the full
                    // formatAmount form used elsewhere.
                    String str = this.state.isCurrentMonth ? "درآمد این ماه" : "درآمد ماه انتخابی";
                    FinancialSummary monthSummary = this.state.monthSummary;
                    String formatAbbreviated = PersianMoneyWriter.formatAbbreviated(this.formatter, monthSummary.income);
                    Painter incomeIcon = IncomeIcon.getIcon();
                    ProvidableCompositionLocal financeColorsLocal = ColorHolder.localColors;
                    // The tint is the income colour from the FinanceColors composition local; the
                    // expense cell below reads the expense colour the same way.
                    AppUtilsKt.LabeledValue(str, formatAbbreviated, incomeWeightElement, incomeIcon, ((FinanceColors) $composer2.consume(financeColorsLocal)).income, 0L, $composer2, 0, 32);
                    Spacer.emit($composer2, androidx.compose.foundation.layout.c_2.m(10));
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // f was set to 1.0 at the start of this branch, so the expense cell gets the
                    // same weight as the income cell.
                    float expenseWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                    LayoutWeightElement expenseWeightElement = new LayoutWeightElement(expenseWeight, true);
                    AppUtilsKt.LabeledValue(this.state.isCurrentMonth ? "هزینه این ماه" : "هزینه ماه انتخابی", PersianMoneyWriter.formatAbbreviated(this.formatter, monthSummary.expense), expenseWeightElement, ExpenseIcon.getIcon(), ((FinanceColors) $composer2.consume(financeColorsLocal)).expense, 0L, $composer2, 0, 32);
                    // Pairs with the startReusableNode above and closes the row; every child
                    // emitted before this call belongs to that row.
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                SectionScope $this$SectionCard = (SectionScope) p;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The header text is a fixed prefix joined to monthLabel, so it follows
                    // whichever month the state currently shows.
                    AppUtilsKt.SectionHeader("تفکیک هزینه\u200cهای " + this.state.monthLabel, null, "بر اساس دسته\u200cبندی", null, $composer3, 384, 10);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Spacer.emit($composer3, androidx.compose.foundation.layout.c_2.c(companion3, 14));
                    // breakdown is walked twice, once for the donut and once for the value list,
                    // so it must be re-iterable. Each pass maps every CategorySpending to a
                    // ChartSlice of name, amount and RectUtils.toColor(color), keeping the
                    // original order, and an empty breakdown gives two empty lists.
                    Iterable breakdown = this.state.expenseBreakdown;
                    ArrayList destination$iv$iv = new ArrayList<>(IterableSizes.collectionSizeOrDefault(breakdown, 10));
                    for (CategorySpending it : (Iterable<CategorySpending>) breakdown) {
                        destination$iv$iv.add(new ChartSlice(it.name, it.amount, RectUtils.toColor(it.color)));
                    }
                    FinancialSummary monthSummary3 = this.state.monthSummary;
                    PersianMoneyWriter formatter3 = this.formatter;
                    // The donut's centre value is the selected month's total expense in
                    // abbreviated form, shown with a fixed caption.
                    AppUtilsKt.DonutChart(destination$iv$iv, null, PersianMoneyWriter.formatAbbreviated(formatter3, monthSummary3.expense), "مجموع هزینه", 0.0f, $composer3, 3072);
                    Spacer.emit($composer3, androidx.compose.foundation.layout.c_2.c(companion3, 10));
                    ArrayList destination$iv$iv2 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(breakdown, 10));
                    for (CategorySpending it2 : (Iterable<CategorySpending>) breakdown) {
                        destination$iv$iv2.add(new ChartSlice(it2.name, it2.amount, RectUtils.toColor(it2.color)));
                    }
                    // Reuse the amount formatter callback until the formatter instance changes
                    $composer3.startReplaceGroup(5004770);
                    // changedInstance compares formatter3 with the instance recorded at this slot,
                    // and rememberedValue returns ComposerCompanion.empty on the first
                    // composition. Together they make the stored AmountFormatter a new one only on
                    // first run or after the formatter object is replaced.
                    boolean formatterChanged = $composer3.changedInstance(formatter3);
                    Object rememberedFormatter = $composer3.rememberedValue();
                    if (formatterChanged || rememberedFormatter == ComposerCompanion.empty) {
                        rememberedFormatter = new AmountFormatter(formatter3, 0);
                        $composer3.updateRememberedValue(rememberedFormatter);
                    }
                    DateSelectListener valueFormatter = (DateSelectListener) rememberedFormatter;
                    // end(false) closes the replace group opened before changedInstance, keeping
                    // the remembered callback scoped to that group.
                    $composer3.end(false);
                    // The callback given to ValueList returns formatAmount(formatter3, value, 4)
                    // when invoked with a Long, so list values use the full format while the donut
                    // centre is abbreviated.
                    AppUtilsKt.ValueList(destination$iv$iv2, null, valueFormatter, $composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope $this$item$iv2 = (ItemScope) p;
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item$iv2, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Builds a fresh index-2 instance with the state-first constructor and passes
                    // it under a fixed key as the CardSurface content.
                    AppUtilsKt.CardSurface(null, null, 0L, ComposableLambdaKt.composableLambda(-1141689709, new ReportSectionLambda(this.state, this.formatter, 2), $composer4), $composer4, 3072, 7);
                }
                return Unit.INSTANCE;
            case 4:
                SectionScope $this$SectionCard2 = (SectionScope) p;
                Composer $composer5 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard2, "$this$SectionCard");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // A header with only a title; both tiles below draw from state.todaySummary.
                    AppUtilsKt.SectionHeader("امروز", null, null, null, $composer5, 6, 14);
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = ComposeHelpers.spacedFillMaxWidth(companion5, 12, $composer5, companion5, 1.0f);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangement2.start, Alignment.top, $composer5, 0);
                    int compositeKeyHash$2 = $composer5.compoundKeyHash;
                    CompositionLocalMap compositionContext$iv2 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier$iv2 = ComposedModifierFactory.materialize($composer5, rowModifier);
                    ComposeUiNodeFactory factory$iv2 = ComposeUiNode.constructor;
                    // Nested nodes start here. This row holds one tinted box per tile, and each
                    // box holds an inner node with a label and an amount. The income tile's inner
                    // node and box are closed by the two end(true) calls after its amount. The
                    // expense tile's three end(true) calls close its inner node, its box and
                    // finally this row.
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(factory$iv2);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, $composer5, rowPolicy2);
                    ComposeUiNodeSetter setResolvedLocals = ComposeUiNode.setResolvedCompositionLocals;
                    ComposerUtils.set(setResolvedLocals, $composer5, compositionContext$iv2);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compositeKeyHash$2)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$2, $composer5, compositeKeyHash$2, setCompositeKeyHash2);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, $composer5, modifier$iv2);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The same positive-weight check and Float.MAX_VALUE cap as in the row above;
                    // with 1.0 both tiles end up with equal weight.
                    float incomeWeight5 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    LayoutWeightElement incomeWeightElement5 = new LayoutWeightElement(incomeWeight5, true);
                    // The value 14 is used twice per tile: for the rounded corner shape and as the
                    // last argument of the box modifier chain.
                    float cornerRadius = 14;
                    Modifier incomeClipped = AppUtilsKt.withElevationColor(incomeWeightElement5, CornerShapes.rounded(cornerRadius));
                    ProvidableCompositionLocal financeColorsLocal5 = ColorHolder.localColors;
                    // incomeTint is the income colour at alpha 0.12, while the amount text below
                    // uses the income colour at full strength.
                    long incomeTint = ColorMath.withAlpha(0.12f, ((FinanceColors) $composer5.consume(financeColorsLocal5)).income);
                    OutlineShape rectangle = RectUtils.rectangleShape;
                    Modifier incomeBoxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(incomeClipped, incomeTint, rectangle), cornerRadius);
                    BoxAlignment topStart = Alignment.topStart;
                    // Each tile box aligns its content to the top-start corner; the same policy is
                    // rebuilt for the expense tile.
                    LayoutModifier boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int compositeKeyHash$3 = $composer5.compoundKeyHash;
                    CompositionLocalMap compositionContext$iv3 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier$iv3 = ComposedModifierFactory.materialize($composer5, incomeBoxModifier);
                    $composer5.startReusableNode();
                    // The factory and setters fetched for the row are reused for every nested node
                    // in this branch.
                    if ($composer5.inserting) {
                        $composer5.createNode(factory$iv2);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $composer5, boxPolicy);
                    ComposerUtils.set(setResolvedLocals, $composer5, compositionContext$iv3);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compositeKeyHash$3)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$3, $composer5, compositeKeyHash$3, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(setModifier, $composer5, modifier$iv3);
                    VerticalArrangement top = Arrangement2.top;
                    HorizontalAlignment start = Alignment.start;
                    // The inner node uses Box.measurePolicy with top arrangement and start
                    // alignment. It holds the caption, a spacer of labelGap and the amount, in
                    // that order.
                    BoxMeasurePolicy columnPolicy = Box.measurePolicy(top, start, $composer5, 0);
                    int compositeKeyHash$4 = $composer5.compoundKeyHash;
                    CompositionLocalMap compositionContext = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierFactory.materialize($composer5, companion5);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(factory$iv2);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $composer5, columnPolicy);
                    ComposerUtils.set(setResolvedLocals, $composer5, compositionContext);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compositeKeyHash$4)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$4, $composer5, compositeKeyHash$4, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(setModifier, $composer5, modifier);
                    ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                    // The caption uses labelMedium in the scheme's onSurfaceVariant colour. The
                    // amount uses titleMedium with the emphasized weight in the finance colour,
                    // which visually separates the two lines.
                    TextStyle labelStyle = ((Typography) $composer5.consume(typographyLocal)).labelMedium;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKey.local;
                    BasicLabelText.text("درآمد امروز", null, ((ColorScheme) $composer5.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer5, 6, 0, 65530);
                    float labelGap = 4;
                    Spacer.emit($composer5, androidx.compose.foundation.layout.c_2.c(companion5, labelGap));
                    DashboardUiState state5 = this.state;
                    FinancialSummary todaySummary = state5.todaySummary;
                    PersianMoneyWriter formatter5 = this.formatter;
                    // The full formatAmount form is used here, not formatAbbreviated, so today's
                    // figures show without shortening.
                    String todayIncome = PersianMoneyWriter.formatAmount(formatter5, todaySummary.income, 4);
                    TextStyle amountStyle = ((Typography) $composer5.consume(typographyLocal)).titleMedium;
                    FontWeight emphasis = FontWeight.emphasized;
                    BasicLabelText.text(todayIncome, null, ((FinanceColors) $composer5.consume(financeColorsLocal5)).income, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer5, 196608, 0, 65498);
                    // Closes the income tile's inner node and then its box. Removing either call
                    // would make the spacer and expense tile nest inside the income tile.
                    $composer5.end(true);
                    $composer5.end(true);
                    Spacer.emit($composer5, androidx.compose.foundation.layout.c_2.m(10));
                    float f6 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float expenseWeight5 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f6;
                    // Built in one expression, this mirrors the income tile's modifier: equal
                    // weight, the same rounded shape, and the expense colour at alpha 0.12.
                    Modifier expenseBoxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(AppUtilsKt.withElevationColor(new LayoutWeightElement(expenseWeight5, true), CornerShapes.rounded(cornerRadius)), ColorMath.withAlpha(0.12f, ((FinanceColors) $composer5.consume(financeColorsLocal5)).expense), rectangle), cornerRadius);
                    LayoutModifier boxPolicy2 = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int compositeKeyHash$5 = $composer5.compoundKeyHash;
                    CompositionLocalMap compositionContext$iv4 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier$iv4 = ComposedModifierFactory.materialize($composer5, expenseBoxModifier);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(factory$iv2);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $composer5, boxPolicy2);
                    ComposerUtils.set(setResolvedLocals, $composer5, compositionContext$iv4);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compositeKeyHash$5)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$5, $composer5, compositeKeyHash$5, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(setModifier, $composer5, modifier$iv4);
                    BoxMeasurePolicy columnPolicy2 = Box.measurePolicy(top, start, $composer5, 0);
                    int compositeKeyHash$6 = $composer5.compoundKeyHash;
                    CompositionLocalMap compositionContext2 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierFactory.materialize($composer5, companion5);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(factory$iv2);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $composer5, columnPolicy2);
                    ComposerUtils.set(setResolvedLocals, $composer5, compositionContext2);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compositeKeyHash$6)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash$6, $composer5, compositeKeyHash$6, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(setModifier, $composer5, modifier2);
                    TextStyle labelStyle2 = ((Typography) $composer5.consume(typographyLocal)).labelMedium;
                    BasicLabelText.text("هزینه امروز", null, ((ColorScheme) $composer5.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, $composer5, 6, 0, 65530);
                    Spacer.emit($composer5, androidx.compose.foundation.layout.c_2.c(companion5, labelGap));
                    // Reads todaySummary through the same state5 captured for the income tile, so
                    // both tiles show one snapshot of the state.
                    String todayExpense = PersianMoneyWriter.formatAmount(formatter5, state5.todaySummary.expense, 4);
                    TextStyle amountStyle2 = ((Typography) $composer5.consume(typographyLocal)).titleMedium;
                    BasicLabelText.text(todayExpense, null, ((FinanceColors) $composer5.consume(financeColorsLocal5)).expense, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, amountStyle2, $composer5, 196608, 0, 65498);
                    // The three closes end the expense tile's inner node, its box and the row
                    // opened at the start of this branch.
                    $composer5.end(true);
                    $composer5.end(true);
                    $composer5.end(true);
                }
                return Unit.INSTANCE;
            default:
                ItemScope $this$item$iv3 = (ItemScope) p;
                Composer $composer6 = (Composer) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item$iv3, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Any caseIndex outside 0 to 4 lands here. It wraps a fresh index-4 instance,
                    // built with the formatter-first constructor, in CardSurface under a fixed
                    // key.
                    AppUtilsKt.CardSurface(null, null, 0L, ComposableLambdaKt.composableLambda(-1287985675, new ReportSectionLambda(this.formatter, this.state, 4), $composer6), $composer6, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped. Both orders
     * produce identical instances, and the branches above use each one.
     */
    public ReportSectionLambda(DashboardUiState state, PersianMoneyWriter formatter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.formatter = formatter;
    }
}
