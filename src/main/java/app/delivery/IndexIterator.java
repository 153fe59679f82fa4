/*
 * Counts from zero up to the wrapped string's length and returns each position as decimal text.
 * The length is looked up through JsString.stringOf on every hasNext and next call.
 */
package app.delivery;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields each character index of the wrapped string as a JsString.
final class IndexIterator implements Iterator {
    private final JsString string;
    private int index;

    @Override
    public final Object next() {
        // An empty string makes the first next call throw.
        if (this.index >= JsString.stringOf(this.string).length()) {
            throw new NoSuchElementException();
        }
        // The index becomes text before it is incremented, so "abc" yields "0", "1", "2" and then
        // throws.
        String i = String.valueOf(this.index);
        this.index++;
        return new JsString(i);
    }

    IndexIterator(JsString string) {
        this.string = string;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < JsString.stringOf(this.string).length();
    }
}
