package device;

import java.io.*;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.*;
import org.junit.runner.notification.Failure;
import org.robolectric.*;
import org.robolectric.annotation.Config;

public final class ScratchNav {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(S.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = android.app.Application.class)
    public static class S {
        @Test
        public void run() throws Exception {
            PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            org.robolectric.android.controller.ActivityController<activity.BaseActivity> a = Robolectric.buildActivity(activity.BaseActivity.class).setup();
            views.ContentHostView host = new views.ContentHostView(a.get());
            host.setContent((kotlin.jvm.functions.Function2) (c, f) -> {
                runtime.Node n = DeviceTest.node(c, "button", "دکمه ۱");
                n.onClick = (kotlin.jvm.functions.Function0) () -> { a.get().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://example.com"))); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            a.get().setContentView(host);
            Device device = App.host(a);
            out.print(device.screen());
            for (String line; !device.activity.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                try { out.print(device.run(line)); } catch (RuntimeException e) { out.println("! " + e.getMessage()); }
            }
        }
    }
}
