/*
 * Builds one of eight Jetpack Compose UI bodies from a single callable object: a month navigator,
 * a receipt card, a loan detail screen, an installment list, a reports screen, a license settings
 * section, transaction edit fields, or a filter summary card. A caller builds a PanelContent with
 * a kind number and up to four captured values. When f is later called with a scope, a composer
 * and a changed-bits integer, it switches on kind, casts the captured values to the types that
 * body needs, and forwards everything to one private static method. Each body first tests the
 * changed bits and may skip drawing, and every path returns Unit.INSTANCE.
 */
package app.dashboard;

import H0.TextStyle;

import I.A1_2;
import I.B1_2;
import I.S_2;
import I.U_2;
import I.Y1_2;
import I.a1_2;
import I.f2_2;
import I.h1_2;
import I.m1;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import X.Modifier;

import C2.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.money.PersianMoneyWriter;

import app.ui.AppUiHelpers;
import app.ui.AppUtilsKt;
import app.ui.FormFields;

import app.finance.LoanWithInstallments;
import app.finance.TransactionType;

import app.installment2.BalanceSource;
import app.installment2.LoanDetailListContent;
import app.installment2.LoanDetailUiState;

import app.internet.receipt.InternetUiState;
import app.internet.receipt.ReceiptCardContent;

import app.reports.ReportsUiState;

import app.backup2.SettingsComposables;
import app.backup2.SettingsUiState;

import app.limit.TransactionEditComposables;
import app.limit.TransactionEditUiState;

import app.category.ui.ButtonLabelLambda;
import app.category.ui.LazyListContentLambda;

import app.license.LicenseStatus;

import app.theme.FinanceColors;
import app.theme.FinanceColorsKt;

import o2.Unit;

import t.N_2;
import t.a0_2;
import t.e0_2;
import t.f0_2;

import u0.H_2;

/**
 * Instances are never modified after construction. The same Object field carries a different type
 * for each kind, so the casts in f only succeed when the instance was built with values matching
 * its kind; any mismatch fails with ClassCastException when f runs.
 */
public final class PanelContent implements B2.f_2 {
    // Selects which composable body f() renders.
    public final int kind;
    /**
     * First captured value: the screen state for kinds 0, 1, 2, 4, 5 and 6, the PersianMoneyWriter
     * for kind 3, and the net amount string for any other kind.
     */
    public final Object arg1;
    /**
     * Second captured value: an action for kinds 0, 1, 4 and 5, the money writer for kind 2, the
     * BalanceSource for kind 3, the amount-change callback for kind 6, and the unit string for the
     * default kind.
     */
    public final Object arg2;
    /**
     * Third captured value: another action or callback for kinds 0 through 6, and the income text
     * for the default kind.
     */
    public final Object arg3;
    /**
     * Fourth captured value. For kind 1 it holds the receipt text string, and for kind 4 it holds
     * the money writer.
     */
    public final Object arg4;

