/*
 * Supplies composable bodies for several screens through one BiAction. The selector, fixed at
 * construction, picks the branch and decides how the two captured objects are cast. The branches
 * cover a month header with previous and next buttons, a padded column that hosts caller content,
 * a theme wrapper, submit buttons whose enabled state comes from form state, two top bars, and a
 * text button with a remembered click action. Every branch first checks whether the composer may
 * skip the group, and every branch returns Unit.
 */
package app.calendar.ui;

import backup.ListFooterContent;

import category.ActionContentLambda;
import app.category.ui.ButtonLabelLambda;
import app.category.ui.CategoryFormState;
import app.category.ui.ChipClickAction;

import common.ActionIconLambda;
import common.ReportActionsLambda;

import app.debt.DebtComposables;
import app.debt.DebtFormState;
import app.debt.SettleFormState;

import functions.Action;
import functions.BiAction;
import functions.DateSelectListener;

import app.internet.receipt.GroupComposables;

import helpers.ComposeHelpers;

import app.installment2.LoanFormState;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import lang.Unit;

import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnScopeHolder;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicy;

import material.ActionButton;
import material.BarDefaults;
import material.BasicLabelText;
import material.BottomBarComposer;
import material.CardComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.LocalTypography;
import material.Shapes;
import material.Typography;

import node.ComposeUi;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.reports.ReportsUiState;

import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.IntStateHolder;
import runtime.NodeUpdater;

import app.handlers.ScreenSectionLambda;

import strings.NumberParser;
import strings.StringUtils;

import text.TextStyle;

import font.FontWeight;

import theme.ColorHolder;
import theme.ThemeHolder;

