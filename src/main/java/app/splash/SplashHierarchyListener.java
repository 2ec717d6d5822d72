/*
 * Watches the activity's decor view for a SplashScreenView child. When one is added, it builds
 * empty WindowInsets and has the splash view's root compute system window insets with a rect
 * spanning the full int range. It then removes itself by setting the decor view's listener to
 * null, so it reacts to at most one splash view per installation. Removals are ignored.
 */
package app.splash;

import C2.k_2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.app.shirazid.elham.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashActivityHelper value;
    public final MainActivity target;

    public SplashHierarchyListener(SplashActivityHelper splashActivityHelper, MainActivity mainActivity) {
        this.value = splashActivityHelper;
        this.target = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Other child views are ignored, and the listener stays installed until a SplashScreenView
        // arrives.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            SplashActivityHelper splashActivityHelper = this.value;
            splashActivityHelper.getClass();
            k_2.f(splashView, "child");
            WindowInsets build = e0.a.d().build();
            k_2.e(build, "Builder().build()");
            // The rect is the output argument of computeSystemWindowInsets and starts at
            // Integer.MIN_VALUE and Integer.MAX_VALUE on its sides.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets computeSystemWindowInsets = splashView.getRootView().computeSystemWindowInsets(build, rect);
            // The result of this check is not used further.
            if (build == computeSystemWindowInsets) {
                rect.isEmpty();
            }
            ((ViewGroup) this.target.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
