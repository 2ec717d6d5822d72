/*
 * Draws one entry as a padded row holding a column. The column shows a label that joins
 * W1.JalaliCalendar.monthName(code) to the number written in Persian digits, colored according to
 * isReceivable, followed by a block driven by androidx.compose.animation.b_2.b. All of this runs
 * only when the low two bits of the flag argument differ from 2 or composer.x() is false;
 * otherwise composer.N() is the only call. The row and the column are opened in that order and
 * closed by the two trailing p(true) calls.
 */
package app.handlers;

public final class AccountNumberLambda implements B2.Function2 {
    public final int code;
    public final int number;
    public final boolean isReceivable;

    public AccountNumberLambda(int code, int number, boolean isReceivable) {
        this.code = code;
        this.number = number;
        this.isReceivable = isReceivable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.Composer composer = (L.Composer) p1;
        if (((((Number) p2).intValue() & 3) != 2) || !composer.x()) {
            X.Modifier padded = androidx.compose.foundation.layout.a.i(X.m_2.a, 18, 8);
            t.f0_2 rowPolicy = t.e0_2.a(t.j_2.a, X.c_2.n, composer, 48);
            // The row's key hash is read before the node is opened. ComposeHelpers.u receives it
            // only when composer.O is set or the value from composer.H() differs from it.
            int rowKeyHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.Modifier rowModifier = X.a.c(composer, padded);
            w0.j_2.c.getClass();
            w0.h_2 factory = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(w0.i_2.f, composer, rowPolicy);
            L.b_2.u(w0.i_2.e, composer, rowLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || (!(C2.Intrinsics.a(composer.H(), rowKeyHash)))) {
                B1.ComposeHelpers.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.b_2.u(w0.i_2.d, composer, rowModifier);
            // The column is nested inside the row: it is opened after the row's values are set and
            // before either node is closed.
            t.v_2 columnPolicy = t.u_2.a(t.j_2.c, X.c_2.q, composer, 48);
            int columnKeyHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.Modifier columnModifier = X.a.c(composer, X.m_2.a);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.b_2.u(w0.i_2.f, composer, columnPolicy);
            L.b_2.u(w0.i_2.e, composer, columnLocals);
            if (composer.O || (!(C2.Intrinsics.a(composer.H(), columnKeyHash)))) {
                B1.ComposeHelpers.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.b_2.u(w0.i_2.d, composer, columnModifier);
            int[] monthDays = W1.JalaliCalendar.monthDays;
            String monthName = W1.JalaliCalendar.monthName(((int) this.code));
            String digits = String.valueOf(this.number);
            StringBuilder localized = new StringBuilder(digits.length());
            int index = 0;
            int length = digits.length();
            // Example: number 305 gives "305". Each char from '0' to '9' (':' follows '9') gains
            // 1728, so '3' (51) becomes 1779. A leading '-' from a negative number passes through
            // unchanged.
            while (index < length) {
                char ch = digits.charAt(index);
                // ASCII digits are shifted to the Extended Arabic-Indic (Persian) digits.
                char mapped = (('0' <= ch) && (ch < ':')) ? ((char) (ch + 1728)) : ch;
                localized.append(mapped);
                index += 1;
            }
            String numberText = localized.toString();
            String label = (monthName + " ") + numberText;
            boolean receivable = this.isReceivable;
            H0.TextStyle style = ((I.Typography) composer.k(I.n2_2.a)).h;
            long color;
            // Each branch reads a different field of the same color scheme inside its own
            // S(key)…p(false) pair, and each pair uses a distinct key.
            if (receivable) {
                composer.S(-484673461);
                color = ((I.ColorScheme) composer.k(I.U_2.a)).q;
                composer.p(false);
            } else {
                composer.S(-484577299);
                color = ((I.ColorScheme) composer.k(I.U_2.a)).a;
                composer.p(false);
            }
            I.f2_2.b(label, null, color, 0L, L0.u_2.k, null, 0L, (new S0.k_2(3)), 0L, 0, false, 0, 0, style, composer, 196608, 0, 64986);
            m.J_2 enter = m.E_2.a(null, 3);
            m.K_2 exit = m.E_2.b(null, 3);
            T.e_2 content = ListItemContent.content;
            // The first argument is the negation of isReceivable, so this block is driven opposite
            // to the color choice above.
            androidx.compose.animation.b_2.b(!receivable, null, enter, exit, null, composer, 1600518);
            // Closes the column and then the row, matching the two W() opens above; a change to
            // the nesting must keep these calls paired.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return o2.Unit.a;
    }
}
