/*
 * Draws one of two composable bodies for a calendar day view, chosen by the selector given at
 * construction: selector 0 draws a month grid, and any other value draws a summary card. The six
 * captured objects change meaning with the selector. In case 0 they are two dates, a date
 * listener, an action and two integer state holders for year and month, while the card case reads
 * all six as strings. Both bodies first check whether the composer may skip the group. The card
 * case opens nested layout nodes that must be closed in reverse order by matching end calls.
 */
package app.calendar.ui;

import adapters.DateSelectAdapter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrows.ArrowIcons;

import checks.Preconditions;

import functions.Action;
import functions.BiAction;
import functions.DateSelectListener;

import graphics.ColorUtils;
import graphics.RectUtils;

import helpers.ComposeHelpers;
import helpers.Shape;

import iconset.IconProvider;

import icons.IconSet;

import intrinsics.Intrinsics;

import java.time.LocalDate;

import lang.Unit;

import layout.Arrangement2;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Spacer;

import material.BasicLabelText;
import material.Icon;
import material.LocalTypography;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUi;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.IntStateHolder;
import runtime.NodeUpdater;

import shapes.ShapeDefaults;

import text.TextStyle;

import font.FontWeight;

import theme.AppColors;
import theme.ColorHolder;

import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.AppUiHelpers;
import app.ui.AppUtilsKt;
import app.ui.ComposeHelpers2;

