/*
 * Renders one operator as a centered column: the operator icon, a gap, its display name and, when
 * autoDetected is set, an auto-detection label below. The fields are final and g reads them on
 * every pass, so a change of selection needs a new instance. Selection changes the name's color
 * and weight, and highlightColor also colors the auto-detection label.
 */
package app.internet.receipt;

import I.U_2;
import I.f2_2;
import I.m2_2;
import I.n2_2;

import L.X0_2;
import L.l0_2;

import app.finance.InternetOperator;
import app.outline.ComposeOutline;
import app.ui.ComposeHelpers2;

public final class DiagnosisCard implements B2.e_2 {
    public final InternetOperator operator;
    public final boolean selected;
    public final long highlightColor;
    public final boolean autoDetected;

    public DiagnosisCard(InternetOperator internetOperator, boolean selected, long highlightColor, boolean autoDetected) {
        this.operator = internetOperator;
        this.selected = selected;
        this.highlightColor = highlightColor;
        this.autoDetected = autoDetected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // With changedArg 2, 2 & 3 equals 2, so the column is left out only when composer.x() also
        // returns true; changedArg 0 or 3 always draws it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            X.m_2 companion = X.m_2.a;
            X.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float horizontalPadding = 6;
            X.p_2 columnModifier = androidx.compose.foundation.layout.a.i(fullWidth, horizontalPadding, 12);
            X.f_2 centerHorizontally = X.c_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            X.p_2 materialized = X.a.c(composer, columnModifier);
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(w0.i_2.f, composer, columnPolicy);
            L.b_2.u(w0.i_2.e, composer, localMap);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !C2.k_2.a(composer.H(), keyHash)) {
                ComposeOutline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.u(w0.i_2.d, composer, materialized);
            InternetOperator operator = this.operator;
            ComposeHelpers2.OperatorIcon(operator, null, 26, composer, 384);
            // The 6 used as the column's horizontal padding is reused here as the gap between icon
            // and name.
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            X0_2 typographyLocal = n2_2.a;
            H0.O_2 nameStyle = ((m2_2) composer.k(typographyLocal)).n;
            boolean selected = this.selected;
            L0.u_2 nameWeight = selected ? L0.u_2.k : L0.u_2.i;
            composer.S(-490349830);
            long highlight = highlightColor;
            long nameColor = selected ? highlight : ((I.S_2) composer.k(U_2.a)).q;
            composer.p(false);
            S0.k_2 nameAlign = new S0.k_2(3);
            f2_2.b(operator.displayName, null, nameColor, 0L, nameWeight, null, 0L, nameAlign, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 54746);
            composer.S(-490342750);
            // The label sits 2 below the name and uses highlightColor even when the card is not
            // selected.
            if (autoDetected) {
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                f2_2.b("تشخیص خودکار", null, highlight, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, ((m2_2) composer.k(typographyLocal)).o, composer, 6, 3072, 57338);
            }
            composer.p(false);
            // composer.p(true) closes the node opened by composer.W(); each composer.p(false)
            // above closes the composer.S group opened just before it.
            composer.p(true);
        }
        return o2.y_2.a;
    }
}
