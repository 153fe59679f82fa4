/*
 * Abstracts a locale list: indexed access, size, emptiness, a tag string and the wrapped object.
 */
package app.delivery;

import java.util.Locale;

interface LocaleListWrapper {
	String toTagString();

	Locale get(int index);

	boolean isEmpty();

	Object unwrap();

	int size();
}
