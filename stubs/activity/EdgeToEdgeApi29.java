// Stand-in for androidx.activity's EdgeToEdgeApi29.
package activity;

import android.view.View;
import android.view.Window;

import app.state.EdgeToEdgeStyle;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeLegacy.drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        EdgeToEdgeLegacy.setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
