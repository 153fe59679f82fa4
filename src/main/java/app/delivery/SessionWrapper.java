package app.delivery;

/**
 * Creates instances of {@code T} from an int and a long value.
 *
 * @param <T> the type of item to create
 */
public interface SessionWrapper<T extends  SessionItem> {

    /**
     * Creates an item from the given values.
     *
     * @param index the int value
     * @param value the long value
     * @return the created item
     */
    T create(int index,  long value);
}
