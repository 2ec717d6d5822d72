/*
 * Extends ComponentHolder for MainActivity. When applyTheme runs, it applies the theme override
 * through the inherited applyThemeOverride with a fresh TypedValue. It then installs the
 * SplashHierarchyListener, created once in the constructor, on the window's decor view.
 */
package app.splash;

import app.profile.ComponentHolder;

import C2.k_2;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.app.shirazid.elham.MainActivity;

public final class SplashActivityHelper extends ComponentHolder {
    public final SplashHierarchyListener listener;

    public SplashActivityHelper(MainActivity mainActivity) {
        super(mainActivity);
        this.listener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void applyTheme() {
        MainActivity target = (MainActivity) this.target;
        Resources.Theme theme = target.getTheme();
        k_2.e(theme, "activity.theme");
        TypedValue outTypedValue = new TypedValue();
        // After the override, the listener is set on the decor view, replacing any listener
        // already there. SplashHierarchyListener clears it again once a SplashScreenView is added.
        this.applyThemeOverride(theme, outTypedValue);
        ((ViewGroup) target.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}
