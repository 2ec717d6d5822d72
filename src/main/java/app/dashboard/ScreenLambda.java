/*
 * Supplies eight Compose content blocks through one B2.f_2 callback. f switches on branch, casts
 * its three call arguments and the two captured values to the types that case expects, and emits
 * one of: top-bar actions, receipt detail rows, an about-section card, a reports row, an all chip
 * or a day header. Every case checks its flag integer first, and when the skip condition holds it
 * only calls N() on the composer. Callbacks built inside a case are stored through H() and d0 so
 * they are rebuilt only when their inputs change. Every path returns y_2.a.
 */
package app.dashboard;

import H0.O_2;

import I.Q_2;
import I.U_2;
import I.f2_2;
import I.m1;
import I.m2_2;
import I.n2_2;
import I.y0;

import L.T_2;
import L.X0_2;
import L.Y_2;
import L.l0_2;

import android.content.Context;

import app.backup2.ContactActions;
import app.calendar.ui.PersianDateFormatter;
import app.category.ui.CategoryClickHandler;
import app.ui.AppUiHelpers;
import app.ui.AppUtilsKt;
import app.components.DetailRows;
import app.composeutil.ComposeHelpers;
import app.handlers.BooleanStateSetter;
import app.internet.receipt.InternetStateLambda;
import app.internet.receipt.InternetUiState;
import app.internet.receipt.ReceiptData;
import app.internet.receipt.ReceiptDetails;
import app.internet.receipt.ReceiptProduct;
import app.lambdas.StateLambda;
import app.limit.ScreenStyles;
import app.limit.TransactionsUiState;
import app.money.PersianMoneyWriter;
import app.reports.ReportsComposables;
import app.reports.ReportsUiState;

import e0.K_2;

import java.time.LocalDate;
import java.util.List;

import app.ui.path.G;

import o2.y_2;

import t.N_2;
import t.e0_2;
import t.f0_2;
import t.g0_2;

/**
 * An instance captures two untyped values and a branch number. What first and second must hold is
 * fixed by the branch, so a caller has to pass the pair that case expects. A mismatched pair makes
 * the casts in f throw ClassCastException the first time the content is emitted.
 */
public final class ScreenLambda implements B2.f_2 {
    /**
     * By branch this is a B2.a callback (0, 2, 3), ReceiptData (1), ReportsUiState (4), a Context
     * (5), TransactionsUiState (6), or a LocalDate (default).
     */
    public final Object first;
    /**
     * By branch this is a B2.a callback (0), a PersianMoneyWriter (1), InternetUiState (2),
     * ReportsUiState (3), a B2.c_2 (4 and 6), a Y_2 (5), or a List whose size is shown (default).
     */
    public final Object second;
    /**
     * Values 0 through 6 select their own case. Any other value, negatives included, falls through
     * to the default day-header case.
     */
    public final int branch;

