// Stand-in for androidx.compose.ui.node.UiApplier (Compose UI): builds the LayoutNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;
import java.util.Deque;

public final class UiApplier implements Applier<Object>, app.delivery.NodeApplier<Object>, app.delivery.UiApplier<Object> {
    private final LayoutNode root;
    private final Deque<LayoutNode> stack = new ArrayDeque<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
        stack.push(root);
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public Object getCurrent() {
        return stack.peek();
    }

    @Override
    public void down(Object node) {
        stack.push((LayoutNode) node);
    }

    @Override
    public void up() {
        stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((LayoutNode) instance).attachTo(stack.peek());
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        stack.push(root);
    }
}
