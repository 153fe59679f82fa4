// Stand-in for androidx.compose.ui.node.TraversableNode (Compose UI): a modifier node found by walking
// the node tree with its traverse key.
package androidx.compose.ui.node;

public interface TraversableNode {
    Object getTraverseKey();
}
