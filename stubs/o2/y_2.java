// Stand-in for kotlin.Unit (a = INSTANCE); the made-up Unit names extend it.
package o2;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {}

    public String toString() { return "kotlin.Unit"; }
}
