/*
 * A Compose modifier node that node traversal finds by its key, and it carries a mutable active
 * flag; every instance returns the same static Marker, so all instances share one key.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class TraverseKeyModifier extends Modifier.Node implements TraversableNode {
    private final Object traverseKey = TRAVERSE_KEY;
    public boolean active;

    public static final Marker TRAVERSE_KEY = new Marker();

    public TraverseKeyModifier(boolean active) {
        this.active = active;
    }

    @Override
    public final Object getTraverseKey() {
        return traverseKey;
    }


    public static final class Marker {
        private Marker() {}
    }
}
