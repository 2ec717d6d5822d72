package device;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

// The start command's entry point (README): starts the charge-server and gateway stand-ins on 127.0.0.1 (which
// points the app's service URL at them), runs the app under Robolectric and reads device commands from stdin until
// quit.
public final class Console {
    public static void main(String[] args) throws java.io.IOException {
        server.ChargeServer.start(0);
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            Device device = App.start(null);
            out.println(Device.HELP);
            out.print(device.screen());
            for (String line; !device.activity.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                try {
                    out.print(device.run(line));
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                }
            }
        }
    }
}
