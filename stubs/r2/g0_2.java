// Stands in for Compose's ComposerImpl (r2.g0_2), the one composer of the runtime stand-in. It runs
// composable functions for real: groups under the keys the files pass, values remembered per group
// across recompositions, nodes emitted through an Applier, composition locals and effects. Every
// other composer name is a subclass of this one; CompositionImpl makes the lowest of them.
package r2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g0_2 implements runtime.Composer, r2.Composer, app.runtime.Composer, app.compose.runtime.Composer, composition.Composer,
        androidx.compose.runtime.Composer, runtime.UiComposer, runtime.ComposeHost, app.runtime.ComposerScope, app.runtime.UiComposer, composeruntime.Composer,
        app.ui.compose2.Composer {

    /** A group: its key, the groups and values it held last time, and the node it emits. */
    public static final class Group {
        final int key;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        Object node;
        ArrayList<Object> nodeChildren = new ArrayList<>();
        androidx.compose.runtime.RecomposeScopeImpl scope;

        public Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long keyHash;
        final o1_2 locals;
        int slot;
        ArrayList<Object> nodes;

        Frame(Group group, boolean inserting, long keyHash, o1_2 locals) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    // Field names the files read: S/inserting, T/compoundKeyHash/compositeKeyHash/key, a/applier/context/nodeTree.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long key;
    // The slot table (c, none kept), whether it collects parameter information (C) and the path above it (E, none).
    public final u2.h_2 c = new u2.h_2();
    public boolean C;

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
    public long compoundKey;
    public final CompositionImpl a;
    public final CompositionImpl applier;
    public final CompositionImpl context;
    public final CompositionImpl compositionContext;
    public final CompositionImpl parentContext;
    public final CompositionImpl nodeTree;

    final Applier<Object> nodeApplier;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ArrayList<Object>> nodeLists = new ArrayList<>();
    private o1_2 locals = o1_2.EMPTY;
    public final ArrayList<Runnable> afterApply = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public g0_2(CompositionImpl composition, Applier<?> applier) {
        this.a = this.applier = this.context = this.compositionContext = this.parentContext = this.nodeTree = composition;
        this.nodeApplier = (Applier<Object>) applier;
    }

    // ---- composition passes (called by CompositionImpl) ----

    public final void beginPass(Group root, o1_2 rootLocals) {
        frames.clear();
        nodeLists.clear();
        locals = rootLocals;
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals));
        nodeLists.add(new ArrayList<>());
        syncFlags();
    }

    public final void endPass(Object rootNode) {
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        reconcile(f.group, nodeLists.remove(0), rootNode);
    }

    private void syncFlags() {
        Frame f = frames.get(frames.size() - 1);
        S = inserting = f.inserting;
        T = compoundKeyHash = compositeKeyHash = keyHash = key = compoundKey = f.keyHash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    public final void start(int key) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key);
        }
        parent.fresh.add(g);
        frames.add(new Frame(g, ins, Long.rotateLeft(parent.keyHash, 3) ^ key, locals));
        syncFlags();
    }

    public final void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        if (isNode && f.nodes != null) {
            reconcile(f.group, f.nodes, f.group.node);
            nodeApplier.up();
            nodeLists.remove(nodeLists.size() - 1);
        }
        finishFrame(f);
        locals = f.locals;
        syncFlags();
    }

    private void finishFrame(Frame f) {
        for (Group g : f.old) {
            forget(g);
        }
        f.group.children = f.fresh;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    /** Keeps the rest of the current group as it was, nodes included. */
    public final void skipToGroupEnd() {
        Frame f = top();
        for (Group g : f.old) {
            f.fresh.add(g);
            collectNodes(g, nodeLists.get(nodeLists.size() - 1));
        }
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    private static void collectNodes(Group g, ArrayList<Object> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final g0_2 startRestartGroup(int key) {
        start(key);
        return this;
    }

    public final androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        Group g = top().group;
        end(false);
        // Unlike Compose, this never returns null: a scope is made once and kept on the group,
        // even for a body that read no state.
        if (g.scope == null) {
            g.scope = new androidx.compose.runtime.RecomposeScopeImpl();
        }
        return g.scope;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        // The whole composition runs again on each change, so no function body is skipped.
        return true;
    }

    public final void startDefaults() {
        start(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    /**
     * This is always true here, so default parameter expressions are worked out again on every
     * pass; in Compose the answer depends on whether the composer is skipping.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * This is always false here, whereas Compose can report true while it recomposes a group whose
     * inputs did not change.
     */
    public final boolean getSkipping() {
        return false;
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(q0_2.INSTANCE);
        }
        return slots.get(f.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        // The replaced value gets onForgotten at once, during composition, and the new value's
        // onRemembered waits in afterApply. Compose sends both callbacks only when the changes are
        // applied.
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                afterApply.add(((RememberObserver) value)::onRemembered);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == q0_2.INSTANCE || !Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        start(125);
    }

    public final void startNode() {
        start(125);
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        enterNode(((Function0<Object>) factory).invoke());
    }

    public final void useNode() {
        enterNode(top().group.node);
    }

    private void enterNode(Object node) {
        Frame f = top();
        f.group.node = node;
        f.nodes = new ArrayList<>();
        nodeLists.get(nodeLists.size() - 1).add(node);
        nodeLists.add(f.nodes);
        // The node is made and the applier moves down while composing, whereas Compose records
        // these node operations and performs them in its apply phase.
        nodeApplier.down(node);
    }

    private void reconcile(Group g, ArrayList<Object> now, Object node) {
        ArrayList<Object> was = g.nodeChildren;
        boolean same = was.size() == now.size();
        for (int i = 0; same && i < now.size(); i++) {
            same = was.get(i) == now.get(i);
        }
        // Any difference in the child list makes every old child node be removed and every current
        // one be inserted again. Compose inserts, moves or removes only the children that changed.
        if (!same) {
            if (!was.isEmpty()) {
                nodeApplier.remove(0, was.size());
            }
            for (int i = 0; i < now.size(); i++) {
                nodeApplier.insertBottomUp(i, now.get(i));
            }
        }
        g.nodeChildren = now;
    }

    /** Updater.set: runs the setter on the current node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public final void set(Object setter, Object value) {
        Object old = rememberedValue();
        if (S || !Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            ((Function2<Object, Object, Object>) setter).invoke(nodeApplier.getCurrent(), value);
        }
    }

    /** Composer.apply: runs the setter on the current node with the value. */
    @SuppressWarnings("unchecked")
    public final void applyProperty(Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(nodeApplier.getCurrent(), value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Updater.init: runs the block on the current node once, when the node is created. */
    @SuppressWarnings("unchecked")
    public final void init(Object block) {
        if (S) {
            Object node = nodeApplier.getCurrent();
            if (block instanceof Function1) {
                ((Function1<Object, Object>) block).invoke(node);
            } else {
                ((Function2<Object, Object, Object>) block).invoke(node, kotlin.Unit.INSTANCE);
            }
        }
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return locals.get((t2_2) local);
    }

    public final o1_2 currentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with the given values provided to it. */
    @SuppressWarnings("unchecked")
    public final void provide(s1_2[] values, Object content) {
        start(201);
        locals = locals.plus(values);
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        end(false);
    }

    public final CompositionImpl getComposition() {
        return a;
    }

    // ---- descriptive member names of the other composer names ----

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void group(boolean isNode) {
        end(isNode);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRestart(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final o1_2 currentLocals() {
        return locals;
    }

    public final o1_2 currentLocalMap() {
        return locals;
    }

    public final CompositionImpl getApplier() {
        return a;
    }

    public final CompositionImpl currentApplier() {
        return a;
    }

    public final CompositionImpl applier() {
        return a;
    }

    // ---- obfuscated member names (r2.g0_2) ----

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        start(key);
    }

    public final g0_2 Z(int key) {
        return startRestartGroup(key);
    }

    /** startMovableGroup: a group that is new whenever its data key changes. */
    public final void V(int key, Object dataKey) {
        // Two data keys with equal hash codes share one group here, and so can a plain key equal
        // to the sum. Compose compares the data key objects themselves.
        start(31 * key + java.util.Objects.hashCode(dataKey));
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final androidx.compose.runtime.RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final o1_2 l() {
        return locals;
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }
}