import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ScreenContentLambda implements BiAction {
    /**
     * Chooses the branch in invoke: values 0 to 8 each have their own case, and any other value
     * falls to the default text button.
     */
    public final int selector;
    /**
     * Captured values whose types depend on selector; a value of the wrong type fails with
     * ClassCastException when that branch is composed.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override // BiAction
    public final Object invoke(Object obj, Object obj2) {
        // Shared constants and both captures are read into locals before the switch, so every
        // branch uses the same references.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerUtils.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips to the group end when the low two bits of the flags equal 2 and the
                    // composer allows skipping; otherwise the body is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The header row fills the width and centers its items vertically:
                        // previous button, title, next button.
                        RowPolicy rowPolicy = RowMeasurePolicy.create(Arrangement2.spaced, centerVertically, composer, 54);
                        int hash = composer.compoundKeyHash;
                        ComposerContext context = composer.currentContext();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
                        ComposeUi.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeUiNode.setLocalMap, composer, context);
                        ComposeUiNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.updateHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.set(ComposeUiNode.setModifier, composer, materialized);
                        // The stepper is remembered with no keys, so it is built once on first
                        // composition and keeps its original two state holders afterwards, even if
                        // different holders are captured later.
                        composer.startReplaceGroup(-1633490746);
                        Object remembered = composer.rememberedValue();
                        IntStateHolder intStateHolder = (IntStateHolder) captured1;
                        IntStateHolder intStateHolder2 = (IntStateHolder) captured2;
                        if (remembered == empty) {
                            // Built with 0 for the previous-month button; the next-month button
                            // below builds its own stepper with 1.
                            remembered = new MonthStepper(intStateHolder, intStateHolder2, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        // The previous-month icon button uses the remembered stepper as its click
                        // action, together with a shared label.
                        ActionButton.iconButton(action, null, false, null, CalendarComposables.previousMonthLabel, composer, 196614, 30);
                        int[] table = JalaliCalendar.table;
                        // The month name is looked up from the second holder's value, and the year
                        // comes from the first holder's value.
                        String name = JalaliCalendar.monthName(((Number) intStateHolder2.getValue()).intValue());
                        String digits = String.valueOf(((Number) intStateHolder.getValue()).intValue());
                        // The year string comes from String.valueOf on an int, so this null check
                        // always passes before the digit rewrite.
                        Intrinsics.checkNotNullParameter(digits, "input");
                        // Replace ASCII digits with Extended Arabic-Indic digits
                        StringBuilder sb = new StringBuilder(digits.length());
                        int length = digits.length();
                        int i = 0;
                        while (i < length) {
                            char ch = digits.charAt(i);
                            // ':' is the character right after '9', so this test matches exactly
                            // the ten ASCII digits; adding 1728 moves '0' (48) to 1776 and '7'
                            // (55) to 1783, and any other character, such as a minus sign, is
                            // copied unchanged.
                            if ('0' <= ch && ch < ':') {
                                ch = (char) (ch + 1728);
                            }
                            sb.append(ch);
                            i++;
                        }
                        String localized = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(localized, "toString(...)");
                        // The title is the month name, a space, then the localized year, drawn in
                        // the title style with emphasized weight.
                        String title = name + " " + localized;
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                        BasicLabelText.text(title, null, 0L, 0L, FontWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(-1633490746);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new MonthStepper(intStateHolder, intStateHolder2, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Action action2 = (Action) remembered2;
                        composer.end(false);
                        // The next-month button mirrors the previous one, using the stepper built
                        // with 1 and the next-month label.
                        ActionButton.iconButton(action2, null, false, null, CalendarComposables.nextMonthLabel, composer, 196614, 30);
                        // Closes the header row node after both buttons have been emitted.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Applies the captured padding values to a column aligned to top and
                        // start, then runs the captured content inside that column.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, (PaddingValues) captured1);
                        ColumnPolicy columnPolicy = BoxMeasurePolicy.create(Arrangement2.top, Alignment.start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        ComposerContext context = composer.currentContext();
                        Modifier materialized = ComposedModifierFactory.materialize(composer, paddedModifier);
                        ComposeUi.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.setLocalMap, composer, context);
                        ComposeUiNodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.updateHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.set(ComposeUiNode.setModifier, composer, materialized);
                        ColumnScopeHolder scope = ColumnScopeHolder.INSTANCE;
                        // The content lambda receives the column scope, the composer and the fixed
                        // flags value 6.
                        Integer integer = 6;
                        ((ComposableLambda) captured2).invoke(scope, composer, integer);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Typography typography = ThemeHolder.typography;
                        Shapes shapes = ColorHolder.shapes;
                        ComposableLambda content = (ComposableLambda) captured2;
                        // Wraps the captured content in the captured color scheme, together with
                        // the shared shapes and typography.
                        BottomBarComposer.theme((ColorScheme) captured1, shapes, typography, content, composer, 432);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CategoryFormState categoryFormState = (CategoryFormState) captured2;
                        // The category button is enabled only when the name has non-whitespace
                        // text and no submission is running; the label lambda reads the same form
                        // state.
                        boolean enabled = !StringUtils.isBlank(categoryFormState.name) && !categoryFormState.submitting;
                        ComposableLambda label = ComposableLambdaKt.composableLambda(-1244552347, new ButtonLabelLambda(0, categoryFormState), composer);
                        ActionButton.button((Action) captured1, null, enabled, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DebtFormState debtFormState = (DebtFormState) captured2;
                        boolean enabled;
                        if (!StringUtils.isBlank(debtFormState.name)) {
                            Long amount = NumberParser.parseLongOrNull(debtFormState.amount);
                            // An empty or unparsable amount counts as 0, so the product is 0 and
                            // the button stays disabled; amount 500 with factor 1 gives 500 and
                            // enables it, while factor -1 gives -500 and disables it. The product
                            // is a plain long multiplication and wraps on overflow instead of
                            // throwing.
                            if ((amount != null ? amount.longValue() : 0L) * debtFormState.factor > 0L && !debtFormState.submitting) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The label lambda holds the same debt form state that decided the enabled
                        // flag.
                        ComposableLambda label = ComposableLambdaKt.composableLambda(1509389480, new ButtonLabelLambda(1, debtFormState), composer);
                        ActionButton.button((Action) captured1, null, enabled, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettleFormState settleFormState = (SettleFormState) captured2;
                        Long amount = NumberParser.parseLongOrNull(settleFormState.amount);
                        // Settlement needs a parsed amount above zero and no running submission;
                        // "0", or text that does not parse, gives 0 and disables the button.
                        boolean enabled = (amount != null ? amount.longValue() : 0L) > 0L && !settleFormState.submitting;
                        // Unlike the other form branches, this button uses a shared static label
                        // rather than building one from the form state.
                        ComposableLambda composableLambda = DebtComposables.submitLabel;
                        ActionButton.button((Action) captured1, null, enabled, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda title = GroupComposables.title;
                        // Top bar with a fixed title, a navigation slot driven by the first action
                        // and an actions slot driven by the second, colored from the local
                        // scheme's surface color.
                        ComposableLambda navigation = ComposableLambdaKt.composableLambda(458062125, new ActionContentLambda((Action) captured1, 8), composer);
                        ComposableLambda actions = ComposableLambdaKt.composableLambda(-97080426, new ActionIconLambda((Action) captured2, 1), composer);
                        float height = BarDefaults.height;
                        CardComposable.topBar(title, null, navigation, actions, 0.0F, null, BarDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKey.local)).surfaceColor, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoanFormState loanFormState = (LoanFormState) captured2;
                        // The enabled state comes entirely from the loan form's own canSubmit
                        // check.
                        boolean enabled = loanFormState.canSubmit();
                        ComposableLambda label = ComposableLambdaKt.composableLambda(-1787098827, new ButtonLabelLambda(3, loanFormState), composer);
                        ActionButton.button((Action) captured1, null, enabled, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportsUiState reportsUiState = (ReportsUiState) captured1;
                        // Reports top bar: both the title and the actions lambda read the captured
                        // reports state, the actions also use the second capture as an action, and
                        // there is no navigation slot.
                        ComposableLambda title = ComposableLambdaKt.composableLambda(1057561700, new ScreenSectionLambda(9, reportsUiState), composer);
                        ComposableLambda actions = ComposableLambdaKt.composableLambda(807005647, new ReportActionsLambda(3, (Action) captured2, reportsUiState), composer);
                        float height = BarDefaults.height;
                        CardComposable.topBar(title, null, null, actions, 0.0F, null, BarDefaults.colors(((ColorScheme) composer.consume(ColorSchemeKey.local)).surfaceColor, composer), composer, 3078, 182);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is remembered and rebuilt when the listener or the text
                        // changes, or when nothing is stored yet; the | runs both changed calls
                        // every time so each key's slot stays current.
                        composer.startReplaceGroup(-1633490746);
                        DateSelectListener listener = (DateSelectListener) captured1;
                        boolean listenerChanged = composer.changed(listener);
                        String text = (String) captured2;
                        boolean changed = listenerChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ChipClickAction(listener, text, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        // The text button shows fixed footer content and uses the remembered
                        // action, which pairs the captured listener with the captured text.
                        ActionButton.textButton(action, null, false, null, null, null, ListFooterContent.content, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
