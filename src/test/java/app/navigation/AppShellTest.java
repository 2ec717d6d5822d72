package app.navigation;

import static org.junit.Assert.assertTrue;

import device.App;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app shell through the console device: the app starts from its launcher intent on the dashboard with the six
// tabs; a tap on a tab opens its route (its tab is selected) and back returns to the dashboard.
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    static final String[] TABS = {"داشبورد", "تراکنش‌ها", "گزارش‌ها", "اینترنت", "بدهی‌ها", "وام‌ها"};

    static String tab(String screen, String title) {
        for (String line : screen.split("\n")) if (line.contains("[tab] " + title)) return line;
        throw new AssertionError("no tab " + title + " in\n" + screen);
    }

    @Test
    public void startsFromTheLauncherOnTheDashboardWithSixTabs() throws Exception {
        String screen = App.start(null).screen();
        for (String t : TABS) tab(screen, t);
        assertTrue(screen, tab(screen, TABS[0]).endsWith("(selected)"));
    }

    @Test
    public void eachTabOpensItsRouteAndBackReturns() throws Exception {
        Device device = App.start(null);
        for (String t : TABS) {
            String line = tab(device.screen(), t).trim();
            String screen = device.tap(String.valueOf(Integer.parseInt(line.substring(0, line.indexOf('.')))));
            assertTrue(screen, tab(screen, t).endsWith("(selected)"));
            if (t.equals(TABS[0])) continue;
            screen = device.back();
            assertTrue(screen, tab(screen, TABS[0]).endsWith("(selected)"));
        }
    }
}
