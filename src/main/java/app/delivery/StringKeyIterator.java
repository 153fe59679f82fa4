/*
 * Adapts an iterator over string keys so that it yields each key wrapped as a JsString.
 */
package app.delivery;

import java.util.Iterator;

final class StringKeyIterator implements Iterator {

	private final Iterator keys;

	@Override
	public final boolean hasNext() {
		return keys.hasNext();
	}

	@Override
	public final Object next() {
		// The cast fails if the underlying iterator yields anything other than a String.
		return new JsString((String) keys.next());
	}

	StringKeyIterator(final Iterator keys) {
		this.keys = keys;
	}
}