    /**
     * The parameters arrive as arg1, arg4, arg2, arg3, so the second argument lands in arg4 and
     * the two B2.a actions land in arg2 and arg3. Kind 1 in f reads arg4 as a String and arg2 and
     * arg3 as B2.a, which matches this layout.
     */
    public PanelContent(Object arg1, Object arg4, B2.a arg2, B2.a arg3, int i) {
        this.kind = i;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Stores all four values in plain positional order. Kinds whose arg2 and arg3 are not B2.a,
     * such as the writer, source and string cases, must use this constructor.
     */
    public PanelContent(Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.kind = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Passes the dashboard state's selected month number, year and label to MonthNavigator,
     * together with the three actions in the order arg2, arg3, arg4 taken from f.
     */
    private static Unit monthNavigatorItem(DashboardUiState state, B2.a action, B2.a action2, B2.a action3,
            v.b_2 itemScope, L.o_2 composer, int changed) {
        // Kotlin parameter check: a null item scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip test. Masking with 0x11 keeps bits 0x10 and 0x01, and the result equals 16 only
        // when 0x10 is set and 0x01 is clear. For example, changed = 16 gives 16, so if
        // composer.x() is also true only composer.N() runs. With changed = 17 or 0 the body is
        // always drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            int selectedMonth = state.selectedMonthNumber;
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F);
            AppUiHelpers.MonthNavigator(selectedMonth, state.selectedMonthYear, state.monthLabel, action, action2, action3,
                    modifier, composer, 1572864);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps ReceiptCardContent in a Y1_2 container that uses a shape built from 14 and a colour
     * taken from the current composer.
     */
    private static Unit receiptCardItem(InternetUiState state, String text, B2.a action, B2.a action2,
            v.b_2 itemScope, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            z.d_2 shape = z.e_2.a(14);
            // The container colour is the y field of the S_2 value that composer.k returns for
            // U_2.a, so it follows whatever value that lookup holds at draw time.
            long containerColor = ((S_2) composer.k(U_2.a)).y;
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F);
            // The inner content is created with the fixed key 1123986960. It receives the same
            // state, text and both actions with tag 0, so the card body sees exactly the inputs f
            // supplied.
            Y1_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    T.k_2.d(1123986960, new ReceiptCardContent(state, text, action, action2, 0), composer),
                    composer, 12582918, 120);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one of three outcomes in priority order: a loading box, a fixed empty-state message
     * when no loan is present, or a scrolling list of the loan's details.
     */
    private static Unit loanDetailContent(LoanDetailUiState state, PersianMoneyWriter writer, B2.c_2 action,
            B2.c_2 action2, a0_2 padding, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of changed are zero, the method first adds 4 if composer.g(padding) reports
        // a change and 2 otherwise, then applies the same skip test with mask 0x13. For example,
        // changed = 16 with no padding change gives 18, and 18 & 0x13 = 18, so the body may be
        // skipped. With a padding change the value becomes 20, which masks to 16, so the body is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // Every path below calls p(false) exactly once after this S call: at the end of the
            // loading branch, or at the start of the other branch.
            composer.S(-1669814667);
            // Loading is tested before the loan, so a loading state shows only the loading box
            // even if a loan is already set.
            if (state.isLoading) {
                Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                        padding);
                H_2 measurePolicy = t.p_2.d(X.c_2.h, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                Modifier materialized = X.a.c(composer, modifier);
                w0.j_2.c.getClass();
                w0.h_2 nodeFactory = w0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.b_2.u(w0.i_2.f, composer, measurePolicy);
                L.b_2.u(w0.i_2.e, composer, localMap);
                w0.g_2 hashSetter = w0.i_2.g;
                // The hash setter runs only while O is true or when the value H() returns differs
                // from compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    B1.d_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                L.b_2.u(w0.i_2.d, composer, materialized);
                // h1_2.a is called with every optional argument left at its default; mask 31
                // covers the five leading parameters.
                h1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                // Matches the S call made above on this branch before the second S call opens.
                composer.p(false);
                composer.S(-1669803223);
                LoanWithInstallments loan = state.loan;
                // A finished load without a loan falls through to the fixed empty-state message
                // instead of the list.
                if (loan == null) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.a.g(fillMaxSize, padding);
                    H_2 measurePolicy = t.p_2.d(X.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Modifier materialized = X.a.c(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.b_2.u(w0.i_2.f, composer, measurePolicy);
                    L.b_2.u(w0.i_2.e, composer, localMap);
                    w0.g_2 hashSetter = w0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B1.d_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    L.b_2.u(w0.i_2.d, composer, materialized);
                    // Two fixed message strings are shown, and the message fills the same
                    // full-size area used as the outer box.
                    AppUtilsKt.EmptyState("\u0648\u0627\u0645 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            "\u0627\u06cc\u0646 \u0648\u0627\u0645 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a \u06cc\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                            fillMaxSize, null, composer, 438, 24);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.p(false);
                    Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    float horizontal = 16;
                    // List padding is 16 for the first and third values and 4 and 32 for the
                    // second and fourth, within the outer padding that came from the scope.
                    a0_2 contentPadding = new a0_2(horizontal, 4, horizontal, 32);
                    N_2 arrangement = t.j_2.a;
                    t.g_2 spacing = new t.g_2(10);
                    composer.S(-1224400529);
                    boolean writerChanged = composer.i(writer);
                    // The cache is invalid if any captured input reports a change. The writer and
                    // the loan are checked with composer.i, and the state and both callbacks with
                    // composer.g.
                    boolean invalid = composer.g(state) | writerChanged | composer.i(loan) | composer.g(action)
                            | composer.g(action2);
                    Object content = composer.H();
                    // The stored list content from H() is reused unless an input changed or H()
                    // returned the L.k_2.a marker. In either of those cases a fresh
                    // LoanDetailListContent is built and handed to d0.
                    if (invalid || content == L.k_2.a) {
                        content = new LoanDetailListContent(state, writer, loan, action, action2);
                        composer.d0(content);
                    }
                    B2.c_2 listContent = (B2.c_2) content;
                    composer.p(false);
                    // The list gets the combined padding, spacing of 10 between items, and the
                    // cached content lambda.
                    p2.o_2.a(modifier, null, contentPadding, spacing, null, null, false, null, listContent, composer,
                            24576);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists installments from the balance source with fixed padding and spacing of 10. There is no
     * loading or empty branch, so the list is always drawn when the skip test fails.
     */
    private static Unit installmentListContent(PersianMoneyWriter writer, BalanceSource balanceSource,
            B2.c_2 action, B2.c_2 action2, a0_2 padding, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                    padding);
            float horizontal = 16;
            // Padding values are built from 16, 16, 96 and 2. The third value is larger than the
            // 24 used by the reports list.
            a0_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontal, horizontal, 96, 2);
            N_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(10);
            composer.S(-1224400529);
            boolean writerChanged = composer.i(writer);
            boolean sourceChanged = writerChanged | composer.g(balanceSource);
            boolean actionChanged = sourceChanged | composer.g(action);
            // Each step ORs in one more change check, so a change to the writer, the source or
            // either callback forces the content lambda to be rebuilt.
            boolean invalid = actionChanged | composer.g(action2);
            Object content = composer.H();
            if (invalid || content == L.k_2.a) {
                // Uses the four-argument LazyListContentLambda constructor, with the source passed
                // before the writer.
                content = new LazyListContentLambda(balanceSource, writer, action, action2);
                composer.d0(content);
            }
            B2.c_2 listContent = (B2.c_2) content;
            composer.p(false);
            p2.o_2.a(modifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a loading box while the reports state is loading, and otherwise a list of reports that
     * uses both callbacks and the money writer.
     */
    private static Unit reportsContent(ReportsUiState state, B2.c_2 action, B2.e_2 action2,
            PersianMoneyWriter writer, a0_2 padding, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            composer.S(-2117200753);
            // Same loading layout as the loan screen. The S call above is matched by p(false) in
            // both branches.
            if (state.isLoading) {
                Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                        padding);
                H_2 measurePolicy = t.p_2.d(X.c_2.h, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                Modifier materialized = X.a.c(composer, modifier);
                w0.j_2.c.getClass();
                w0.h_2 nodeFactory = w0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.b_2.u(w0.i_2.f, composer, measurePolicy);
                L.b_2.u(w0.i_2.e, composer, localMap);
                w0.g_2 hashSetter = w0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    B1.d_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                L.b_2.u(w0.i_2.d, composer, materialized);
                h1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                        padding);
                float horizontal = 16;
                // Padding values are built from 16, 16, 24 and 2, with 12 between items, which is
                // wider than the 10 used by the other two lists.
                a0_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontal, horizontal, 24, 2);
                N_2 arrangement = t.j_2.a;
                t.g_2 spacing = new t.g_2(12);
                composer.S(-1224400529);
                boolean stateChanged = composer.g(state);
                boolean actionChanged = stateChanged | composer.g(action);
                boolean action2Changed = actionChanged | composer.g(action2);
                // The writer is checked with composer.i and the other three inputs with
                // composer.g. Any true result discards the cached content.
                boolean invalid = action2Changed | composer.i(writer);
                Object content = composer.H();
                if (invalid || content == L.k_2.a) {
                    // Uses the five-argument constructor with tag 2, passing state, both callbacks
                    // and the writer.
                    LazyListContentLambda created = new LazyListContentLambda(state, action, action2, writer, 2);
                    composer.d0(created);
                    content = created;
                }
                B2.c_2 listContent = (B2.c_2) content;
                composer.p(false);
                p2.o_2.a(modifier, null, contentPadding, spacing, null, null, false, null, listContent, composer,
                        24960);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a header, the current license status, a key input field, and a row holding an activate
     * button plus an extra action that appears only for an active license.
     */
    private static Unit licenseSection(SettingsUiState state, B2.a action, B2.a action2, B2.c_2 onKeyChange,
            t.w_2 sectionScope, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Two fixed strings serve as the section title and subtitle.
            AppUtilsKt.SectionHeader("\u0644\u0627\u06cc\u0633\u0646\u0633 \u0628\u0631\u0646\u0627\u0645\u0647", null,
                    "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0646\u0633\u062e\u0647\u200c\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc\u060c \u06a9\u0644\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, composer, 390, 10);
            float gap = 12;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, gap));
            // The status card reads the status from state.license on each draw.
            AppUiHelpers.LicenseStatusCard(state.license.getStatus(), composer, 0);
            Modifier fieldModifier = B1.d_2.h(X.m_2.a, gap, composer, X.m_2.a, 1.0F);
            T.e_2 label = SettingsComposables.licenseKeyLabel;
            T.e_2 placeholder = SettingsComposables.licenseKeyPlaceholder;
            z.d_2 shape = ((A1_2) composer.k(B1_2.a)).c;
            // The key field is bound to licenseKeyInput and reports edits through onKeyChange. It
            // passes true, 0, 0 at the positions where the transaction note field passes false, 4,
            // 2.
            a1_2.a(state.licenseKeyInput, onKeyChange, fieldModifier, false, false, null, label, placeholder, null, null,
                    null, null, null, null, null, true, 0, 0, shape, null, composer, 14156160, 12582912, 6160184);
            Modifier rowModifier = B1.d_2.h(X.m_2.a, gap, composer, X.m_2.a, 1.0F);
            f0_2 rowPolicy = e0_2.a(t.j_2.a, X.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Modifier materialized = X.a.c(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(w0.i_2.f, composer, rowPolicy);
            L.b_2.u(w0.i_2.e, composer, localMap);
            w0.g_2 hashSetter = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B1.d_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            L.b_2.u(w0.i_2.d, composer, materialized);
            // The button is enabled only when no license check is running and K2.k_2.Y returns
            // false for the current key input.
            boolean enabled = !state.isCheckingLicense && !K2.k_2.Y(state.licenseKeyInput);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set to true lets the button take the row width left
            // after the optional second button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            T.e_2 buttonContent = T.k_2.d(-25847824, new ButtonLabelLambda(4, state), composer);
            // Pressing the button triggers action (arg2 in f). The label content is built from the
            // state with tag 4.
            m1.b(action, element, enabled, null, null, null, null, null, buttonContent, composer, 805306368, 504);
            // This S call wraps the ACTIVE check, and the p(false) after the if runs whether or
            // not the branch was taken.
            composer.S(1242146006);
            // Only an ACTIVE status adds an 8-wide spacer and a second button that triggers
            // action2 (arg3 in f).
            if (state.license.getStatus() == LicenseStatus.ACTIVE) {
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(8));
                T.e_2 activeContent = SettingsComposables.activeLicenseAction;
                m1.g(action2, null, false, null, null, null, activeContent, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the row that was started with W() before the node-building sequence.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the amount, date and note inputs for the transaction editor. Each field gets its own
     * change callback from arg2, arg3 and arg4 in that order.
     */
    private static Unit transactionFieldsSection(TransactionEditUiState state, B2.c_2 onAmountChange,
            B2.c_2 onDateChange, B2.c_2 onNoteChange, t.w_2 sectionScope, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            String amountInput = state.amountInput;
            TransactionType income = TransactionType.INCOME;
            // The amount label depends only on the type. INCOME gets the first string, and any
            // other type, including null, gets the second.
            String amountLabel = state.type == income ? "\u0645\u0628\u0644\u063a \u062f\u0631\u0622\u0645\u062f"
                    : "\u0645\u0628\u0644\u063a \u0647\u0632\u06cc\u0646\u0647";
            // The amount field also shows the state's currency unit next to the current input
            // text.
            FormFields.AmountField(amountInput, onAmountChange, state.currencyUnit, null, amountLabel, composer, 0);
            float gap = 14;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, gap));
            // Date and note are separated from the amount by the same gap of 14.
            FormFields.DateField(state.date, onDateChange, null, null, null, composer, 0, 28);
            Modifier noteModifier = B1.d_2.h(X.m_2.a, gap, composer, X.m_2.a, 1.0F);
            z.d_2 shape = ((A1_2) composer.k(B1_2.a)).c;
            T.e_2 noteLabel = TransactionEditComposables.noteLabel;
            T.e_2 notePlaceholder = TransactionEditComposables.notePlaceholder;
            // The note field passes false, 4, 2 where the license key field passes true, 0, 0, so
            // the two inputs are configured differently.
            a1_2.a(state.note, onNoteChange, noteModifier, false, false, null, noteLabel, notePlaceholder, null, null,
                    null, null, null, null, null, false, 4, 2, shape, null, composer, 14156160, 905969664, 5504824);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a header row with a fixed title and the signed net amount, followed by a row that
     * splits the income and expense totals evenly.
     */
    private static Unit filterSummarySection(String netAmount, String unit, String income, String expense,
            t.w_2 sectionScope, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F);
            // The header row uses arrangement t.j_2.f and alignment X.c_2.n, which differ from the
            // totals row below.
            f0_2 headerPolicy = e0_2.a(t.j_2.f, X.c_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Modifier materialized = X.a.c(composer, headerModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.g_2 policySetter = w0.i_2.f;
            L.b_2.u(policySetter, composer, headerPolicy);
            w0.g_2 localMapSetter = w0.i_2.e;
            L.b_2.u(localMapSetter, composer, localMap);
            w0.g_2 hashSetter = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B1.d_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            w0.g_2 modifierSetter = w0.i_2.d;
            L.b_2.u(modifierSetter, composer, materialized);
            X0_2 localTypography = n2_2.a;
            TextStyle titleStyle = ((m2_2) composer.k(localTypography)).m;
            f2_2.b("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u0641\u06cc\u0644\u062a\u0631 \u0641\u0639\u0644\u06cc",
                    null, ((S_2) composer.k(U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            // The net amount and unit are joined with a single space; for example "500" and
            // "units" become "500 units".
            String amountText = netAmount + " " + unit;
            TextStyle valueStyle = ((m2_2) composer.k(localTypography)).g;
            L0.u_2 fontWeight = L0.u_2.l;
            long valueColor;
            // A leading minus sign marks a negative balance, shown in the expense colour.
            if (K2.r_2.L(netAmount, "\u2212", false)) {
                // Each colour branch uses its own S key and its own p(false), so the two branches
                // are tracked separately.
                composer.S(1952157879);
                valueColor = ((FinanceColors) composer.k(FinanceColorsKt.LocalFinanceColors)).expense;
                composer.p(false);
            } else {
                composer.S(1952232248);
                valueColor = ((FinanceColors) composer.k(FinanceColorsKt.LocalFinanceColors)).income;
                composer.p(false);
            }
            f2_2.b(amountText, null, valueColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 196608, 0, 65498);
            // Ends the header row that was started by W() above, before the totals row begins.
            composer.p(true);
            // The totals row sits 12 below the header.
            Modifier totalsModifier = B1.d_2.h(X.m_2.a, 12, composer, X.m_2.a, 1.0F);
            f0_2 totalsPolicy = e0_2.a(t.j_2.a, X.c_2.m, composer, 0);
            int totalsKeyHash = composer.P;
            l0_2 totalsLocalMap = composer.m();
            Modifier totalsMaterialized = X.a.c(composer, totalsModifier);
            // Reuses the node factory and setters fetched for the header row, since both rows are
            // built the same way.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(policySetter, composer, totalsPolicy);
            L.b_2.u(localMapSetter, composer, totalsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), totalsKeyHash)) {
                B1.d_2.u(totalsKeyHash, composer, totalsKeyHash, hashSetter);
            }
            L.b_2.u(modifierSetter, composer, totalsMaterialized);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            float incomeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Income and expense each get weight 1.0, so they share the row width equally.
            LayoutWeightElement incomeElement = new LayoutWeightElement(incomeWeight, true);
            X0_2 localColors = FinanceColorsKt.LocalFinanceColors;
            long incomeColor = ((FinanceColors) composer.k(localColors)).income;
            // The income value is shown under a fixed label in the income colour, and the expense
            // value that follows uses the expense colour.
            AppUiHelpers.LabeledValue("\u062f\u0631\u0622\u0645\u062f", income, incomeColor, incomeElement, composer,
                    6);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            float expenseWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            LayoutWeightElement expenseElement = new LayoutWeightElement(expenseWeight, true);
            long expenseColor = ((FinanceColors) composer.k(localColors)).expense;
            AppUiHelpers.LabeledValue("\u0647\u0632\u06cc\u0646\u0647", expense, expenseColor, expenseElement,
                    composer, 6);
            // Closes the totals row, which leaves the card's content complete.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope and changed arguments are cast per kind: v.b_2 for kinds 0 and 1, a0_2 padding for
     * kinds 2 to 4, and t.w_2 for the rest. The changed value must be a Number.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Kinds 0 through 6 each select one body. Any other value, including negative ones, falls
        // to the filter summary.
        switch (this.kind) {
            case 0:
                return monthNavigatorItem((DashboardUiState) this.arg1, (B2.a) this.arg2, (B2.a) this.arg3,
                        (B2.a) this.arg4, (v.b_2) scope, (L.o_2) composer, ((Number) changed).intValue());
            case 1:
                return receiptCardItem((InternetUiState) this.arg1, (String) this.arg4, (B2.a) this.arg2,
                        (B2.a) this.arg3, (v.b_2) scope, (L.o_2) composer, ((Number) changed).intValue());
            case 2:
                return loanDetailContent((LoanDetailUiState) this.arg1, (PersianMoneyWriter) this.arg2,
                        (B2.c_2) this.arg3, (B2.c_2) this.arg4, (a0_2) scope, (L.o_2) composer,
                        ((Number) changed).intValue());
            case 3:
                return installmentListContent((PersianMoneyWriter) this.arg1, (BalanceSource) this.arg2,
                        (B2.c_2) this.arg3, (B2.c_2) this.arg4, (a0_2) scope, (L.o_2) composer,
                        ((Number) changed).intValue());
            case 4:
                return reportsContent((ReportsUiState) this.arg1, (B2.c_2) this.arg2, (B2.e_2) this.arg3,
                        (PersianMoneyWriter) this.arg4, (a0_2) scope, (L.o_2) composer,
                        ((Number) changed).intValue());
            case 5:
                return licenseSection((SettingsUiState) this.arg1, (B2.a) this.arg2, (B2.a) this.arg3,
                        (B2.c_2) this.arg4, (t.w_2) scope, (L.o_2) composer, ((Number) changed).intValue());
            case 6:
                return transactionFieldsSection((TransactionEditUiState) this.arg1, (B2.c_2) this.arg2,
                        (B2.c_2) this.arg3, (B2.c_2) this.arg4, (t.w_2) scope, (L.o_2) composer,
                        ((Number) changed).intValue());
            // The default case casts all four fields to String, so an instance that reaches it
            // must have been built with four strings (or nulls).
            default:
                return filterSummarySection((String) this.arg1, (String) this.arg2, (String) this.arg3,
                        (String) this.arg4, (t.w_2) scope, (L.o_2) composer, ((Number) changed).intValue());
        }
    }
}
