/*
 * Draws one of four composable section bodies, chosen by kind, from three untyped values passed at
 * construction. Kind 0 lays out a loan card: a weighted column of title and summary next to an
 * action button and an icon, then a row with the remaining amount and paid count, a progress bar,
 * and a row of totals. Kind 1 shows a header and two switch rows that read a SettingsUiState. Kind
 * 2 shows backup and restore action rows whose vector icons are built once and kept in static
 * fields. Every other kind shows two action buttons whose actions are kept across calls through
 * the composer, and each branch casts model, callback and secondary to its own types and returns
 * Unit.INSTANCE.
 */
package app.installment2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup2.SettingsUiState;
import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;
import app.finance.Installment;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.handlers.BooleanStateSetter;
import app.handlers.ScreenSectionLambda;
import app.limit.TransactionsUiState;
import app.money.PersianMoneyWriter;
import app.ui.path.Painter;
import app.ui.path.PathDefaults;
import app.ui.path.VectorBuilder;

import callbacks.Action;
import callbacks.DateSelectListener;
import callbacks.Function3;
import checks.Preconditions;
import compose.ComposeHelpers;
import core.Unit;
import fonts.TextWeight;
import glyphs.IconSet;
import graphics.Colors;
import graphics.SolidFill;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.Box;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Spacer;
import material.ActionButton;
import material.BasicLabelText;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Icon;
import material.LocalTypography;
import material.Typography;
import modifier.Alignment;
import modifier.ComposedModifierFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import paths.PathBuilder;
import runtime.ComposeCacheKey;
import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.ProvidableCompositionLocal;
import runtime.ValueState;
import strings.IconCache;
import strings.StringUtils;
import text.TextStyle;
import theme.AppColors;
import theme.ColorHolder;
import vectors.Icons;
import app.ui.AppUiHelpers;
import app.ui.AppUtilsKt;
import widgets.NumberText;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable section bodies; {@code kind} selects which one is drawn.
 */
public final class SectionContentLambda implements Function3 {
    /**
     * Branch selector for invoke. The values 0, 1 and 2 each pick their own case, and any other
     * value, negative ones included, falls to the default case with the two buttons.
     */
    public final int kind;
    /**
     * Cast differently per branch: LoanWithInstallments for kind 0, SettingsUiState for kinds 1
     * and 2, and ValueState in the default case. A mismatch surfaces only as a ClassCastException
     * inside invoke.
     */
    public final Object model;
    /**
     * Cast to Action for kind 0, B2.c_2 for kind 1, B2.a for kind 2 and ValueState in the default
     * case.
     */
    public final Object callback;
    /**
     * Cast to PersianMoneyWriter for kind 0, B2.c_2 for kind 1, B2.a for kind 2 and
     * TransactionsUiState in the default case.
     */
    public final Object secondary;

