// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer the code casts to as L.o_2, L.ComposerImpl,
// L.Composer and runtime.Composer, which extend this class). A plain composer: groups form a tree kept between
// compositions; each group keeps its slots (remembered values) and, for a node group, the runtime.Node it emitted.
// A group is found again by its key among the siblings that follow the current position, so values stay at their
// place; groups not reached again are dropped and their RememberObservers forgotten. It never skips: every
// recomposition runs the whole content from the root (see runtime.Composition).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import runtime.Node;

public class Composer {
    public static final Object EMPTY = L.k_2.a;
    static final int NODE = 125, PROVIDER = 201, ROOT = 200;

    /** inserting: the current group is new, so slots read as EMPTY and nodes are created. */
    public boolean O, inserting;
    /** compoundKeyHash: a hash of the group keys from the root to here. */
    public int P, compoundKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        Node node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid, hash;
        boolean ins;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    final Group table = new Group(0, null);
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<L.l0_2> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    CoroutineScope scope;

    // ---- driving (runtime.Composition) ----

    public final void composeRoot(Node root, L.l0_2 rootLocals, Object content) {
        table.node = root;
        table.slot = table.kid = 0;
        stack.clear();
        stack.add(table);
        locals.clear();
        locals.add(rootLocals);
        mode(false, 0);
        start(ROOT, null);
        ((Function2) content).invoke(this, 0);
        end(false);
        close(table);
        stack.clear();
        applyEffects();
    }

    public final void disposeRoot() {
        for (int i = table.kids.size() - 1; i >= 0; i--) discard(table.kids.get(i));
        table.kids.clear();
        if (table.node != null) table.node.children.clear();
        applyEffects();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    /** The scope effects run in: the main looper, cancelled with the composition. */
    public final CoroutineScope effectScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    final void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        ArrayList<Object> side = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        for (Object f : side) ((Function0) f).invoke();
    }

    // ---- groups ----

    final Group top() {
        return stack.get(stack.size() - 1);
    }

    final void mode(boolean ins, int hash) {
        O = inserting = ins;
        P = compoundKeyHash = hash;
    }

    final void start(int key, Object dataKey) {
        Group p = top(), g = null;
        if (!O) {
            for (int i = p.kid; i < p.kids.size(); i++) {
                Group c = p.kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.kid) p.kids.add(p.kid, p.kids.remove(i));
                    break;
                }
            }
        }
        boolean ins = O;
        if (g == null) {
            g = new Group(key, dataKey);
            p.kids.add(p.kid, g);
            ins = true;
        }
        g.hash = P;
        g.slot = g.kid = 0;
        g.ins = ins;
        stack.add(g);
        mode(ins, Integer.rotateLeft(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key), 3) ^ p.kid++);
    }

    /** Ends the current group; isNode only says what the caller opened, a node group closes its node either way. */
    public final void p(boolean isNode) {
        Group g = stack.remove(stack.size() - 1);
        close(g);
        mode(top().ins, g.hash);
    }

    final void close(Group g) {
        if (!g.ins) {
            while (g.kids.size() > g.kid) discard(g.kids.remove(g.kids.size() - 1));
            while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
        }
        if (g.node != null) {
            g.node.children.clear();
            collect(g, g.node);
        }
    }

    static void collect(Group g, Node parent) {
        for (Group k : g.kids) {
            if (k.node != null) {
                k.node.parent = parent;
                parent.children.add(k.node);
            } else collect(k, parent);
        }
    }

    final void discard(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.kids.size() - 1; i >= 0; i--) discard(g.kids.get(i));
    }

    final void forget(Object v) {
        if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
    }

    public final void S(int key) {
        start(key, null);
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endMovableGroup() {
        p(false);
    }

    public final void endNode() {
        p(true);
    }

    /** Nothing is scoped: a state write recomposes from the root, so the update lambda is not kept. */
    public final ScopeUpdateScope endRestartGroup() {
        p(false);
        return block -> { };
    }

    public final boolean x() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !x();
    }

    public final void N() {
        Group g = top();
        g.kid = g.kids.size();
        g.slot = g.slots.size();
    }

    public final void skipToGroupEnd() {
        N();
    }

    // ---- slots ----

    public final Object H() {
        if (O) return EMPTY;
        Group g = top();
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        return v;
    }

    public final Object rememberedValue() {
        return H();
    }

    public final Object nextSlot() {
        return H();
    }

    public final void d0(Object value) {
        Group g = top();
        Object old = EMPTY;
        if (O) g.slots.add(value);
        else {
            while (g.slots.size() < g.slot) g.slots.add(EMPTY);
            old = g.slots.set(g.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final Object cache(boolean invalid, Function0 block) {
        Object v = H();
        if (invalid || v == EMPTY) d0(v = block.invoke());
        return v;
    }

    public final boolean g(Object value) {
        if (Objects.equals(H(), value)) return false;
        d0(value);
        return true;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean i(Object value) {
        if (H() == value) return false;
        d0(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- nodes ----

    public final void W() {
        start(NODE, null);
    }

    public final void startReusableNode() {
        W();
    }

    public final void startNode() {
        W();
    }

    /** factory: the node constructor the code passes (a Function0 giving a runtime.Node). */
    public final void l(Object factory) {
        top().node = (Node) ((Function0) factory).invoke();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void g0() {
    }

    public final void useNode() {
    }

    /** Runs a node setter (Function2 of node and value) on the node of the innermost node group. */
    public final void apply(Object value, Object block) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Node n = stack.get(i).node;
            if (n != null) {
                ((Function2) block).invoke(n, value);
                return;
            }
        }
    }

    // ---- composition locals ----

    public final L.l0_2 m() {
        return locals.get(locals.size() - 1);
    }

    public final L.l0_2 currentContext() {
        return m();
    }

    public final L.l0_2 compositionLocalMap() {
        return m();
    }

    public final L.l0_2 getCurrentCompositionContext() {
        return m();
    }

    public final L.l0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final Object k(runtime.CompositionKey local) {
        L.l0_2 map = m();
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    public final Object consume(runtime.CompositionKey local) {
        return k(local);
    }

    public final void startProviders(ProvidedValue[] values) {
        start(PROVIDER, null);
        locals.add(m().plus(values));
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
        p(false);
    }

    /** CompositionLocalProvider(values, content): content runs with the given locals in place. */
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        startProviders(values);
        ((Function2) content).invoke(this, (changed >> 3) & 14);
        endProviders();
    }
}