public final class DayDetailContentLambda implements BiAction {
    /**
     * Picks the body that invoke draws: 0 selects the grid and every other value selects the card.
     */
    public final int selector;
    /**
     * Captured values whose types depend on selector; invoke casts each one, so a value of the
     * wrong type throws ClassCastException during composition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the captures as given; the selector comes last in the argument list although it is
     * the first field.
     */
    public DayDetailContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // BiAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the earlier output is kept by jumping to the group end; for example,
                    // flags 6 give 6 & 3 = 2 and may skip, while 7 gives 3 and always recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Year and month are read from their state holders inside this group, so
                        // the grid receives their current values on each pass.
                        int year = ((Number) ((IntStateHolder) this.fifth).getValue()).intValue();
                        int month = ((Number) ((IntStateHolder) this.sixth).getValue()).intValue();
                        // A replace group wraps the remember logic so its slot reads stay
                        // together; it is closed with end(false) before the grid call.
                        composer.startReplaceGroup(-1633490746);
                        DateSelectListener listener = (DateSelectListener) this.third;
                        boolean listenerChanged = composer.changed(listener);
                        Action action = (Action) this.fourth;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // action's slot is still checked and updated even when the listener
                        // already reports a change.
                        boolean changed = listenerChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // A new adapter is built when the listener or the action differs from last
                        // time, or when nothing has been remembered yet; otherwise the stored
                        // adapter is reused, so the grid keeps a stable callback.
                        if (changed || remembered == ComposerUtils.EMPTY) {
                            remembered = new DateSelectAdapter(2, listener, action);
                            composer.updateRememberedValue(remembered);
                        }
                        DateSelectListener onSelect = (DateSelectListener) remembered;
                        composer.end(false);
                        // The grid gets the year and month values, the first two captures as dates
                        // and the remembered adapter as its selection callback.
                        AppUiHelpers.calendarGrid(year, month, (LocalDate) this.first, (LocalDate) this.second, onSelect, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The card fills the full width (fraction 1.0), takes its fill from the
                        // card color of the local color scheme with a rounded shape of 28, and
                        // then gets 20 of padding on both axes.
                        Modifier cardModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                                ((AppColors) composer.consume(ColorHolder.localColors)).cardColor, ShapeDefaults.rounded(28));
                        float f = 20;
                        Modifier paddedCard = androidx.compose.foundation.layout.a.i(cardModifier, f, f);
                        // Each layout node below is emitted in the same steps: build a measure
                        // policy, capture the key hash and the current context, materialize the
                        // modifier, create the node when inserting or reuse it otherwise, then set
                        // the policy, context, hash and modifier.
                        MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.center, false);
                        int hash = composer.compoundKeyHash;
                        ComposerContext context = composer.currentContext();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, paddedCard);
                        ComposeUi.Companion.getClass();
                        // One factory and one set of setters are shared by every node in this
                        // card.
                        ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, context);
                        ComposeUiNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when the
                        // remembered hash differs, so an unchanged hash is not set again on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.updateHash(hash, composer, hash, setHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // A column inside the box, laid out from the top and centered
                        // horizontally, holds the header row, the date text and the summary row.
                        ColumnPolicy columnPolicy = BoxMeasurePolicy.create(Arrangement2.top, centerHorizontally, composer, 48);
                        int hash2 = composer.compoundKeyHash;
                        ComposerContext context2 = composer.currentContext();
                        Modifier materialized2 = ComposedModifierFactory.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, context2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposeHelpers.updateHash(hash2, composer, hash2, setHash);
                        }
                        NodeUpdater.set(setModifier, composer, materialized2);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        HorizontalArrangement spaced = Arrangement2.spaced;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The header row fills the width and centers its items vertically: the
                        // label comes first, then the optional badge.
                        RowPolicy rowPolicy = RowMeasurePolicy.create(spaced, centerVertically, composer, 54);
                        int hash3 = composer.compoundKeyHash;
                        ComposerContext context3 = composer.currentContext();
                        Modifier materialized3 = ComposedModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, context3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            ComposeHelpers.updateHash(hash3, composer, hash3, setHash);
                        }
                        NodeUpdater.set(setModifier, composer, materialized3);
                        CompositionKey typographyKey = LocalTypography.local;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                        // The card tints every text, icon and the divider with this content color,
                        // at several alpha levels.
                        long contentColor = ColorUtils.contentColor;
                        // The header label uses the label style from local typography and the
                        // content color at 85 percent alpha.
                        BasicLabelText.text("موجودی کل (از ابتدا)",
                                null, ColorUtils.withAlpha(0.85F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                                65530);
                        // A replace group surrounds the optional badge so the badge node can
                        // appear or vanish between compositions without disturbing sibling slots;
                        // it is closed with end(false) after the if.
                        composer.startReplaceGroup(-810701381);
                        Shape shape = RectUtils.rectangle;
                        String str = (String) this.second;
                        // The badge is drawn only when the second capture is non-null; when it is
                        // null, the header row holds the label alone.
                        if (str != null) {
                            // The badge background is the content color at 18 percent alpha,
                            // padded by 10 and 5; the same 5 also separates the 13-sized icon from
                            // the badge text.
                            Modifier badgeBackground = androidx.compose.foundation.a.b(AppUtilsKt.withElevationColor(modifierCompanion, ShapeDefaults.fullRound), ColorUtils.withAlpha(0.18F, contentColor), shape);
                            float badgeGap = 5;
                            Modifier badgeModifier = androidx.compose.foundation.layout.a.i(badgeBackground, 10, badgeGap);
                            RowPolicy badgePolicy = RowMeasurePolicy.create(Arrangement2.start, centerVertically, composer, 48);
                            int hash4 = composer.compoundKeyHash;
                            ComposerContext context4 = composer.currentContext();
                            Modifier materialized4 = ComposedModifierFactory.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                            NodeUpdater.set(setLocalMap, composer, context4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                                ComposeHelpers.updateHash(hash4, composer, hash4, setHash);
                            }
                            NodeUpdater.set(setModifier, composer, materialized4);
                            Icon.draw(IconSet.icon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 13), contentColor, composer, 3504, 0);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(badgeGap));
                            BasicLabelText.text(str, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).smallStyle, composer,
                                    384, 0, 65530);
                            // Closes the badge row node opened inside the if.
                            composer.end(true);
                        }
                        // Closes the badge replace group first and then the header row node, the
                        // reverse of the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                        // The gap of 10 is used for the spacer below the header and on both sides
                        // of the divider between the summary items.
                        float gap = 10;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        FontWeight fontWeight = FontWeight.normal;
                        Modifier dateModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The first capture is shown as full-width text in normal weight, in the
                        // content color.
                        ComposeHelpers2.styledText((String) this.first, dateModifier, contentColor, fontWeight, 0L, 0L, 0, composer, 3504, 112);
                        // The summary row sits 16 below the date text and fills the width.
                        Modifier summaryModifier = ComposeHelpers.spaceAndFill(modifierCompanion, 16, composer, modifierCompanion, 1.0F);
                        RowPolicy summaryPolicy = RowMeasurePolicy.create(Arrangement2.start, centerVertically, composer, 48);
                        int hash5 = composer.compoundKeyHash;
                        ComposerContext context5 = composer.currentContext();
                        Modifier materialized5 = ComposedModifierFactory.materialize(composer, summaryModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, summaryPolicy);
                        NodeUpdater.set(setLocalMap, composer, context5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                            ComposeHelpers.updateHash(hash5, composer, hash5, setHash);
                        }
                        NodeUpdater.set(setModifier, composer, materialized5);
                        // The weight is checked to be positive and capped at Float.MAX_VALUE
                        // before the element is built; with 1.0 for both items, they share the
                        // width left after the spacers and divider equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The first summary item pairs an arrow icon with the third and fourth
                        // captures, read as strings.
                        ComposeHelpers2.summaryItem(ArrowIcons.icon(), (String) this.third, (String) this.fourth, element, composer, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
                        // Vertical divider between the items: width 1, height 38, content color at
                        // 22 percent alpha on a rectangle shape.
                        Box.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(1),
                                38), ColorUtils.withAlpha(0.22F, contentColor), shape), composer, 6);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(gap));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The second summary item uses the fifth and sixth captures, with its own
                        // weight element built the same way as the first.
                        ComposeHelpers2.summaryItem(IconProvider.icon(), (String) this.fifth, (String) this.sixth, element1, composer, 0);
                        // These three ends close the summary row, the column and the card box,
                        // mirroring the order in which they were opened.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
