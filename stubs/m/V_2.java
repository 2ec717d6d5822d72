// Stand-in for androidx.compose.animation.TransitionData (m.V_2): fade, slide, changeSize, scale, effects; plain
// values (no animation is done, so a transition shows or hides its content at once).
package m;

public final class V_2 {
    public final Object a, b, c, d, e;

    public V_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
        e = effects;
    }
}
