/*
 * Builds ElementSets: empty uses the byte constructor, and of stores two elements at the slots
 * findInsertIndex returns, looking up the second only after the first is stored.
 */
package app.delivery;

public final class SyncContextFactory {
    static {
        new ElementSet<>(0);
    }

    public static final <E> ElementSet<E> empty() {
        return new ElementSet<>((byte) 0);
    }

    public static final <E> ElementSet<E> of(E e, E e2) {
        ElementSet set = new ElementSet<>(2);
        int index = set.findInsertIndex(e);
        set.elements[index] = e;
        int index2 = set.findInsertIndex(e2);
        set.elements[index2] = e2;
        return set;
    }
}
