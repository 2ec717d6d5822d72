// Stand-in for androidx.activity's EdgeToEdgeApi26.
package activity;

import android.view.View;
import android.view.Window;

import app.state.EdgeToEdgeStyle;
import app.ui.ComposeHelpers;

public class EdgeToEdgeApi26 extends ComposeHelpers {
    @Override
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeLegacy.drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        EdgeToEdgeLegacy.setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
