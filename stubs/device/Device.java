// The console device: a stand-in for a phone's screen and finger. It prints the composed UI nodes of an
// activity's content (views.ContentHostView) as numbered lines, one per element a person reads or acts on
// (text, role, value, state), and acts on a line chosen by number or text: tap (a click, or flipping a switch),
// type (a field's new text), back (an open dialog, sheet or menu takes it first, as its window does on a phone), open
// a link (a VIEW intent the activity starts), and answers the app's latest document request as the system's picker
// would (a file on this machine, or cancel) through the host's answer callback. After each command the host's idle
// callback runs the main looper (Robolectric's, in the launcher) until the app settles.
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Node;
import views.ContentHostView;

public final class Device {
    public static final String HELP = "commands: N or tap N|TEXT, type N|LABEL = TEXT, toggle N|TEXT, back, open LINK, file PATH, cancel, show, quit";
    public final Activity activity;
    final Runnable idle;
    /** Answers the app's latest document request with a file (null: cancelled). */
    final Consumer<File> documents;
    final ArrayList<Node> lines = new ArrayList<>();
    final ArrayList<String> texts = new ArrayList<>();

    public Device(Activity activity, Runnable idle, Consumer<File> documents) {
        this.activity = activity;
        this.idle = idle;
        this.documents = documents;
    }

    public Node root() {
        View v = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return v instanceof ContentHostView ? ((ContentHostView) v).root : null;
    }

    /** The screen as numbered lines; commands use these numbers until the next call. */
    public String screen() {
        lines.clear();
        texts.clear();
        StringBuilder out = new StringBuilder();
        Node root = root();
        if (root != null) for (Node n : root.children) render(n, 0, false, out);
        if (activity.isFinishing()) out.append("(the app is closed)\n");
        return out.toString();
    }

    static boolean acts(Node n) {
        return n.onClick != null || n.onValueChange != null;
    }

    /** merged: inside an acting node, whose label already holds the texts of what doesn't act. */
    void render(Node n, int depth, boolean merged, StringBuilder out) {
        boolean acts = acts(n);
        String text = n.text;
        if (acts && text == null) {
            ArrayList<String> label = new ArrayList<>();
            merge(n, label);
            text = label.isEmpty() ? null : String.join(" · ", label);
        }
        boolean shown = acts || !merged && (text != null || n.value != null);
        if (shown) {
            lines.add(n);
            texts.add(text != null ? text : "");
            out.append(String.format("%3s. ", lines.size())).append("  ".repeat(depth)); // %s: ASCII digits under the app's fa-IR locale
            if (n.role != null && !n.role.equals("text")) out.append('[').append(n.role).append("] ");
            if (text != null) out.append(text);
            if (n.value instanceof Boolean) out.append((Boolean) n.value ? " (on)" : " (off)");
            else if (n.value != null) out.append(" = \"").append(n.value).append('"');
            if (n.selected) out.append(" (selected)");
            if (acts && !n.enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (Node c : n.children) render(c, shown ? depth + 1 : depth, merged || acts, out);
    }

    /** The texts under an acting node that don't act themselves (each once), its label. */
    static void merge(Node n, ArrayList<String> out) {
        for (Node c : n.children) {
            if (acts(c)) continue;
            if (c.text != null && !out.contains(c.text)) out.add(c.text);
            merge(c, out);
        }
    }

    /** The node of a line number or of the first line whose text equals (else contains) the target. */
    public Node find(String target) {
        if (lines.isEmpty()) screen();
        String t = target.trim();
        if (t.matches("\\d+")) {
            int i = Integer.parseInt(t);
            if (i < 1 || i > lines.size()) throw new IllegalArgumentException("no line " + i);
            return lines.get(i - 1);
        }
        for (int i = 0; i < texts.size(); i++) if (texts.get(i).equals(t)) return lines.get(i);
        for (int i = 0; i < texts.size(); i++) if (texts.get(i).contains(t)) return lines.get(i);
        throw new IllegalArgumentException("nothing shows \"" + t + "\"");
    }

    /** The node itself or the nearest enclosing one that acts (a tap on a label taps its button). */
    static Node acting(Node n, String target) {
        for (Node a = n; a != null; a = a.parent) if (acts(a)) return a;
        throw new IllegalArgumentException("\"" + target + "\" does not respond to a tap");
    }

    public String tap(String target) {
        Node n = acting(find(target), target);
        if (!n.enabled) throw new IllegalArgumentException("\"" + target + "\" is disabled");
        if (n.onClick != null) ((Function0) n.onClick).invoke();
        else if (n.value instanceof Boolean) ((Function1) n.onValueChange).invoke(!(Boolean) n.value);
        else throw new IllegalArgumentException("\"" + target + "\" is a field: type into it");
        return settle();
    }

    public String type(String target, String text) {
        Node n = acting(find(target), target);
        if (n.onValueChange == null) throw new IllegalArgumentException("\"" + target + "\" is not a field");
        ((Function1) n.onValueChange).invoke(text);
        return settle();
    }

    public String back() {
        Node top = root() == null ? null : topWindow(root());
        if (top != null) ((Function0) top.onClick).invoke();
        else activity.onBackPressed();
        return settle();
    }

    /** The last composed dialog, sheet or menu under n (the topmost window), or null. */
    static Node topWindow(Node n) {
        Node top = "dialog".equals(n.role) || "sheet".equals(n.role) || "menu".equals(n.role) ? n : null;
        for (Node c : n.children) {
            Node t = topWindow(c);
            if (t != null) top = t;
        }
        return top;
    }

    public String open(String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.trim())).addCategory(Intent.CATEGORY_BROWSABLE));
        return settle();
    }

    String settle() {
        idle.run();
        return screen();
    }

    /** Runs one console command and returns the screen after it. */
    public String run(String command) {
        String[] w = command.trim().split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap":
            case "toggle":
                return tap(arg);
            case "type": {
                int eq = arg.indexOf(" = ");
                if (eq >= 0) return type(arg.substring(0, eq), arg.substring(eq + 3));
                String[] t = arg.split("\\s+", 2);
                return type(t[0], t.length > 1 ? t[1] : "");
            }
            case "back":
                return back();
            case "open":
                return open(arg);
            case "file":
                documents.accept(new File(arg.trim()));
                return settle();
            case "cancel":
                documents.accept(null);
                return settle();
            case "show":
                return settle();
            default:
                if (w[0].matches("\\d+")) return tap(w[0]);
                return HELP + "\n";
        }
    }
}
