// Stand-in for compose TextUnitKt.getSp under the made-up name display.DisplayHelpers.sp (see M0.j_2.K).
package display;

public final class DisplayHelpers {
    public static long sp(int value) {
        return M0.j_2.K(value);
    }
}
