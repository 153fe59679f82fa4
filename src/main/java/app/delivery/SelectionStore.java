package app.delivery;

/**
 * Writable selection holder; observeSelection emits null while nothing is selected.
 */
public interface SelectionStore {
    void clearSelection();

    ValueStream<Long> observeSelection();

    /**
     * Ids are primitive longs, so clearSelection is the only way to set the stored value to null.
     */
    void selectDelivery(long deliveryId);
}
