package app.components;

import androidx.compose.runtime.Composer;

/** The receipt's rows: a label and its value on one line. */
public final class DetailRows {
    public static void LabelRow(String label, String value, Composer composer, int changed) {
        I.Nodes.open(composer, null, null, false);
        I.f2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        I.f2_2.b(value, null, 0L, 0L, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        composer.p(true);
    }
}
