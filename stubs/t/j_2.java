// Stand-in for Arrangement: a = Start, c = Top, f = SpaceBetween.
package t;

public final class j_2 {
    public static final Arr a = new Arr("Start", 0), c = new Arr("Top", 0), f = new Arr("SpaceBetween", 0), center = new Arr("Center", 0);
}
