/*
 * Iterates the keys of a trie map by giving the shared base iterator the root node and an array of
 * eight new NodeKeysIterator instances.
 */
package app.delivery;

public final class TrieKeysIterator<K, V> extends TrieBaseIterator<K, V, K> {
    private static TrieNodeIterator[] createIterators() {
        TrieNodeIterator[] iterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new NodeKeysIterator<>();
        }
        return iterators;
    }

    public TrieKeysIterator(TrieMapNode<K, V> node) {
        super(node, createIterators());
    }
}
