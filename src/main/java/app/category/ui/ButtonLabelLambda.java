/*
 * Supplies composable content for several buttons and one list item, and an integer variant
 * chooses which state object to read and what to draw. Each invoke call casts the receiver,
 * composer and change flags, checks that the receiver is non-null, and then either calls
 * composer.N() or emits text, a progress indicator, an icon row or a summary card built from the
 * state. The form variants pick their label from whether the record id is zero. The settings and
 * transaction variants replace the label with a progress indicator while a flag is set, and the
 * transaction variant reuses a check icon held in a static field.
 */
package app.category.ui;

import B2.Function3;

import C2.Intrinsics;

import I.IconKt;
import I.ProgressIndicatorKt;
import I.TextKt;
import I.Typography;
import I.TypographyKt;

import L.ComposerImpl;

import androidx.compose.foundation.layout.SizeKt;

import app.backup2.SettingsUiState;
import app.debt.DebtFormState;
import app.debt.DebtsUiState;
import app.finance.DebtType;
import app.installment2.LoanFormState;
import app.limit.TransactionEditUiState;
import app.ui.AppUtilsKt;

import e0.SolidColor;

import app.ui.path.G;
import app.ui.path.ImageVector;

import o2.Unit;

import t.RowScope;

import v.LazyItemScope;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the category form, 1 for the debt form, 2 for the debts
     * list item, 3 for the loan form, 4 for the settings button, and any other value for the
     * transaction save button.
     */
    public final int variant;
    /**
     * Must be the type its variant casts to: CategoryFormState, DebtFormState, DebtsUiState,
     * LoanFormState, SettingsUiState or TransactionEditUiState, in variant order; a mismatch
     * throws ClassCastException.
     */
    public final Object state;

    public ButtonLabelLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Always returns Unit. The receiver is a RowScope in every variant except 2, where it is a
     * LazyItemScope, and a null receiver fails checkNotNullParameter before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        X.m_2 modifierCompanion = X.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when changed masked with 0x11 equals exactly 16 and
                // composer.x() is true; for example, 16 can skip, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // A nonzero id selects the save label and an id of 0 selects the add label;
                    // variants 1 and 3 apply the same rule to debts and loans.
                    TextKt.b(((CategoryFormState) state).id != 0L ? "ذخیره" : "افزودن", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    TextKt.b(((DebtFormState) state).id != 0L ? "ذخیره" : "افزودن", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only DebtType.RECEIVABLE gets the first title, and every other type, null
                    // included, gets the second; the body text is the same for both.
                    AppUtilsKt.SummaryCard(((DebtsUiState) state).type == DebtType.RECEIVABLE ? "طلبی ثبت نشده" : "بدهی‌ای ثبت نشده", "برای پیگیری بهتر، مبادلات با افراد را همین‌جا ثبت کنید.", null, J2.l_2.o(), composer, 48, 20);
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    TextKt.b(((LoanFormState) state).id != 0L ? "ذخیره" : "افزودن", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else if (((SettingsUiState) state).isCheckingLicense) {
                    composer.S(-1233315496);
                    ProgressIndicatorKt.a(SizeKt.i(modifierCompanion, 18), e0.q_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.S(-1233036279);
                    TextKt.b("فعال‌سازی", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else if (((TransactionEditUiState) state).saving) {
                    composer.S(254991692);
                    ProgressIndicatorKt.a(SizeKt.i(modifierCompanion, 20), e0.q_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.S(255253115);
                    // The check icon is built once and cached.
                    ImageVector checkIcon = J2.l_2.e;
                    if (checkIcon == null) {
                        // The builder is named Rounded.Check and receives 24 for each of its four
                        // size arguments; the path below starts and ends at point 9, 16.17.
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G.a;
                        SolidColor fill = new SolidColor(e0.q_2.b);
                        e3.l_2 path = new e3.l_2(1);
                        path.j(9.0F, 16.17F);
                        path.h(5.53F, 12.7F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(4.18F, 4.18F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(20.29F, 7.71F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(9.0F, 16.17F);
                        path.c();
                        // k0.e_2.a receives the builder, the path data and the fill before
                        // iconBuilder.b() produces the vector that is then stored in J2.l_2.e for
                        // later calls.
                        k0.e_2.a(iconBuilder, path.a, fill);
                        checkIcon = iconBuilder.b();
                        J2.l_2.e = checkIcon;
                    }
                    // The icon, a SizeKt.m(8) spacer and the label are emitted in that order, and
                    // the label takes typography field i.
                    IconKt.a(checkIcon, null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, SizeKt.m(8));
                    TextKt.b("ذخیره تراکنش", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.a)).i, composer, 6, 0, 65534);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