    /**
     * Takes kind last although it is the first field, so callers pass model, callback, secondary
     * and then kind. Nothing is checked here, so a wrong type goes unnoticed until invoke runs the
     * matching branch.
     */
    public SectionContentLambda(Object model, Object callback, Object secondary, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * No branch reads the scope argument. The composer must be a Composer and changed must be a
     * Number, because every branch casts both before use.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object secondaryArg = this.secondary;
        Object callbackArg = this.callback;
        Object modelArg = this.model;
        switch (this.kind) {
            case 0:
                Composer comp = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // The mask 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set and
                // bit 0 is clear: changed values of 16 or 48 pass, and 17 or 0 do not. Only when
                // the test passes and comp.x() also returns true does the branch call comp.N()
                // instead of emitting content. The same test opens every branch.
                if ((intValue & 0x11) == 16 && comp.x()) {
                    comp.N();
                } else {
                    // Outer row of the card. Each layout node in this branch follows one fixed
                    // order: build the measure policy, read comp.P and comp.m(), materialize the
                    // modifier, call comp.W(), then call comp.l(constructor) or comp.g0()
                    // depending on comp.O. Only after that are the policy, context, key hash and
                    // modifier set, and the column and the two later rows repeat this order.
                    RowPolicy rowPolicy = RowMeasurePolicy.a(Arrangement2.start, Alignment.n, comp, 48);
                    int keyHash = comp.P;
                    ComposerContext composerContext = comp.m();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier materializeModifier = ComposedModifierFactory.materialize(comp, modifierCompanion);
                    ComposeUiNodeFactory constructor = ComposeUiNode.b;
                    comp.W();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    ComposerUtils.set(ComposeUiNode.f, comp, rowPolicy);
                    ComposerUtils.set(ComposeUiNode.e, comp, composerContext);
                    ComposeUiNodeSetter setter = ComposeUiNode.g;
                    // The key hash setter runs only when comp.O is true or comp.H() differs from
                    // the keyHash captured above. Otherwise the stored value is left as it is.
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, comp, keyHash, setter);
                    }
                    ComposeUiNodeSetter setter2 = ComposeUiNode.d;
                    ComposerUtils.set(setter2, comp, materializeModifier);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set to true, this column takes the row width left
                    // over after the action button and icon that follow it inside the outer row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = Box.measurePolicy(Arrangement2.top, Alignment.p, comp, 0);
                    int keyHash2 = comp.P;
                    ComposerContext composerContext2 = comp.m();
                    Modifier materializeModifier2 = ComposedModifierFactory.materialize(comp, weightElement);
                    comp.W();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    ComposerUtils.set(ComposeUiNode.f, comp, columnPolicy);
                    ComposerUtils.set(ComposeUiNode.e, comp, composerContext2);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, comp, keyHash2, setter);
                    }
                    ComposerUtils.set(setter2, comp, materializeModifier2);
                    Object model = modelArg;
                    // The model is cast here, and both the title and the summary come from its
                    // loan, so kind 0 requires a LoanWithInstallments.
                    LoanWithInstallments loanWithInstallments = (LoanWithInstallments) model;
                    Loan loan = loanWithInstallments.loan;
                    ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
                    TextStyle titleMedium = ((Typography) comp.k(providableCompositionLocal)).i;
                    ProvidableCompositionLocal providableCompositionLocal2 = ColorSchemeKey.local;
                    long colorOnSurface = ((ColorScheme) comp.k(providableCompositionLocal2)).q;
                    BasicLabelText.text(loan.title, null, colorOnSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, comp, 0, 0, 65530);
                    // The summary is built from optional parts. The lender name is added only when
                    // not blank, and a separator precedes the next part only when text is already
                    // present. The installment count is always added.
                    StringBuilder sb = new StringBuilder();
                    Loan loan2 = loanWithInstallments.loan;
                    String lenderName = loan2.lenderName;
                    if (!StringUtils.isBlank(lenderName)) {
                        sb.append(lenderName);
                    }
                    // The check looks at the builder rather than at the name. A blank lender name
                    // leaves the builder empty, so the summary starts directly with the count and
                    // has no leading separator. Lender "A" with 12 installments gives "A · 12"
                    // followed by the label.
                    if (sb.length() > 0) {
                        sb.append(" \u00b7 ");
                    }
                    sb.append(loan2.installmentCount + " \u0642\u0633\u0637");
                    float interestPercent = loan2.interestPercent;
                    // Interest is added only when it is strictly above zero, so zero or negative
                    // values leave it out. The float prints through its string form, so 18 shows
                    // as 18.0.
                    if (interestPercent > 0.0f) {
                        sb.append(" \u00b7 " + interestPercent + "\u066a \u0633\u0648\u062f");
                    }
                    String summary = sb.toString();
                    TextStyle bodySmall = ((Typography) comp.k(providableCompositionLocal)).l;
                    BasicLabelText.text(summary, null, ((ColorScheme) comp.k(providableCompositionLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, comp, 0, 0, 65530);
                    // This branch makes four comp.p(true) calls, matching the four nodes it opens.
                    // This first one follows the column's children, so the button and icon below
                    // come after the column inside the outer row.
                    comp.p(true);
                    // The callback must be an Action. It is handed to ActionButton.show together
                    // with DebtForm.iconContent as the button's content.
                    Action action = (Action) callbackArg;
                    ComposableLambda composableLambda = DebtForm.iconContent;
                    ActionButton.show(action, null, false, null, composableLambda, comp, 196608, 30);
                    Painter icon = IconSet.trailingIcon();
                    long iconTint = ((ColorScheme) comp.k(providableCompositionLocal2)).s;
                    Icon.show(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, comp, 432, 0);
                    comp.p(true);
                    // Arrangement2.spaceBetween puts the remaining amount at one edge of the
                    // full-width row and the paid count at the other.
                    Modifier amountsRowModifier = ComposeHelpers.spacedFillWidth(modifierCompanion, 12, comp, modifierCompanion, 1.0f);
                    ArrangementSpec horizontalArrangement = Arrangement2.spaceBetween;
                    HorizontalAlignment rowAlignment = Alignment.m;
                    RowPolicy rowPolicy2 = RowMeasurePolicy.a(horizontalArrangement, rowAlignment, comp, 6);
                    int keyHash3 = comp.P;
                    ComposerContext composerContext3 = comp.m();
                    Modifier materializeModifier3 = ComposedModifierFactory.materialize(comp, amountsRowModifier);
                    comp.W();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    ComposerUtils.set(ComposeUiNode.f, comp, rowPolicy2);
                    ComposerUtils.set(ComposeUiNode.e, comp, composerContext3);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, comp, keyHash3, setter);
                    }
                    ComposerUtils.set(setter2, comp, materializeModifier3);
                    // remainingAmount comes from LoanWithInstallments itself. It is formatted with
                    // the PersianMoneyWriter taken from secondary, so kind 0 needs that writer as
                    // well as the model.
                    long remainingAmount = loanWithInstallments.remainingAmount();
                    PersianMoneyWriter persianMoneyWriter = (PersianMoneyWriter) secondaryArg;
                    BasicLabelText.text("\u0645\u0627\u0646\u062f\u0647: " + PersianMoneyWriter.formatAmount(persianMoneyWriter, remainingAmount, 6), null, ((AppColors) comp.k(ColorHolder.local)).amountColor, 0L, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) comp.k(providableCompositionLocal)).i, comp, 196608, 0, 65498);
                    ArrayList installments = loanWithInstallments.installments;
                    // Counts the entries whose isPaid() is true, and an empty list keeps the count
                    // at zero. The negative check throws ArithmeticException if the int count
                    // wraps past Integer.MAX_VALUE.
                    int paidCount = 0;
                    if (!installments.isEmpty()) {
                        Iterator it = installments.iterator();
                        paidCount = 0;
                        while (it.hasNext()) {
                            if (((Installment) it.next()).isPaid()) {
                                paidCount++;
                                if (paidCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // The denominator is the loan's planned installmentCount, not the list size,
                    // so the two can disagree. For example, 2 paid entries in a list of 5 on a
                    // 12-installment loan show as 2/12.
                    int installmentCount = loan2.installmentCount;
                    BasicLabelText.text(paidCount + "/" + installmentCount + " \u0642\u0633\u0637 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647", null, ((ColorScheme) comp.k(providableCompositionLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) comp.k(providableCompositionLocal)).n, comp, 0, 0, 65530);
                    comp.p(true);
                    Spacer.show(comp, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // The bar's value comes from LoanWithInstallments.progress(), which is
                    // computed apart from paidCount above. The bar and the count text are
                    // therefore separate readings of the loan.
                    AppUtilsKt.progressBar(loanWithInstallments.progress(), null, ((AppColors) comp.k(ColorHolder.local)).progressColor, 0L, 0, comp, 0, 26);
                    Modifier totalsRowModifier = ComposeHelpers.spacedFillWidth(modifierCompanion, 8, comp, modifierCompanion, 1.0f);
                    RowPolicy rowPolicy3 = RowMeasurePolicy.a(Arrangement2.spaceBetween, rowAlignment, comp, 6);
                    int keyHash4 = comp.P;
                    ComposerContext composerContext4 = comp.m();
                    Modifier materializeModifier4 = ComposedModifierFactory.materialize(comp, totalsRowModifier);
                    comp.W();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.g0();
                    }
                    ComposerUtils.set(ComposeUiNode.f, comp, rowPolicy3);
                    ComposerUtils.set(ComposeUiNode.e, comp, composerContext4);
                    if (comp.O || !Intrinsics.areEqual(comp.H(), keyHash4)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash4, comp, keyHash4, setter);
                    }
                    ComposerUtils.set(setter2, comp, materializeModifier4);
                    BasicLabelText.text("\u06a9\u0644 \u0648\u0627\u0645: " + PersianMoneyWriter.formatAmount(persianMoneyWriter, loan2.totalWithInterest(), 4), null, ((ColorScheme) comp.k(providableCompositionLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) comp.k(providableCompositionLocal)).o, comp, 0, 0, 65530);
                    // The per-installment amount is totalWithInterest() divided by
                    // installmentCount in long division, which truncates: 1,000,000 over 3 gives
                    // 333,333 and drops the remainder of 1. A count of zero or less shows 0
                    // instead of dividing, which would throw ArithmeticException.
                    BasicLabelText.text("\u0647\u0631 \u0642\u0633\u0637: " + PersianMoneyWriter.formatAmount(persianMoneyWriter, installmentCount <= 0 ? 0L : loan2.totalWithInterest() / installmentCount, 4), null, ((ColorScheme) comp.k(providableCompositionLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) comp.k(providableCompositionLocal)).o, comp, 0, 0, 65530);
                    comp.p(true);
                }
                return unit;
            case 1:
                Composer comp2 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 0x11) == 16 && comp2.x()) {
                    comp2.N();
                } else {
                    // Draws a header, a spacer, then two switch rows, and both rows read their
                    // current values from the settings held in the model.
                    AppUtilsKt.sectionHeader("\u0646\u0645\u0627\u06cc\u0634 \u0627\u0639\u062f\u0627\u062f", null, null, null, comp2, 6, 14);
                    Spacer.show(comp2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 6));
                    Object model2 = modelArg;
                    SettingsUiState settingsUiState = (SettingsUiState) model2;
                    // The first switch reflects settings.usePersianDigits and is wired to
                    // callback. The second reflects settings.showRialHint and is wired to
                    // secondary, and both are cast to B2.c_2.
                    AppUiHelpers.switchRow("\u0627\u0631\u0642\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc", "\u0646\u0645\u0627\u06cc\u0634 \u0627\u0639\u062f\u0627\u062f \u0628\u0627 \u0627\u0631\u0642\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc \u062f\u0631 \u0633\u0631\u0627\u0633\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", settingsUiState.settings.usePersianDigits, (B2.c_2) callbackArg, comp2, 54);
                    AppUiHelpers.switchRow("\u0646\u0645\u0627\u06cc\u0634 \u0645\u0639\u0627\u062f\u0644 \u0631\u06cc\u0627\u0644", "\u0646\u0645\u0627\u06cc\u0634 \u0645\u0639\u0627\u062f\u0644 \u0631\u06cc\u0627\u0644\u06cc \u06a9\u0646\u0627\u0631 \u0645\u0628\u0627\u0644\u063a \u062a\u0648\u0645\u0627\u0646\u06cc", settingsUiState.settings.showRialHint, (B2.c_2) secondaryArg, comp2, 54);
                }
                return unit;
            case 2:
                Composer comp3 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                // Unlike the other branches, this one returns from inside the skip test, and the
                // result is the same Unit.
                if ((intValue3 & 0x11) == 16 && comp3.x()) {
                    comp3.N();
                    return unit;
                }
                AppUtilsKt.sectionHeader("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0648 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc", null, "\u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f\u062a\u0627\u0646", null, comp3, 390, 10);
                Spacer.show(comp3, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 12));
                // Builds the save icon on demand. When Icons.save is null, a 24 by 24 vector is
                // traced and stored there, and later calls reuse the stored painter without
                // rebuilding the path.
                Painter painter = Icons.save;
                if (painter == null) {
                    VectorBuilder saveBuilder = new VectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill saveFill = new SolidFill(Colors.black);
                    PathBuilder savePath = ComposeHelpers.startPath(17.59f, 3.59f);
                    savePath.e(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    savePath.h(5.0f, 3.0f);
                    savePath.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    savePath.o(14.0f);
                    savePath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    savePath.g(14.0f);
                    savePath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    savePath.h(21.0f, 7.83f);
                    savePath.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    savePath.i(-2.82f, -2.83f);
                    savePath.c();
                    savePath.j(12.0f, 19.0f);
                    savePath.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    savePath.l(1.34f, -3.0f, 3.0f, -3.0f);
                    savePath.l(3.0f, 1.34f, 3.0f, 3.0f);
                    savePath.l(-1.34f, 3.0f, -3.0f, 3.0f);
                    savePath.c();
                    savePath.j(13.0f, 9.0f);
                    savePath.h(7.0f, 9.0f);
                    savePath.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    savePath.l(0.9f, -2.0f, 2.0f, -2.0f);
                    savePath.g(6.0f);
                    savePath.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    savePath.l(-0.9f, 2.0f, -2.0f, 2.0f);
                    savePath.c();
                    VectorBuilder.addPath(saveBuilder, savePath.a, saveFill);
                    painter = saveBuilder.build();
                    Icons.save = painter;
                }
                SettingsUiState settingsUiState2 = (SettingsUiState) modelArg;
                long lastBackupAt = settingsUiState2.lastBackupAt;
                Number number = lastBackupAt;
                // A lastBackupAt of zero or less counts as never backed up and selects the fixed
                // subtitle below. Only positive epoch milliseconds are turned into a date.
                if (lastBackupAt <= 0L) {
                    number = null;
                }
                String backupSubtitle;
                if (number != null) {
                    // The instant is read in the device's default time zone before conversion, so
                    // the day shown can shift with the zone. The Gregorian date then becomes a
                    // Jalali date, formatted as day, month name and year.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    int[] monthDays = JalaliCalendar.monthDays;
                    JalaliDate jalaliDate = JalaliCalendar.fromGregorian(date);
                    String formattedDate = NumberText.format(jalaliDate.day) + " " + JalaliCalendar.monthName(jalaliDate.month) + " " + NumberText.format(jalaliDate.year);
                    backupSubtitle = "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646: " + formattedDate;
                    if (backupSubtitle == null) {
                        backupSubtitle = "\u06cc\u06a9 \u0641\u0627\u06cc\u0644 JSON \u0645\u06cc\u200c\u0633\u0627\u0632\u062f \u062a\u0627 \u0647\u0631\u062c\u0627 \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f";
                    }
                } else {
                    backupSubtitle = "\u06cc\u06a9 \u0641\u0627\u06cc\u0644 JSON \u0645\u06cc\u200c\u0633\u0627\u0632\u062f \u062a\u0627 \u0647\u0631\u062c\u0627 \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f";
                }
                // The backup row is enabled only while isBackingUp is false, and it receives
                // isBackingUp itself as the next argument, so both flip together. Its action is
                // callback cast to B2.a.
                AppUiHelpers.actionRow(painter, "\u0633\u0627\u062e\u062a \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646", backupSubtitle, !settingsUiState2.isBackingUp, settingsUiState2.isBackingUp, (B2.a) callbackArg, comp3, 48);
                Spacer.show(comp3, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 4));
                // The restore icon follows the same build-once pattern but is cached in
                // IconCache.restore rather than in Icons.
                Painter painter2 = IconCache.restore;
                if (painter2 == null) {
                    VectorBuilder restoreBuilder = new VectorBuilder("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = PathDefaults.defaultFillType;
                    SolidFill restoreFill = new SolidFill(Colors.black);
                    PathBuilder restorePath = ComposeHelpers.startPath(13.25f, 3.0f);
                    restorePath.e(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                    restorePath.h(2.2f, 12.0f);
                    restorePath.e(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    restorePath.i(2.79f, 2.8f);
                    restorePath.e(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    restorePath.i(2.79f, -2.8f);
                    restorePath.e(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                    restorePath.g(-1.8f);
                    restorePath.e(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                    restorePath.e(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                    restorePath.e(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                    restorePath.e(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                    restorePath.e(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                    restorePath.e(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                    restorePath.e(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                    restorePath.e(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                    restorePath.e(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                    restorePath.c();
                    restorePath.j(12.74f, 8.0f);
                    restorePath.e(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    restorePath.o(3.68f);
                    restorePath.e(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                    restorePath.i(3.12f, 1.85f);
                    restorePath.e(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                    restorePath.e(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                    restorePath.i(-2.88f, -1.71f);
                    restorePath.o(-3.4f);
                    restorePath.e(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                    restorePath.c();
                    VectorBuilder.addPath(restoreBuilder, restorePath.a, restoreFill);
                    painter2 = restoreBuilder.build();
                    IconCache.restore = painter2;
                }
                // Mirrors the backup row, using isRestoring for both flags and secondary cast to
                // B2.a as its action.
                AppUiHelpers.actionRow(painter2, "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0632 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646", "\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0628\u0627 \u0645\u062d\u062a\u0648\u0627\u06cc \u0641\u0627\u06cc\u0644 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f", !settingsUiState2.isRestoring, settingsUiState2.isRestoring, (B2.a) secondaryArg, comp3, 432);
                return unit;
            default:
                Composer comp4 = (Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 0x11) == 16 && comp4.x()) {
                    comp4.N();
                } else {
                    // Each button's action is kept between calls. The result of comp.H() is
                    // compared against the ComposerKeys.empty sentinel, and only on a match is a
                    // new BooleanStateSetter created and handed to comp.d0. Any other returned
                    // object is reused as the Action.
                    comp4.S(5004770);
                    Object remembered = comp4.H();
                    ComposeCacheKey composeCacheKey = ComposerKeys.empty;
                    ValueState state = (ValueState) modelArg;
                    if (remembered == composeCacheKey) {
                        // The stored setter keeps the ValueState it was created with. A later call
                        // with a different model still reuses this setter, because nothing
                        // compares the states.
                        remembered = new BooleanStateSetter(state, 5);
                        comp4.d0(remembered);
                    }
                    Action action2 = (Action) remembered;
                    comp4.p(false);
                    // The button's content is a ScreenSectionLambda built with the same ValueState
                    // that the first action was created with.
                    ActionButton.show(action2, null, false, null, ComposableLambdaKt.d(-952586585, new ScreenSectionLambda(13, state), comp4), comp4, 196614, 30);
                    comp4.S(5004770);
                    Object remembered2 = comp4.H();
                    if (remembered2 == composeCacheKey) {
                        // The second action wraps callback as a ValueState, and its button's
                        // content draws from secondary cast to TransactionsUiState.
                        remembered2 = new BooleanStateSetter((ValueState) callbackArg, 6);
                        comp4.d0(remembered2);
                    }
                    Action action3 = (Action) remembered2;
                    comp4.p(false);
                    ActionButton.show(action3, null, false, null, ComposableLambdaKt.d(-1251560560, new ScreenSectionLambda(14, (TransactionsUiState) secondaryArg), comp4), comp4, 196614, 30);
                }
                return unit;
        }
    }
}
