// The screen host for the Compose stand-in: composes the activity's content (runtime's CompositionImpl) into a tree
// of node.LayoutNode, prints it as indented text, and taps a node or types into a field by the text a user sees (or
// double-taps or drags a node, or presses a field's keyboard action).
// State writes recompose on the main looper: the caller idles it (Robolectric) before reading the screen again.
package ui.host;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionImpl;

import node.LayoutNode;
import node.NodeApplier;

public class ScreenHost {
    private static final Map<Activity, ScreenHost> HOSTS = new WeakHashMap<>();

    private final LayoutNode root = new LayoutNode();
    private final CompositionImpl composition = new CompositionImpl(new NodeApplier(root));

    public ScreenHost(Activity activity) {
        root.kind = "Screen";
        if (activity != null) {
            // Each test under the host has its own application: a screen an earlier one left is disposed, so its
            // effects no longer answer the app-wide flows (a notification request) in its place.
            HOSTS.entrySet().removeIf(left -> left.getKey().getApplication() != activity.getApplication() && left.getValue().disposeLeft());
            HOSTS.put(activity, this);
        }
    }

    /** The host setContent made for this activity, or null. */
    public static ScreenHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Composes the project's (composer, changed) content now; state writes recompose it on the main looper. */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    public LayoutNode root() {
        return root;
    }

    public String print() {
        return root.print();
    }

    /** Clicks the first node whose text or description contains the text and that is clickable itself or has a
     *  clickable parent, looking in the topmost open dialog, sheet or menu first; false when there is none. */
    public boolean tap(String text) {
        for (LayoutNode layer : layers()) {
            // An element whose text is exactly TEXT (a tab's label) wins over one that only contains it.
            LayoutNode node = clickable(layer, text, true);
            if (node == null) {
                node = clickable(layer, text, false);
            }
            if (node != null) {
                return node.click();
            }
        }
        return false;
    }

    /** The screen's layers, topmost first: the open dialogs, sheets and menus (the last composed covers the others),
     *  then the whole screen. */
    private java.util.List<LayoutNode> layers() {
        java.util.LinkedList<LayoutNode> layers = new java.util.LinkedList<>();
        java.util.ArrayDeque<LayoutNode> stack = new java.util.ArrayDeque<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            LayoutNode node = stack.pop();
            if (node == root || node.kind.matches(".*(Dialog|Sheet|Menu)")) {
                layers.addFirst(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                stack.push(node.children.get(i));
            }
        }
        return layers;
    }

    /** First node, depth first, whose label is (or contains) the text and that it or a parent can click. */
    private static LayoutNode clickable(LayoutNode node, String text, boolean exact) {
        String label = node.label();
        if (label != null && (exact ? label.equals(text) : label.contains(text))) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (n.clickHandler() != null) {
                    return node;
                }
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Double-taps the node's pointer-input area (the player's seek zones); false when it has none. */
    public boolean doubleTap(LayoutNode node) {
        b4.q0_2 area = pointerInput(node.modifier);
        return area != null && area.tap(true) != null;
    }

    private static b4.q0_2 pointerInput(h3.Modifier modifier) {
        java.util.List<b4.q0_2> areas = b4.q0_2.all(modifier);
        return areas.isEmpty() ? null : areas.get(0);
    }

    /** Drags across the node's pointer-input area from one fraction of its width to another (the player's seek bar);
     *  false when none takes a drag. */
    public boolean drag(LayoutNode node, float from, float to) {
        for (b4.q0_2 area : b4.q0_2.all(node.modifier)) {
            if (area.drag(from, to)) {
                return true;
            }
        }
        return false;
    }

    /** Types into the first text field whose label, placeholder or value contains the field text, in the topmost open
     *  dialog or sheet first. */
    public boolean type(String field, String text) {
        for (LayoutNode layer : layers()) {
            LayoutNode node = layer.findField(field);
            if (node != null) {
                return node.input(text);
            }
        }
        return false;
    }

    /** Presses the keyboard's action key (search, else done) in the first text field the field text finds; false when
     *  the field has no such action. */
    public boolean submit(String field) {
        LayoutNode node = root.findField(field);
        b2.o1_2 actions = node == null ? null : (b2.o1_2) node.keyboardActions;
        Object action = actions == null ? null : actions.onSearch != null ? actions.onSearch : actions.onDone;
        if (action != null) {
            ((kotlin.jvm.functions.Function1) action).invoke(new app.ui2.KeyboardActionScope() {
            });
        }
        return action != null;
    }

        private boolean disposeLeft() {
        dispose();
        return true;
    }

    public void dispose() {
        composition.dispose();
    }
}
