package app.delivery;

/**
 * Notification callback for list content changes.
 */
public interface ListChangeListener {
    /**
     * Invoked when a range of items changes.
     *
     * @param index Index of the first element that changed.
     * @param count Number of adjacent elements changed.
     * @param tag   Extra data passed with the change.
     */
    void onChanged(int index, int count, java.lang.Object tag);

    /**
     * Invoked when a range of items is removed.
     *
     * @param index Index of the first removed item.
     * @param count Number of adjacent items removed.
     */
    void onRemoved(int index, int count);

    /**
     * Invoked when an item is moved within the list.
     *
     * @param fromIndex Previous position.
     * @param toIndex   New position.
     */
    void onMoved(int fromIndex, int toIndex);

    /**
     * Invoked when a range of items is inserted.
     *
     * @param index Index of the first inserted item.
     * @param count Number of adjacent items inserted.
     */
    void onInserted(int index, int count);
}
