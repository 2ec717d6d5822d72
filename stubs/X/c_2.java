// Stand-in for Alignment.Companion: d = TopStart, h = Center, m = Top, n = CenterVertically, p = Start,
// q = CenterHorizontally, r = End.
package X;

public final class c_2 {
    public static final Align d = new Align("TopStart"), h = new Align("Center"), m = new Align("Top"),
            n = new Align("CenterVertically"), p = new Align("Start"), q = new Align("CenterHorizontally"), r = new Align("End");
}
