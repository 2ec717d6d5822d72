package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A1.NavHostKt;
import activity.BaseActivity;
import android.app.Application;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import runtime.Node;
import views.ContentHostView;
import z1.C_2;
import z1.E_2;

// The device on a small composition: a NavHost whose first screen opens "b/{id}" with a field; back returns, and
// back on the start screen closes the activity.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceTest {
    static Node node(Object composer, String role, String text) {
        Node n = w0.i_2.open((Composer) composer, X.m_2.a, null);
        n.role = role;
        n.text = text;
        ((Composer) composer).p(true);
        return n;
    }

    @Test
    public void tapsTypesAndGoesBack() {
        ActivityController<BaseActivity> activity = Robolectric.buildActivity(BaseActivity.class).setup();
        ContentHostView host = new ContentHostView(activity.get());
        host.setContent((Function2) (c, f) -> {
            E_2 nav = NavHostKt.rememberNavController((Composer) c);
            NavHostKt.NavHost(nav, "a", null, (Function1) g -> {
                NavHostKt.composable((C_2) g, "a", null, null, (Function4) (s, e, c1, x) -> {
                    node(c1, "button", "open 7").onClick = (Function0) () -> {
                        E_2.l(nav, "b/7", null, 6);
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                });
                NavHostKt.composable((C_2) g, "b/{id}", null, null, (Function4) (s, e, c1, x) -> {
                    node(c1, "text", "item " + ((z1.l_2) e).g().getString("id"));
                    L.h0_2 name = (L.h0_2) ((Composer) c1).cache(false, () -> L.b_2.q(""));
                    Node field = node(c1, "field", "name");
                    field.value = name.getValue();
                    field.onValueChange = (Function1) v -> {
                        name.setValue(v);
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
        activity.get().setContentView(host);
        Device device = App.host(activity);

        assertEquals("  1. [button] open 7\n", device.screen());
        assertEquals("  1. item 7\n  2. [field] name = \"\"\n", device.tap("open 7"));
        assertEquals("  1. item 7\n  2. [field] name = \"Sara\"\n", device.run("type name = Sara"));
        assertEquals("  1. [button] open 7\n", device.back());
        assertTrue(device.back().contains("(the app is closed)"));
    }
}
