// Stand-in for androidx.compose.animation.Slide (m.T_2): the offset function and its spec.
package m;

public final class T_2 {
    public final Object a, b;

    public T_2(Object slideOffset, n.C0_2 animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
