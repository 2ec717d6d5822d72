// Stand-in for compose TextUnitKt.getSp under the made-up name display.DisplayHelpers.sp (see M0.j_2.K).
package display;

public final class DisplayHelpers {
    public static long sp(int value) {
        return M0.j_2.K(value);
    }

    /** The app's auto-sizing text (M0.j_2.a) under this name. */
    public static void displayText(String text, X.p_2 modifier, long color, L0.u_2 fontWeight, long maxSize, long minSize, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M0.j_2.a(text, modifier, color, fontWeight, maxSize, minSize, maxLines, composer, changed, defaults);
    }
}
