// Stand-in for Compose UI's applier: inserts, moves and removes layout nodes under the node the composer is at.
package node;

import java.util.ArrayDeque;

public class NodeApplier implements androidx.compose.runtime.Applier<LayoutNode> {
    public final LayoutNode root;
    private LayoutNode current;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public NodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Nodes go in bottom-up, as Compose UI does.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        current.insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        current.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }
}
