// Stand-in for the Recomposer and a root Composition: setContent composes a content lambda (composer, changed) into
// a root Node at once; after a state write every live composition is composed again from its root on the main
// looper, and onApplied runs after each pass (the device prints the screen there). locals are the composition
// locals the host provides at the root (e.g. L.l0_2.EMPTY.plus(new ProvidedValue[] {LocalContext.provides(activity)})).
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Composition {
    static final ArrayList<Composition> live = new ArrayList<>();
    public final Node root;
    public final L.o_2 composer = new L.o_2();
    public Runnable onApplied;
    public L.l0_2 locals = L.l0_2.EMPTY;
    Object content;
    volatile boolean dirty;

    public Composition(Node root) {
        this.root = root;
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        recompose();
    }

    public void recompose() {
        dirty = false;
        composer.composeRoot(root, locals, content);
        if (onApplied != null) onApplied.run();
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeRoot();
    }

    /** A state changed: recompose every live composition on the main looper. */
    public static void invalidate() {
        synchronized (live) {
            if (live.isEmpty()) return;
            for (Composition c : live) c.dirty = true;
        }
        new Handler(Looper.getMainLooper()).post(Composition::recomposeDirty);
    }

    static void recomposeDirty() {
        ArrayList<Composition> due = new ArrayList<>();
        synchronized (live) {
            for (Composition c : live) if (c.dirty) due.add(c);
        }
        for (Composition c : due) if (c.dirty) c.recompose();
    }
}
