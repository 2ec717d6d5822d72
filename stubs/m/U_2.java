// Stand-in for androidx.compose.animation's platform fling friction (m.U_2.a = ViewConfiguration.getScrollFriction()).
package m;

public final class U_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
