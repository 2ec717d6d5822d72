package device;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

// Starts the app under Robolectric (MainActivity from its launcher intent, or from the intent given) and hands back
// the console device driving it. The console (device.Console) and tests use it inside a Robolectric test.
public final class App {
    static ActivityController<? extends Activity> controller;
    /** What the app started that isn't its own (a share sheet, a browser), oldest first. */
    public static final java.util.List<Intent> started = new java.util.ArrayList<>();

    public static Device start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> main = Class.forName("com.app.shirazid.elham.MainActivity").asSubclass(Activity.class);
        Context app = RuntimeEnvironment.getApplication();
        if (intent == null) intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return host(Robolectric.buildActivity(main, intent).setup());
    }

    public static Device host(ActivityController<? extends Activity> activity) {
        controller = activity;
        Device device = new Device(activity.get(), App::idle, App::answer);
        idle();
        return device;
    }

    /**
     * A second of the app's time passes, then the main looper runs until nothing is queued and no coroutine worker
     * is busy (at most 10 s). Activities the app starts meanwhile reach it through onNewIntent when they are its own.
     */
    public static void idle() {
        ShadowLooper looper = shadowMainLooper();
        looper.idleFor(Duration.ofSeconds(1));
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 4 && System.currentTimeMillis() < end; ) {
            Activity a = controller.get();
            for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
                ResolveInfo r = a.getPackageManager().resolveActivity(i, 0);
                if (r != null && r.activityInfo.name.equals(a.getClass().getName())) controller.newIntent(i);
                else {
                    started.add(i);
                    Intent shared = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : null;
                    if (shared == null) System.out.println("(the app starts " + i.toUri(0) + ")");
                    else System.out.println("(share sheet \"" + i.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + shared.getType() + "\n"
                            + shared.getStringExtra(Intent.EXTRA_TEXT) + ")");
                }
            }
            if (looper.isIdle() && !busy()) {
                quiet++;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            } else {
                quiet = 0;
                looper.idle();
            }
        }
    }

    /**
     * Answers the document the app asked for last (a file to create or to open) as the system's picker would: with
     * a content Uri that reads and writes file through Robolectric's content resolver, or cancelled when file is null.
     */
    static void answer(File file) {
        Activity a = controller.get();
        ShadowActivity.IntentForResult asked = null;
        for (ShadowActivity.IntentForResult i; (i = shadowOf(a).getNextStartedActivityForResult()) != null; ) asked = i;
        if (asked == null) throw new IllegalArgumentException("the app asked for no document");
        if (file == null) {
            shadowOf(a).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        Uri uri = Uri.parse("content://device.documents/" + file.getName());
        ShadowContentResolver resolver = shadowOf(a.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    static boolean busy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }
}
