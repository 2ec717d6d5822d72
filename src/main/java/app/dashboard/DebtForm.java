package app.dashboard;

import T.e_2;

/** The dashboard's fixed composable contents: the settings icon of the top bar, the debts/loans
 * buttons and the recent transactions' "see all". */
public abstract class DebtForm {
    public static final e_2 placeholder = new e_2(-1371645190, false, (B2.e_2) (composer, changed) -> {
        I.y0.a(k0.Vector.named("Rounded.Settings"), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, (L.o_2) composer, 48, 4);
        return o2.y_2.a;
    });
    public static final e_2 receivableButtonContent = label("\u0628\u062f\u0647\u06cc\u200c\u0647\u0627", -1146120316);
    public static final e_2 payableButtonContent = label("\u0648\u0627\u0645\u200c\u0647\u0627", 1877003781);
    public static final e_2 viewAllContent = label("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", 602337612);

    static e_2 label(String text, int key) {
        return new e_2(key, false, (B2.f_2) (scope, composer, changed) -> {
            I.f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.o_2) composer, 0, 0, 131070);
            return o2.y_2.a;
        });
    }
}
