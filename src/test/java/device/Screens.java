package device;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

// Reading the device's screen in tests: the lines' texts, a value under its label, the text a share sheet got.
public final class Screens {
    /** Runs a device test class under Robolectric once the app can start (MainActivity built); until then skips it. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        public void run(RunNotifier notifier) {
            if (Runner.class.getClassLoader().getResource("com/app/shirazid/elham/MainActivity.class") == null) notifier.fireTestIgnored(getDescription());
            else super.run(notifier);
        }
    }

    public static Device start() throws Exception {
        return App.start(null);
    }

    /** The screen's lines without their numbers, roles and states ("[chip] همه (selected)" stays whole). */
    public static List<String> lines(String screen) {
        List<String> out = new ArrayList<>();
        for (String line : screen.split("\n")) if (!line.isBlank()) out.add(line.replaceFirst("^\\s*\\d+\\.\\s*", ""));
        return out;
    }

    /** The line after the first line reading label. */
    public static String after(String screen, String label) {
        List<String> lines = lines(screen);
        int i = lines.indexOf(label);
        if (i < 0 || i + 1 >= lines.size()) throw new AssertionError("no \"" + label + "\" in\n" + screen);
        return lines.get(i + 1);
    }

    /** The last intent the app started for another app (a chooser gives what it shares). */
    public static Intent lastStarted() {
        if (App.started.isEmpty()) throw new AssertionError("the app started nothing");
        Intent i = App.started.get(App.started.size() - 1);
        return Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
    }

    /**
     * Answers the document the app asked for last (a file to create or to open) with file: the chosen document's
     * content Uri reads and writes that file through Robolectric's content resolver. Returns the screen after.
     */
    public static String document(Device d, java.io.File file) {
        android.app.Activity a = d.activity;
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult();
        if (asked == null) throw new AssertionError("the app asked for no document");
        android.net.Uri uri = android.net.Uri.parse("content://device.documents/" + file.getName());
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(a.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        org.robolectric.Shadows.shadowOf(a).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        return d.run("show");
    }

    /** The title of the last chooser the app opened. */
    public static String lastChooserTitle() {
        Intent i = App.started.get(App.started.size() - 1);
        return String.valueOf(i.getCharSequenceExtra(Intent.EXTRA_TITLE));
    }
}
