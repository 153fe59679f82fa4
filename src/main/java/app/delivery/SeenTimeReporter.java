/*
 * Forwards a reported long value to a SelectionStore given at construction.
 */
package app.delivery;

import javax.inject.Inject;
public final class SeenTimeReporter {
    // Counters that only steer the branch checks below.
    private static int counter = 1;
    private static int checkpoint;
    private final SelectionStore selectionStore;

    @Inject
    public SeenTimeReporter(SelectionStore selectionStore) {
        NullChecks.checkParameter(selectionStore, "");
        this.selectionStore = selectionStore;
    }

    /**
     * Passes l unchanged to selectionStore.selectDelivery; nothing is stored or converted here, so
     * the store alone decides what the value means.
     */
    public final void reportSeenTime(long l) {
        int i = 2 % 2;
        int i1 = counter + 3;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        this.selectionStore.selectDelivery(l);
        int i3 = counter + 105;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
    }
}
