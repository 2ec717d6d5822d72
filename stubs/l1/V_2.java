// Stand-in for the not-started state of l1.U_2 (V_2.b).
package l1;

public final class V_2 extends U_2 {
    public static final V_2 b = new V_2();
}
