package app.delivery;

/**
 * An array of script values, read by index up to its length (JsArrayIterator walks it).
 */
public interface JsArray {
    int length();

    Object get(int index);
}
