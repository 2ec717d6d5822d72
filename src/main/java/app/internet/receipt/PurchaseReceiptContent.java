/*
 * Draws one purchase as a row: an icon box coloured from accentColor holding a history icon; a
 * weighted column with the package name above the phone number and the Jalali purchase date; and a
 * trailing column with trailingText and the purchase status, both in trailingColor. The row, box,
 * text column and trailing column are each built with the same sequence of composer calls and
 * nested inside the row. invoke always returns Unit.
 */
package app.internet.receipt;

import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;
import I.y0;

import L.X0_2;
import L.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.JalaliCalendar;
import app.calendar.ui.JalaliDate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.finance.InternetPurchase;

import t.e0_2;
import t.f0_2;

public final class PurchaseReceiptContent implements Function2 {
    public final long accentColor;
    public final InternetPurchase purchase;
    public final String trailingText;
    public final long trailingColor;

    public PurchaseReceiptContent(long accentColor, InternetPurchase purchase, String trailingText, long trailingColor) {
        this.accentColor = accentColor;
        this.purchase = purchase;
        this.trailingText = trailingText;
        this.trailingColor = trailingColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, the only call
        // is composer.N() and nothing is drawn; otherwise the whole row is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            X.m_2 baseModifier = X.m_2.a;
            X.p_2 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 12);
            X.g_2 rowAlignment = X.c_2.n;
            f0_2 rowPolicy = e0_2.a(t.j_2.a, rowAlignment, composer, 48);
            // The same steps repeat for each of the four nodes: read composer.P and the locals,
            // derive the modifier, call W(), call l(nodeFactory) when composer.O is set and g0()
            // otherwise, then apply policy, locals, hash and modifier. The hash setter runs only
            // when composer.O is set or the stored value differs from the hash.
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a.c(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.g_2 setPolicy = w0.i_2.f;
            L.b_2.u(setPolicy, composer, rowPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.u(setLocals, composer, rowLocals);
            w0.g_2 setHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B1.d_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.u(setModifier, composer, rowMaterialized);
            X.p_2 circleModifier = M0.n_2.D(androidx.compose.foundation.layout.c_2.i(baseModifier, 38), z.e_2.a);
            long accent = accentColor;
            // accentColor feeds both this box, passed with 0.14, and the icon drawn inside it,
            // passed in full.
            X.p_2 boxModifier = androidx.compose.foundation.a.b(circleModifier, e0.q_2.b(0.14F, accent), e0.E_2.a);
            u0.H_2 boxPolicy = t.p_2.d(X.c_2.h, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            X.p_2 boxMaterialized = X.a.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(setPolicy, composer, boxPolicy);
            L.b_2.u(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                B1.d_2.u(boxHash, composer, boxHash, setHash);
            }
            L.b_2.u(setModifier, composer, boxMaterialized);
            // The icon is built once from the path commands below, under the name Rounded.History
            // with 24 for each size argument, and is stored in E2.a.h. While that field is
            // non-null, later calls skip the build and reuse it.
            k0.f_2 historyIcon = E2.a.h;
            if (historyIcon == null) {
                k0.e_2 iconBuilder = new k0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = app.ui.path.G.a;
                e0.K_2 fill = new e0.K_2(e0.q_2.b);
                e3.l_2 path = B1.d_2.i(13.26F, 3.0F);
                path.d(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                path.h(2.21F, 12.0F);
                path.e(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.i(2.79F, 2.8F);
                path.e(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.i(2.79F, -2.8F);
                path.e(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.h(6.0F, 12.0F);
                path.e(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                path.e(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                path.e(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.e(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                path.e(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                path.e(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                path.d(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                path.e(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.e(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                path.c();
                path.j(12.75F, 8.0F);
                path.e(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                path.o(3.68F);
                path.e(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.i(3.12F, 1.85F);
                path.e(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.e(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                path.i(-2.88F, -1.71F);
                path.o(-3.4F);
                path.e(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                path.c();
                k0.e_2.a(iconBuilder, path.a, fill);
                historyIcon = iconBuilder.b();
                E2.a.h = historyIcon;
            }
            y0.a(historyIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 18), accent, composer, 432, 0);
            // Closes the icon box. The p(true) after the subtitle ends the text column, and the
            // last two end the trailing column and then the row, so every W() keeps a matching
            // p(true) in nesting order.
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(10));
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left over by the icon box,
            // the gaps and the trailing column.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.c_2 columnArrangement = t.j_2.c;
            t.v_2 columnPolicy = t.u_2.a(columnArrangement, X.c_2.p, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a.c(composer, weightElement);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(setPolicy, composer, columnPolicy);
            L.b_2.u(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B1.d_2.u(columnHash, composer, columnHash, setHash);
            }
            L.b_2.u(setModifier, composer, columnMaterialized);
            InternetPurchase item = this.purchase;
            String title = item.packageName;
            H0.O_2 titleStyle = ((m2_2) composer.k(n2_2.a)).i;
            f2_2.b(title, null, ((I.S_2) composer.k(U_2.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                    55290);
            String cellphone = item.cellphone;
            // Throws when the purchase has a null cellphone.
            Intrinsics.checkNotNullParameter(cellphone, "input");
            // ASCII digits become Extended Arabic-Indic digits
            StringBuilder digits = new StringBuilder(cellphone.length());
            int length = cellphone.length();
            for (int index = 0; index < length; index++) {
                int ch = cellphone.charAt(index);
                // Example: '5' is 53, and adding 1728 gives 1781, the Extended Arabic-Indic five.
                // '+', spaces and any other non-digit character pass through unchanged.
                if (48 <= ch && ch < 58) {
                    ch += 1728;
                    ch = (char) ch;
                }
                digits.append((char) ch);
            }
            String localizedCellphone = digits.toString();
            Intrinsics.checkNotNullExpressionValue(localizedCellphone, "toString(...)");
            // purchasedAt is read as epoch milliseconds and turned into a date in the device's
            // default zone, so a purchase near midnight can show a different day on devices set to
            // different zones.
            LocalDate date = Instant.ofEpochMilli(item.purchasedAt).atZone(ZoneId.systemDefault()).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            int[] monthLengths = JalaliCalendar.monthLengths;
            JalaliDate jalaliDate = JalaliCalendar.toJalali(date);
            // The date text is day, month name and year separated by spaces. Day and year pass
            // through M0.j_2.Z, and JalaliCalendar.monthName names the month.
            String dateText = M0.j_2.Z(jalaliDate.day) + " " + JalaliCalendar.monthName(jalaliDate.month) + " " + M0.j_2.Z(jalaliDate.year);
            // Joins the localized number and the date with a spaced middle dot.
            String subtitle = localizedCellphone + " \u00b7 " + dateText;
            X0_2 typographyLocal = n2_2.a;
            H0.O_2 subtitleStyle = ((m2_2) composer.k(typographyLocal)).l;
            f2_2.b(subtitle, null, ((I.S_2) composer.k(U_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072,
                    57338);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(8));
            t.v_2 trailingPolicy = t.u_2.a(columnArrangement, X.c_2.r, composer, 48);
            int trailingHash = composer.P;
            l0_2 trailingLocals = composer.m();
            X.p_2 trailingMaterialized = X.a.c(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(setPolicy, composer, trailingPolicy);
            L.b_2.u(setLocals, composer, trailingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), trailingHash)) {
                B1.d_2.u(trailingHash, composer, trailingHash, setHash);
            }
            L.b_2.u(setModifier, composer, trailingMaterialized);
            H0.O_2 trailingStyle = ((m2_2) composer.k(typographyLocal)).i;
            L0.u_2 fontWeight = L0.u_2.k;
            String text = trailingText;
            long color = trailingColor;
            // trailingText uses font weight L0.u_2.k; the status label that follows shares
            // trailingColor but not that weight.
            f2_2.b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 196608, 0, 65498);
            f2_2.b(item.status.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m2_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            composer.p(true);
            // Closes the row, pairing with the first W() call.
            composer.p(true);
        }
        // Unit is returned whether the row was drawn or skipped.
        return Unit.INSTANCE;
    }
}
