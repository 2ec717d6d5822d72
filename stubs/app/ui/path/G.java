// Stand-in for PathFillType and VectorKt.DefaultFillType (a = NonZero).
package app.ui.path;

public final class G {
    public static final int a = 0;
}
