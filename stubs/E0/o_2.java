// Stand-in for a semantics-sort entry (node c, its layout node, and the order g it was found in).
package E0;

public class o_2 {
    public w0.F c;
    public int g;
}
