package device;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

// Reading the device's screen in tests: the lines' texts, a value under its label, the text a share sheet got.
public final class Screens {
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

    /** The title of the last chooser the app opened. */
    public static String lastChooserTitle() {
        Intent i = App.started.get(App.started.size() - 1);
        return String.valueOf(i.getCharSequenceExtra(Intent.EXTRA_TITLE));
    }
}
