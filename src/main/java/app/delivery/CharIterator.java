/*
 * Walks a JsString one Java char (a UTF-16 code unit) at a time. Both hasNext and next re-read the
 * length through JsString.stringOf, and the index only moves forward from zero.
 */
package app.delivery;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields each character of the wrapped string as a one-character JsString.
final class CharIterator implements Iterator {
    private final JsString string;
    private int index;

    @Override
    public final Object next() {
        // Past the end, next throws NoSuchElementException; an empty string throws on the first
        // call.
        if (this.index >= JsString.stringOf(this.string).length()) {
            throw new NoSuchElementException();
        }
        char c = JsString.stringOf(this.string).charAt(this.index);
        // Advancing after the read visits each index once: "ab" gives "a", then "b", then throws.
        this.index++;
        return new JsString(String.valueOf(c));
    }

    CharIterator(JsString string) {
        this.string = string;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < JsString.stringOf(this.string).length();
    }
}
