// Part of the Compose stand-in: where what the live compositions emitted can be read and used. Each
// ComposeView (and setContent on an activity) registers its root node here; texts(), click() and
// input() walk the current node trees. An Android view that a composition shows (AndroidView,
// AndroidViewBinding: kept on its node, not laid out) counts as shown with it: views() lists them and
// texts() holds their shown texts in the node's place.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Recomposition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ComposeRegistry {
    private static final Set<LayoutNode> ROOTS = new LinkedHashSet<>();

    private ComposeRegistry() {
    }

    public static synchronized void register(LayoutNode root) {
        ROOTS.add(root);
    }

    public static synchronized void unregister(LayoutNode root) {
        ROOTS.remove(root);
    }

    public static synchronized List<LayoutNode> roots() {
        return new ArrayList<>(ROOTS);
    }

    /** Composes again, now, whatever a state change marked. */
    public static void settle() {
        Recomposition.runPending();
    }

    /** The texts shown by all live compositions, in tree order. */
    public static List<String> texts() {
        settle();
        List<String> out = new ArrayList<>();
        for (LayoutNode root : roots()) {
            collectTexts(root, out);
        }
        return out;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        if (node.getText() != null) {
            out.add(node.getText());
        }
        if (viewOf(node) != null) {
            viewTexts(viewOf(node), out);
        }
        for (LayoutNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    /** The shown text views' texts in the view, in tree order. */
    public static void viewTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                viewTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The Android views the live compositions show, in tree order. */
    public static List<View> views() {
        settle();
        List<View> out = new ArrayList<>();
        for (LayoutNode root : roots()) {
            collectViews(root, out);
        }
        return out;
    }

    private static void collectViews(LayoutNode node, List<View> out) {
        if (viewOf(node) != null) {
            out.add(viewOf(node));
        }
        for (LayoutNode child : node.getChildren()) {
            collectViews(child, out);
        }
    }

    /** The Android view the node shows (the stand-ins of AndroidView, AndroidViewBinding record it), or null. */
    private static View viewOf(LayoutNode node) {
        for (Modifier.Element e : node.getModifier().elements()) {
            if (e instanceof ValueElement && ((ValueElement) e).getName().equals("androidView")) {
                return (View) ((ValueElement) e).getValues().get(0);
            }
        }
        return null;
    }

    public static String tagOf(LayoutNode node) {
        for (Modifier.Element e : node.getModifier().elements()) {
            if (e instanceof TestTagKt.TestTagElement) {
                return ((TestTagKt.TestTagElement) e).getTag();
            }
        }
        return null;
    }

    public static ActionElement actionOf(LayoutNode node) {
        for (Modifier.Element e : node.getModifier().elements()) {
            if (e instanceof ActionElement) {
                return (ActionElement) e;
            }
        }
        return null;
    }

    /**
     * The first innermost node whose test tag is the key, or which shows (or holds a text that is) the key:
     * of nested clickables that hold a text, a tap on the text goes to the innermost.
     */
    private static LayoutNode find(String key, boolean wantClick) {
        settle();
        for (LayoutNode root : roots()) {
            LayoutNode found = find(root, key, wantClick);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String key, boolean wantClick) {
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, key, wantClick);
            if (found != null) {
                return found;
            }
        }
        ActionElement action = actionOf(node);
        boolean fits = action != null && (wantClick ? action.getOnClick() != null : action.getOnValueChange() != null);
        return fits && (key.equals(tagOf(node)) || holdsText(node, key)) ? node : null;
    }

    private static boolean holdsText(LayoutNode node, String text) {
        if (text.equals(node.getText())) {
            return true;
        }
        for (LayoutNode child : node.getChildren()) {
            if (holdsText(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the click action of the node with this test tag or text; false if there is none. */
    public static boolean click(String tagOrText) {
        LayoutNode node = find(tagOrText, true);
        if (node == null || !actionOf(node).isEnabled()) {
            return false;
        }
        actionOf(node).getOnClick().invoke();
        settle();
        return true;
    }

    /** Runs the long-click action of the node with this test tag or text; false if there is none. */
    public static boolean longClick(String tagOrText) {
        LayoutNode node = find(tagOrText, true);
        if (node == null || !actionOf(node).isEnabled() || actionOf(node).getOnLongClick() == null) {
            return false;
        }
        actionOf(node).getOnLongClick().invoke();
        settle();
        return true;
    }

    /** Hands a new value to the value-change action of the node with this test tag or text. */
    public static boolean input(String tagOrText, Object value) {
        LayoutNode node = find(tagOrText, false);
        if (node == null || !actionOf(node).isEnabled()) {
            return false;
        }
        actionOf(node).getOnValueChange().invoke(value);
        settle();
        return true;
    }

    /** One line per node: indentation, tag, action kind and text. */
    public static String dump() {
        settle();
        StringBuilder sb = new StringBuilder();
        for (LayoutNode root : roots()) {
            dump(root, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        String tag = tagOf(node);
        ActionElement action = actionOf(node);
        if (node.getText() != null || tag != null || action != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            if (tag != null) {
                sb.append('[').append(tag).append("] ");
            }
            if (action != null) {
                sb.append(action.getOnClick() != null ? "(click) " : "(input) ");
            }
            if (node.getText() != null) {
                sb.append(node.getText());
            }
            sb.append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            dump(child, depth + 1, sb);
        }
    }
}
