// Stand-in for the platform composition locals: LocalLayoutDirection (Ltr unless provided).
package platform;

public final class CompositionLocals {
    public static final L.X0_2 LocalLayoutDirection = new L.X0_2(() -> unit.LayoutDirection.Ltr);
}