    /**
     * Stores the arguments as given, with no checks. A bad branch/value pairing only fails later,
     * inside f.
     */
    public ScreenLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * receiver is the scope object of the content block and composerArg is the L.o_2 composer.
     * changedArg is a Number whose int bits decide whether the block may be skipped. Whatever the
     * branch, the method returns y_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // These three values are shared by several cases: the base modifier m_2.a, the sentinel
        // H() is compared against, and the result every case returns.
        X.m_2 oneOnly = X.m_2.a;
        T_2 key_EMPTY = L.k_2.a;
        y_2 unit = y_2.a;
        Object first = this.first;
        Object second = this.second;
        // Each case begins the same way. It casts receiver and composerArg, unboxes the flags, and
        // passes the receiver to C2.k_2.f together with its scope label.
        switch (this.branch) {
            case 0:
                g0_2 topAppBar = (g0_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                C2.k_2.f(topAppBar, "$this$TopAppBar");
                // Skip test. With flags 16, 16 & 17 equals 16, so when x() is true only N() runs.
                // With flags 17 or 0 the mask check fails and the content is always emitted.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 m = androidx.compose.foundation.layout.a.l(oneOnly, 0.0f, 0.0f, 4, 0.0f, 11);
                    // first is the click callback for the capsule button. second goes to m1.d
                    // together with DebtForm.placeholder as its content lambda.
                    AppUiHelpers.CapsuleButton((B2.a) first, m, composer, 48);
                    T.e_2 composableLambda = DebtForm.placeholder;
                    m1.d((B2.a) second, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            case 1:
                t.w_2 sectionCard = (t.w_2) receiver;
                L.o_2 composer2 = (L.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                C2.k_2.f(sectionCard, "$this$SectionCard");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                // Each optional row is wrapped in its own S(key)/p(false) pair. The p(false) sits
                // after the if block, so the pair stays balanced whether or not the row is
                // emitted.
                composer2.S(43035891);
                ReceiptData receiptData = (ReceiptData) first;
                // The reference row appears only when K2.k_2.Y returns false for refId.
                if (!K2.k_2.Y(receiptData.refId)) {
                    String input = receiptData.refId;
                    C2.k_2.f(input, "input");
                    // Latin digits become Persian digits (U+06F0..U+06F9)
                    StringBuilder sb = new StringBuilder(input.length());
                    for (int i = 0; i < input.length(); i++) {
                        char c = input.charAt(i);
                        // ':' is the character right after '9', so the range covers exactly
                        // '0'..'9'. For example, '7' (55) plus 1728 gives 1783, which is U+06F7.
                        // Letters and separators are copied unchanged.
                        if ('0' <= c && c < ':') {
                            c = (char) (c + 1728);
                        }
                        sb.append(c);
                    }
                    String refIdPersian = sb.toString();
                    // C2.k_2.e is handed the converted string and the label "toString(...)". It is
                    // the same call every digit conversion in this method ends with.
                    C2.k_2.e(refIdPersian, "toString(...)");
                    DetailRows.LabelRow("شماره پیگیری", refIdPersian, composer2, 6);
                }
                // This closes the S(43035891) group. It runs even when the row above was skipped.
                composer2.p(false);
                composer2.S(43040872);
                String paymentRefId = receiptData.paymentRefId;
                // This is the same Y gate and the same digit-by-digit conversion as refId, but
                // applied to the payment reference. Each of the two rows appears or disappears on
                // its own.
                if (!K2.k_2.Y(paymentRefId)) {
                    StringBuilder sb2 = new StringBuilder(paymentRefId.length());
                    for (int i = 0; i < paymentRefId.length(); i++) {
                        char c2 = paymentRefId.charAt(i);
                        if ('0' <= c2 && c2 < ':') {
                            c2 = (char) (c2 + 1728);
                        }
                        sb2.append(c2);
                    }
                    String paymentRefIdPersian = sb2.toString();
                    C2.k_2.e(paymentRefIdPersian, "toString(...)");
                    DetailRows.LabelRow("شماره پیگیری پرداخت", paymentRefIdPersian, composer2, 6);
                }
                composer2.p(false);
                composer2.S(43046494);
                String date = receiptData.date;
                // The date is not converted here. The raw string goes to
                // PersianDateFormatter.formatDateTime, and only when Y returns false for it.
                if (!K2.k_2.Y(date)) {
                    DetailRows.LabelRow("تاریخ و زمان", PersianDateFormatter.formatDateTime(date), composer2, 6);
                }
                composer2.p(false);
                ReceiptProduct products = receiptData.products;
                // When products is null the whole product part is left out, including the spacer
                // and the section heading. The three S/p-wrapped rows above still render.
                if (products != null) {
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(oneOnly, 8));
                    // The heading takes style i from the typography value read through n2_2.a, and
                    // colour a from the scheme read through U_2.a.
                    O_2 titleStyle = ((m2_2) composer2.k(n2_2.a)).i;
                    f2_2.b("جزئیات محصول", null, ((I.S_2) composer2.k(U_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(oneOnly, 6));
                    composer2.S(43064125);
                    String name = products.name;
                    // The product-name row is gated by Y just like the reference rows. The price
                    // row below has no gate and appears whenever products is non-null.
                    if (!K2.k_2.Y(name)) {
                        DetailRows.LabelRow("نام محصول", name, composer2, 6);
                    }
                    composer2.p(false);
                    // The price is multiplied by 10 as a long before formatting, so a price of
                    // 2500 reaches formatAmount as 25000. The PersianMoneyWriter comes from
                    // second, and 6 is passed as formatAmount's third argument.
                    DetailRows.LabelRow("مبلغ پرداخت\u200cشده", PersianMoneyWriter.formatAmount((PersianMoneyWriter) second, products.price * 10L, 6), composer2, 6);
                    ReceiptDetails details = products.details;
                    // When details is null, cellphone is null and the charged-number row is
                    // skipped. Only null is checked, not Y, so an empty string still produces a
                    // row with an empty value.
                    String cellphone = details != null ? details.cellphone : null;
                    composer2.S(43072246);
                    if (cellphone != null) {
                        StringBuilder sb3 = new StringBuilder(cellphone.length());
                        for (int i = 0; i < cellphone.length(); i++) {
                            char c3 = cellphone.charAt(i);
                            // This uses the same '0'..'9' to U+06F0..U+06F9 shift as the reference
                            // numbers. For example, '0' (48) becomes 1776 (U+06F0).
                            if ('0' <= c3 && c3 < ':') {
                                c3 = (char) (c3 + 1728);
                            }
                            sb3.append(c3);
                        }
                        String phonePersian = sb3.toString();
                        C2.k_2.e(phonePersian, "toString(...)");
                        DetailRows.LabelRow("شماره شارژ شده", phonePersian, composer2, 6);
                    }
                    composer2.p(false);
                }
                return unit;
            case 2:
                g0_2 topAppBar2 = (g0_2) receiver;
                L.o_2 composer3 = (L.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                C2.k_2.f(topAppBar2, "$this$TopAppBar");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return unit;
                }
                // InternetUiState is captured in an InternetStateLambda in mode 0, and T.k_2.d
                // wraps it with key 1101397747 as the button content.
                InternetUiState internetUiState = (InternetUiState) second;
                T.e_2 composableLambda2 = T.k_2.d(1101397747, new InternetStateLambda(internetUiState, 0), composer3);
                // The third argument is the slot case 3 fills with its enabled flag. Here it is
                // false while isRefreshing is true, so the state decides it again on every
                // recomposition.
                m1.d((B2.a) first, null, !internetUiState.isRefreshing, null, composableLambda2, composer3, 196608, 26);
                return unit;
            case 3:
                g0_2 topAppBar3 = (g0_2) receiver;
                L.o_2 composer4 = (L.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                C2.k_2.f(topAppBar3, "$this$TopAppBar");
                if ((flags4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // A transactionCount of 0 gives false and any count above 0 gives true.
                    // ReportsComposables.content is used as the fixed content lambda.
                    boolean enabled = ((ReportsUiState) second).transactionCount > 0;
                    T.e_2 composableLambda3 = ReportsComposables.content;
                    m1.d((B2.a) first, null, enabled, null, composableLambda3, composer4, 196608, 26);
                }
                return unit;
            case 4:
                v.b_2 item = (v.b_2) receiver;
                L.o_2 composer5 = (L.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                C2.k_2.f(item, "$this$item");
                if ((flags5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // These are the row settings: the spacing object t.g_2(8) and a modifier built
                    // from the base modifier with 1.0f. Both are rebuilt on every pass because
                    // they are not stored through H().
                    N_2 spacingArrangement = t.j_2.a;
                    t.g_2 itemSpacing = new t.g_2(8);
                    X.p_2 composed = androidx.compose.foundation.layout.c_2.b(oneOnly, 1.0f);
                    composer5.S(-1633490746);
                    // The test uses a non-short-circuit OR, so g runs on both captures every time.
                    // A change to either one forces a new row lambda.
                    boolean changed = composer5.g(first) | composer5.g(second);
                    Object rememberedValue = composer5.H();
                    // A new StateLambda (mode 3) is built when a capture changed or H() returns
                    // the k_2.a sentinel, as it does the first time. Otherwise the stored lambda
                    // is reused.
                    if (changed || rememberedValue == key_EMPTY) {
                        rememberedValue = new StateLambda(3, (ReportsUiState) first, (B2.c_2) second);
                        composer5.d0(rememberedValue);
                    }
                    B2.c_2 rowContent = (B2.c_2) rememberedValue;
                    composer5.p(false);
                    // The stored lambda is the row content for p2.o_2.b. The spacing and modifier
                    // above go in as its fourth and first arguments.
                    p2.o_2.b(composed, null, null, itemSpacing, null, null, false, null, rowContent, composer5, 24582, 494);
                }
                return unit;
            case 5:
                t.w_2 sectionCard2 = (t.w_2) receiver;
                L.o_2 composer6 = (L.o_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                C2.k_2.f(sectionCard2, "$this$SectionCard");
                // This fills in the receiver bits when the caller left them at zero. For example,
                // with flags6 = 0 and g(sectionCard2) true, flags6 becomes 4, and when g is false
                // it becomes 2.
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.g(sectionCard2) ? 4 : 2;
                }
                // The skip mask here is 19/18 rather than 17/16, because bit 2 now carries the
                // receiver state worked out just above.
                if ((flags6 & 19) == 18 && composer6.x()) {
                    composer6.N();
                } else {
                    AppUtilsKt.SectionHeader("درباره\u200cی برنامه", null, null, null, composer6, 6, 14);
                    t.b_2.d(composer6, androidx.compose.foundation.layout.c_2.c(oneOnly, 12));
                    // The Info icon is built only when the static K2.l_2.l is null. It is stored
                    // there afterwards, so later compositions reuse the same painter without
                    // rebuilding the path.
                    k0.f_2 painter = K2.l_2.l;
                    if (painter == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        K_2 solidBrush = new K_2(e0.q_2.b);
                        // All path coordinates are in the 24-by-24 viewport passed to the k0.e_2
                        // builder. The lowercase-style calls here are relative to the current
                        // point.
                        e3.l_2 pathFrom = ComposeHelpers.pathFrom(12.0f, 2.0f);
                        pathFrom.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathFrom.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathFrom.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathFrom.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathFrom.c();
                        pathFrom.j(12.0f, 17.0f);
                        pathFrom.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathFrom.o(-4.0f);
                        pathFrom.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathFrom.l(1.0f, 0.45f, 1.0f, 1.0f);
                        pathFrom.o(4.0f);
                        pathFrom.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathFrom.c();
                        pathFrom.j(13.0f, 9.0f);
                        pathFrom.g(-2.0f);
                        pathFrom.h(11.0f, 7.0f);
                        pathFrom.g(2.0f);
                        pathFrom.o(2.0f);
                        pathFrom.c();
                        k0.e_2.a(imageVectorBuilder, pathFrom.a, solidBrush);
                        // b() turns the builder into the painter, after the path has been added
                        // with the solid brush.
                        painter = imageVectorBuilder.b();
                        K2.l_2.l = painter;
                    }
                    AppUiHelpers.InfoRow(painter, "نام برنامه", "حسابداری شخصی نمونه", composer6, 432);
                    // The Badge icon follows the same lazy pattern as the Info icon, cached in
                    // K2.l_2.g.
                    k0.f_2 painter2 = K2.l_2.g;
                    if (painter2 == null) {
                        k0.e_2 imageVectorBuilder2 = new k0.e_2("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        K_2 solidBrush2 = new K_2(e0.q_2.b);
                        e3.l_2 pathBuilder = new e3.l_2(1);
                        pathBuilder.j(20.0f, 7.0f);
                        pathBuilder.g(-5.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.d(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.o(11.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.d(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 12.0f);
                        pathBuilder.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.l(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.d(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 18.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.o(-0.43f);
                        pathBuilder.e(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
                        pathBuilder.d(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
                        pathBuilder.l(1.44f, 0.15f, 2.08f, 0.43f);
                        pathBuilder.e(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
                        pathBuilder.n(18.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 9.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.c();
                        pathBuilder.j(17.25f, 16.5f);
                        pathBuilder.g(-2.5f);
                        pathBuilder.e(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder.g(2.5f);
                        pathBuilder.e(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.o(0.0f);
                        pathBuilder.d(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
                        pathBuilder.c();
                        pathBuilder.j(17.25f, 13.5f);
                        pathBuilder.g(-2.5f);
                        pathBuilder.e(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.o(0.0f);
                        pathBuilder.e(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder.g(2.5f);
                        pathBuilder.e(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.o(0.0f);
                        pathBuilder.d(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
                        pathBuilder.c();
                        k0.e_2.a(imageVectorBuilder2, pathBuilder.a, solidBrush2);
                        painter2 = imageVectorBuilder2.b();
                        K2.l_2.g = painter2;
                    }
                    // The version value is written with Persian digits as a literal. It is not
                    // produced by the digit conversion used in case 1.
                    AppUiHelpers.InfoRow(painter2, "نسخه", "۱.۰.۰", composer6, 432);
                    t.b_2.d(composer6, androidx.compose.foundation.layout.c_2.c(oneOnly, 12));
                    // K2.l_2.q() supplies the logo painter. It is called again for the footer logo
                    // further down.
                    k0.f_2 painterLogo = K2.l_2.q();
                    composer6.S(5004770);
                    Object rememberedValue2 = composer6.H();
                    // No change test is made, so the BooleanStateSetter is built only when H()
                    // returns the sentinel. After that, the Y_2 captured the first time is kept
                    // even if second changes later.
                    if (rememberedValue2 == key_EMPTY) {
                        rememberedValue2 = new BooleanStateSetter((Y_2) second, 4);
                        composer6.d0(rememberedValue2);
                    }
                    B2.a action = (B2.a) rememberedValue2;
                    composer6.p(false);
                    AppUiHelpers.ClickableRow(painterLogo, "حمایت از برنامه", "GRAM · کارت", action, composer6, 3504);
                    // The Language icon uses the same lazy build, cached in o0.c_2.l.
                    k0.f_2 painterLanguage = o0.c_2.l;
                    if (painterLanguage == null) {
                        k0.e_2 imageVectorBuilder3 = new k0.e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        K_2 solidBrush3 = new K_2(e0.q_2.b);
                        e3.l_2 pathFrom2 = ComposeHelpers.pathFrom(11.99f, 2.0f);
                        pathFrom2.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathFrom2.l(4.47f, 10.0f, 9.99f, 10.0f);
                        pathFrom2.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathFrom2.k(17.52f, 2.0f, 11.99f, 2.0f);
                        pathFrom2.c();
                        pathFrom2.j(18.92f, 8.0f);
                        pathFrom2.g(-2.95f);
                        pathFrom2.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathFrom2.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathFrom2.c();
                        pathFrom2.j(12.0f, 4.04f);
                        pathFrom2.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathFrom2.g(-3.82f);
                        pathFrom2.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathFrom2.c();
                        pathFrom2.j(4.26f, 14.0f);
                        pathFrom2.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathFrom2.l(0.1f, -1.36f, 0.26f, -2.0f);
                        pathFrom2.g(3.38f);
                        pathFrom2.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathFrom2.l(0.06f, 1.34f, 0.14f, 2.0f);
                        pathFrom2.h(4.26f, 14.0f);
                        pathFrom2.c();
                        pathFrom2.j(5.08f, 16.0f);
                        pathFrom2.g(2.95f);
                        pathFrom2.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathFrom2.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathFrom2.c();
                        pathFrom2.j(8.03f, 8.0f);
                        pathFrom2.h(5.08f, 8.0f);
                        pathFrom2.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathFrom2.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathFrom2.c();
                        pathFrom2.j(12.0f, 19.96f);
                        pathFrom2.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathFrom2.g(3.82f);
                        pathFrom2.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathFrom2.c();
                        pathFrom2.j(14.34f, 14.0f);
                        pathFrom2.h(9.66f, 14.0f);
                        pathFrom2.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathFrom2.l(0.07f, -1.35f, 0.16f, -2.0f);
                        pathFrom2.g(4.68f);
                        pathFrom2.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathFrom2.l(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathFrom2.c();
                        pathFrom2.j(14.59f, 19.56f);
                        pathFrom2.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathFrom2.g(2.95f);
                        pathFrom2.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathFrom2.c();
                        pathFrom2.j(16.36f, 14.0f);
                        pathFrom2.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathFrom2.l(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathFrom2.g(3.38f);
                        pathFrom2.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathFrom2.l(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathFrom2.g(-3.38f);
                        pathFrom2.c();
                        k0.e_2.a(imageVectorBuilder3, pathFrom2.a, solidBrush3);
                        painterLanguage = imageVectorBuilder3.b();
                        o0.c_2.l = painterLanguage;
                    }
                    composer6.S(-1633490746);
                    // receiverFlags keeps bits 1 to 3 of the adjusted flags. A value of 4 counts
                    // as a receiver change and forces the contact action to be rebuilt.
                    int receiverFlags = flags6 & 14;
                    boolean changed2 = (receiverFlags == 4) | composer6.i(first);
                    Object rememberedValue3 = composer6.H();
                    if (changed2 || rememberedValue3 == key_EMPTY) {
                        // ContactActions gets the SectionCard scope, the Context from first, and
                        // mode 0 for the website row. The phone row below builds the same class
                        // with mode 1.
                        rememberedValue3 = new ContactActions(sectionCard2, (Context) first, 0);
                        composer6.d0(rememberedValue3);
                    }
                    B2.a action2 = (B2.a) rememberedValue3;
                    composer6.p(false);
                    AppUiHelpers.ClickableRow(painterLanguage, "وب\u200cسایت", "app.example", action2, composer6, 432);
                    // The Phone icon uses the same lazy build, cached in E2.a.k_3.
                    k0.f_2 painterPhone = E2.a.k_3;
                    if (painterPhone == null) {
                        k0.e_2 imageVectorBuilder4 = new k0.e_2("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        K_2 solidBrush4 = new K_2(e0.q_2.b);
                        e3.l_2 pathBuilder2 = new e3.l_2(1);
                        pathBuilder2.j(19.23f, 15.26f);
                        pathBuilder2.i(-2.54f, -0.29f);
                        pathBuilder2.e(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                        pathBuilder2.i(-1.84f, 1.84f);
                        pathBuilder2.e(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        pathBuilder2.i(1.85f, -1.85f);
                        pathBuilder2.e(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                        pathBuilder2.i(-0.29f, -2.52f);
                        pathBuilder2.e(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                        pathBuilder2.f(5.03f);
                        pathBuilder2.e(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                        pathBuilder2.e(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                        pathBuilder2.e(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                        pathBuilder2.o(-1.73f);
                        pathBuilder2.e(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                        pathBuilder2.c();
                        k0.e_2.a(imageVectorBuilder4, pathBuilder2.a, solidBrush4);
                        painterPhone = imageVectorBuilder4.b();
                        E2.a.k_3 = painterPhone;
                    }
                    composer6.S(-1633490746);
                    // This uses the same receiverFlags and i(first) test as the website action.
                    // Each action is stored in its own S/p group, so each keeps its own stored
                    // value.
                    boolean changed3 = (receiverFlags == 4) | composer6.i(first);
                    Object rememberedValue4 = composer6.H();
                    if (changed3 || rememberedValue4 == key_EMPTY) {
                        rememberedValue4 = new ContactActions(sectionCard2, (Context) first, 1);
                        composer6.d0(rememberedValue4);
                    }
                    B2.a action3 = (B2.a) rememberedValue4;
                    composer6.p(false);
                    AppUiHelpers.ClickableRow(painterPhone, "تماس با ما", "۰۹۰۰۰۰۰۰۰۰۰", action3, composer6, 432);
                    // Column with a Row (logo and caption) followed by two text lines
                    X.p_2 modifier = ComposeHelpers.applyPadding(oneOnly, 16, composer6, oneOnly, 1.0f);
                    X.f_2 columnAlignment = X.c_2.q;
                    // The column measure policy pairs t.j_2.c with alignment X.c_2.q. It is built
                    // before the node so the setters below can apply it.
                    t.v_2 measurePolicy = t.u_2.a(t.j_2.c, columnAlignment, composer6, 48);
                    int compositeKeyHash = composer6.P;
                    l0_2 currentCompositionLocalScope = composer6.m();
                    X.p_2 materialize = X.a.c(composer6, modifier);
                    w0.j_2.c.getClass();
                    w0.h_2 factory = w0.i_2.b;
                    composer6.W();
                    // The O flag picks l(factory) or g0() before any setter runs. The nested Row
                    // repeats the same choice with the same factory.
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.g0();
                    }
                    w0.g_2 setter = w0.i_2.f;
                    // The setters run in a fixed order: measure policy, then composition locals,
                    // then key hash, then modifier. The Row below applies them in the same order.
                    L.b_2.u(setter, composer6, measurePolicy);
                    w0.g_2 setCompositionLocals = w0.i_2.e;
                    L.b_2.u(setCompositionLocals, composer6, currentCompositionLocalScope);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    // The key-hash setter runs only when O is true or the value H() returns
                    // differs from compositeKeyHash.
                    if (composer6.O || !C2.k_2.a(composer6.H(), (Object) compositeKeyHash)) {
                        ComposeHelpers.updateNode(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.u(setModifier, composer6, materialize);
                    X.g_2 rowAlignment = X.c_2.n;
                    // The Row uses t.j_2.a with alignment X.c_2.n, plus the plain base modifier.
                    f0_2 rowMeasurePolicy = e0_2.a(t.j_2.a, rowAlignment, composer6, 48);
                    int compositeKeyHash2 = composer6.P;
                    l0_2 currentCompositionLocalScope2 = composer6.m();
                    X.p_2 composed2 = X.a.c(composer6, oneOnly);
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.g0();
                    }
                    L.b_2.u(setter, composer6, rowMeasurePolicy);
                    L.b_2.u(setCompositionLocals, composer6, currentCompositionLocalScope2);
                    if (composer6.O || !C2.k_2.a(composer6.H(), (Object) compositeKeyHash2)) {
                        ComposeHelpers.updateNode(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash);
                    }
                    L.b_2.u(setModifier, composer6, composed2);
                    k0.f_2 logo = K2.l_2.q();
                    X0_2 colorSchemeKey = U_2.a;
                    long j = ((I.S_2) composer6.k(colorSchemeKey)).w;
                    // The logo is drawn at size 18 and tinted with colour w from the scheme read
                    // through colorSchemeKey.
                    y0.a(logo, null, androidx.compose.foundation.layout.c_2.i(oneOnly, 18), j, composer6, 432, 0);
                    t.b_2.d(composer6, androidx.compose.foundation.layout.c_2.m(6));
                    X0_2 typographyKey = n2_2.a;
                    O_2 captionStyle = ((m2_2) composer6.k(typographyKey)).i;
                    f2_2.b("ساخته شده با عشق", null, ((I.S_2) composer6.k(colorSchemeKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 6, 0, 65530);
                    // The first p(true) closes the Row that holds the logo and its caption.
                    composer6.p(true);
                    t.b_2.d(composer6, androidx.compose.foundation.layout.c_2.c(oneOnly, 4));
                    O_2 authorStyle = ((m2_2) composer6.k(typographyKey)).k;
                    L0.u_2 authorWeight = L0.u_2.k;
                    // The author line uses typography style k, weight L0.u_2.k, the S0.k_2(3)
                    // value and colour q. 196614 is its flag argument, where the other text calls
                    // pass 6 or 0.
                    f2_2.b("توسط مهندس کاربر نمونه", null, ((I.S_2) composer6.k(colorSchemeKey)).q, 0L, authorWeight, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, authorStyle, composer6, 196614, 0, 64986);
                    // This second p(true) closes the Column. The 10-unit spacer and the note text
                    // after it are emitted after the Column, not inside it.
                    composer6.p(true);
                    t.b_2.d(composer6, androidx.compose.foundation.layout.c_2.c(oneOnly, 10));
                    O_2 noteStyle = ((m2_2) composer6.k(typographyKey)).l;
                    // The note uses typography style l and colour s. Its flag argument is 0, not
                    // the 6 passed by the other text calls.
                    f2_2.b("همه\u200cی اطلاعات مالی شما فقط روی همین دستگاه ذخیره می\u200cشود و به هیچ سروری ارسال نمی\u200cگردد.", null, ((I.S_2) composer6.k(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer6, 0, 0, 65530);
                }
                return unit;
            case 6:
                v.b_2 item2 = (v.b_2) receiver;
                L.o_2 composer7 = (L.o_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                C2.k_2.f(item2, "$this$item");
                if ((flags7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                    return unit;
                }
                // The chip counts as selected only when selectedCategoryId is null. Any id,
                // including the first category's, leaves it unselected.
                boolean allSelected = ((TransactionsUiState) first).selectedCategoryId == null;
                composer7.S(5004770);
                // Only second is checked here. When the B2.c_2 callback changes, a new
                // CategoryClickHandler (mode 12) replaces the stored one.
                boolean changed4 = composer7.g(second);
                Object rememberedValue5 = composer7.H();
                if (changed4 || rememberedValue5 == key_EMPTY) {
                    rememberedValue5 = new CategoryClickHandler((B2.c_2) second, 12);
                    composer7.d0(rememberedValue5);
                }
                B2.a action4 = (B2.a) rememberedValue5;
                composer7.p(false);
                // The chip gets the selection flag, the stored click action and the fixed label
                // ScreenStyles.allChipLabel.
                Q_2.c(allSelected, action4, ScreenStyles.allChipLabel, null, false, null, null, null, null, composer7, 384);
                return unit;
            default:
                v.b_2 item3 = (v.b_2) receiver;
                L.o_2 composer8 = (L.o_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                C2.k_2.f(item3, "$this$item");
                if ((flags8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    // The header gets the date from first and the size of the list in second. An
                    // empty list passes 0, and a null list throws on size().
                    AppUiHelpers.DayHeader((LocalDate) first, ((List) second).size(), composer8, 0);
                }
                return unit;
        }
    }
}
