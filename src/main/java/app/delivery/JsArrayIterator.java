package app.delivery;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a JsArray by index, checking length on each call so elements added while iterating are
 * still reached.
 */
final class JsArrayIterator implements Iterator {

	private final JsArray array;
	private int index;

	@Override
	public final boolean hasNext() {
		return index < array.length();
	}

	@Override
	public final Object next() {
		// Past the end this throws instead of returning undefined, as the Iterator contract
		// requires.
		if (index >= array.length()) {
			throw new NoSuchElementException("Out of bounds index: " + index);
		}
		return array.get(index++);
	}

	JsArrayIterator(final JsArray array) {
		this.array = array;
		index = 0;
	}
}
