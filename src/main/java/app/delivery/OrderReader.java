/*
 * Thin wrapper around an injected ReadItem: read() forwards to the item's read() and returns its
 * result unchanged as an Object.
 */
package app.delivery;

import javax.inject.Inject;
public final class OrderReader {
    private static int nextState = 1;
    private static int lastState = 0;
    private final ReadItem item;

    /**
     * Constructor injection through javax.inject; the item is checked with Preconditions2 before
     * it is stored.
     */
    @Inject
    public OrderReader(ReadItem item) {
        Preconditions2.checkParameterNotNull(item, "");
        this.item = item;
    }

    public final java.lang.Object read() {
        int mod = 2 % 2;
        nextState = (lastState + 19) % 128;
        ReadItem item = this.item;
        if (nextState % 2 == 0) {
            item.read();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return item.read();
    }
}
