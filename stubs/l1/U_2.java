// Stand-in for a state of a one-way progress (l1.U_2): not started (V_2.b), in progress (c_2, a = progress),
// M_2 and K_2 the other states; a = progress.
package l1;

public abstract class U_2 {
    public int a;
}
