/*
 * Draws the body of one debt card in a SectionCard scope. The card has four parts. The header row
 * holds a tinted icon box, the title over a date line, and a button wired to onClick. Next comes a
 * row with the remaining amount, then a progress bar of the settled share. The footer row shows
 * the total and settled amounts, followed by a settled label or a button wired to onAction. The
 * card colour tints the icon box, the remaining amount and the bar; once remaining() drops to zero
 * or below, the amount and the bar switch to the theme's positive colour.
 */
package app.debt;

import H0.O_2;

import I.f2_2;
import I.m1;
import I.y0;

import L.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.Icons;
import app.finance.Debt;
import app.money.PersianMoneyWriter;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.DateFormatter;

import e0.E_2;

import java.time.LocalDate;

import t.e0_2;
import t.f0_2;

import u0.H_2;

public final class BudgetSummaryCard implements B2.f_2 {
    public final Debt item;
    public final long color;
    public final B2.a onClick;
    public final PersianMoneyWriter formatter;
    public final B2.a onAction;

    public BudgetSummaryCard(Debt debt, long color, B2.a action, PersianMoneyWriter persianMoneyWriter, B2.a action2) {
        this.item = debt;
        this.color = color;
        this.onClick = action;
        this.formatter = persianMoneyWriter;
        this.onAction = action2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.w_2 sectionCard = (t.w_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C2.k_2.f(sectionCard, "$this$SectionCard");
        // The card body is skipped when the flags masked with 17 equal 16 and composer.x() returns
        // true; then only composer.N() runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            X.g_2 centerVertically = X.c_2.n;
            X.m_2 emptyModifier = X.m_2.a;
            // The header row centres its children vertically and stays open until the
            // composer.p(true) that follows the header button.
            f0_2 headerRowPolicy = e0_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            l0_2 headerLocals = composer.m();
            X.p_2 headerModifier = X.a.c(composer, emptyModifier);
            w0.j_2.c.getClass();
            w0.h_2 nodeConstructor = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.u(setMeasurePolicy, composer, headerRowPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.u(setLocals, composer, headerLocals);
            w0.g_2 setHash = w0.i_2.g;
            if (composer.O || !C2.k_2.a(composer.H(), headerHash)) {
                B1.d_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.u(setModifier, composer, headerModifier);
            // Icon inside a rounded, lightly tinted box
            X.p_2 iconClip = M0.n_2.D(androidx.compose.foundation.layout.c_2.i(emptyModifier, 44), z.e_2.a);
            long color = this.color;
            // The 44 box is filled with the card colour passed through e0.q_2.b with 0.14, and the
            // icon is drawn at size 22 in the full card colour.
            X.p_2 iconBackground = androidx.compose.foundation.a.b(iconClip, e0.q_2.b(0.14F, color), E_2.a);
            H_2 iconBoxPolicy = t.p_2.d(X.c_2.h, false);
            int iconBoxHash = composer.P;
            l0_2 iconBoxLocals = composer.m();
            X.p_2 iconBoxModifier = X.a.c(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.b_2.u(setMeasurePolicy, composer, iconBoxPolicy);
            L.b_2.u(setLocals, composer, iconBoxLocals);
            if (composer.O || !C2.k_2.a(composer.H(), iconBoxHash)) {
                B1.d_2.u(iconBoxHash, composer, iconBoxHash, setHash);
            }
            L.b_2.u(setModifier, composer, iconBoxModifier);
            y0.a(Icons.cardIcon(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 22), color, composer, 432, 0);
            // Closes the icon box, leaving the header row open.
            composer.p(true);
            float spacing = 12;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take the header width that the icon box, spacer and
            // button leave over.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t.v_2 titleColumnPolicy = t.u_2.a(t.j_2.c, X.c_2.p, composer, 0);
            int titleColumnHash = composer.P;
            l0_2 titleColumnLocals = composer.m();
            X.p_2 titleColumnModifier = X.a.c(composer, titleWeight);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.b_2.u(setMeasurePolicy, composer, titleColumnPolicy);
            L.b_2.u(setLocals, composer, titleColumnLocals);
            if (composer.O || !C2.k_2.a(composer.H(), titleColumnHash)) {
                B1.d_2.u(titleColumnHash, composer, titleColumnHash, setHash);
            }
            L.b_2.u(setModifier, composer, titleColumnModifier);
            Debt debt = this.item;
            String title = debt.title;
            O_2 titleStyle = m1.i(composer).i;
            f2_2.b(title, null, m1.h(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The date line always starts with the formatted date; when dueDate is not null, a
            // separator, a label and the formatted due date are appended.
            StringBuilder sb = new StringBuilder();
            sb.append(DateFormatter.format(debt.date));
            LocalDate dueDate = debt.dueDate;
            if (dueDate != null) {
                sb.append(" \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f " + DateFormatter.format(dueDate));
            }
            String dates = sb.toString();
            O_2 datesStyle = m1.i(composer).l;
            f2_2.b(dates, null, m1.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, datesStyle, composer, 0, 0, 65530);
            // Closes the title column; the header button is then added to the still-open header
            // row.
            composer.p(true);
            T.e_2 editIcon = DebtComposables.senarySlot;
            m1.d(this.onClick, null, false, null, editIcon, composer, 196608, 30);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
            X.p_2 remainingRowFill = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            t.d_2 spaceBetween = t.j_2.f;
            // spaceBetween pushes the label and the amount to opposite ends of the full-width row.
            f0_2 remainingRowPolicy = e0_2.a(spaceBetween, X.c_2.m, composer, 6);
            int remainingRowHash = composer.P;
            l0_2 remainingRowLocals = composer.m();
            X.p_2 remainingRowModifier = X.a.c(composer, remainingRowFill);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.b_2.u(setMeasurePolicy, composer, remainingRowPolicy);
            L.b_2.u(setLocals, composer, remainingRowLocals);
            if (composer.O || !C2.k_2.a(composer.H(), remainingRowHash)) {
                B1.d_2.u(remainingRowHash, composer, remainingRowHash, setHash);
            }
            L.b_2.u(setModifier, composer, remainingRowModifier);
            O_2 remainingLabelStyle = m1.i(composer).n;
            f2_2.b("مانده", null, m1.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, remainingLabelStyle,
                    composer, 6, 0, 65530);
            long remaining = debt.remaining();
            PersianMoneyWriter persianMoneyWriter = this.formatter;
            String remainingText = PersianMoneyWriter.format(persianMoneyWriter, remaining, 6);
            L0.u_2 fontWeight = L0.u_2.k;
            composer.S(-1226383696);
            // The debt counts as settled when remaining() is zero or negative, so a debt paid
            // beyond its total still shows the positive colour.
            boolean settled = debt.remaining() <= 0L;
            long cardColor = this.color;
            long remainingColor = settled ? ((AppColors) composer.k(ThemeLocals.LocalAppColors)).positive : cardColor;
            composer.p(false);
            long maxFontSize = M0.j_2.K(17);
            long minFontSize = M0.j_2.K(11);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // The amount text takes weight 1, so it fills the row space left after the label;
            // sizes 17 and 11 are passed through M0.j_2.K.
            M0.j_2.a(remainingText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), remainingColor,
                    fontWeight, maxFontSize, minFontSize, 5, composer, 224256, 0);
            // Closes the remaining row before the spacer and the progress bar.
            composer.p(true);
            float gap = 8;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
            // Example: total 200 and settled 50 give 50/200 = 0.25. A total of 0 or less gives 0
            // without dividing.
            long totalAmount = debt.totalAmount;
            long settledAmount = debt.settledAmount;
            // Settled share of the total, kept within 0..1
            float progress = totalAmount > 0L ? m3.k_2.i((float) settledAmount / totalAmount, 0.0F, 1.0F) : 0.0F;
            composer.S(-1728243211);
            // The same remaining() rule as for the amount colour is used here, so the bar and the
            // amount change colour together.
            long progressColor = debt.remaining() <= 0L ? ((AppColors) composer.k(ThemeLocals.LocalAppColors)).positive : cardColor;
            composer.p(false);
            M0.n_2.p(progress, null, progressColor, 0L, 0, composer, 0, 26);
            X.p_2 footerFill = B1.d_2.h(emptyModifier, gap, composer, emptyModifier, 1.0F);
            // The footer row spreads the amounts text and the trailing element apart and centres
            // them vertically.
            f0_2 footerRowPolicy = e0_2.a(spaceBetween, centerVertically, composer, 54);
            int footerHash = composer.P;
            l0_2 footerLocals = composer.m();
            X.p_2 footerModifier = X.a.c(composer, footerFill);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            L.b_2.u(setMeasurePolicy, composer, footerRowPolicy);
            L.b_2.u(setLocals, composer, footerLocals);
            if (composer.O || !C2.k_2.a(composer.H(), footerHash)) {
                B1.d_2.u(footerHash, composer, footerHash, setHash);
            }
            L.b_2.u(setModifier, composer, footerModifier);
            // The footer amounts are formatted with 4 as the last argument, while the remaining
            // amount above uses 6.
            String amounts = "کل: " + PersianMoneyWriter.format(persianMoneyWriter, totalAmount, 4) + " · تسویه: "
                    + PersianMoneyWriter.format(persianMoneyWriter, settledAmount, 4);
            O_2 amountsStyle = m1.i(composer).o;
            f2_2.b(amounts, null, m1.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountsStyle, composer, 0, 0, 65530);
            // Each branch opens and closes its own group with a different key, so the composer can
            // tell the settled label from the action button when a debt becomes settled.
            if (debt.remaining() <= 0L) {
                composer.S(-1634290638);
                O_2 settledStyle = m1.i(composer).n;
                f2_2.b("تسویه شده", null, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).positive, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, settledStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.S(-1634674325);
                T.e_2 actionLabel = DebtComposables.septenarySlot;
                m1.g(this.onAction, null, false, null, null, null, actionLabel, composer, 805306368, 510);
                composer.p(false);
            }
            // Closes the footer row; the note below is added outside it.
            composer.p(true);
            // The note and its 6 spacer are drawn only when K2.k_2.Y returns false for debt.note.
            if (!K2.k_2.Y(debt.note)) {
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));
                O_2 noteStyle = m1.i(composer).l;
                long noteColor = m1.h(composer).s;
                f2_2.b(debt.note, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
        }
        return o2.y_2.a;
    }
}
