/*
 * Base for a list of ints backed by an array that may be longer than the list; only the first size
 * slots count as elements. get and last read within that prefix and throw outside it. equals,
 * hashCode and toString also look only at the first size values, so spare capacity never affects
 * comparison or printing.
 */
package app.delivery;

import java.util.NoSuchElementException;

public abstract class IntList {
	public int size;
	public int[] values;

	private IntList(int initialCapacity) {
		// A zero capacity reuses one shared empty array instead of allocating a new one.
		this.values = initialCapacity == 0 ? IntLists.emptyIntArray() : new int[initialCapacity];
	}

	public final int get(int index) {
		// Valid indices are 0..size-1; with size 3, get(3) fails with the message Index 3 must be
		// in 0..2.
		boolean condition = index >= 0;
		if (condition) {
			int currentSize = this.size;
			if (index >= currentSize) {
				condition = false;
			}
		}
		if (condition) {
			return this.values[index];
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append("Index ");
			sb.append(index);
			sb.append(" must be in 0..");
			sb.append(this.size - 1);
			throw new IndexOutOfBoundsException(sb.toString());
		}
	}

	public final int last() {
		if (this.size != 0) {
			return this.values[this.size - 1];
		}
		throw new NoSuchElementException("IntList is empty.");
	}

	@Override
	public int hashCode() {
		int[] content = this.values;
		int _size = this.size;
		int hash = 0;

		for (int i = 0; i < _size; i++) {
			hash += 31 * Integer.hashCode(content[i]);
		}
		return hash;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IntList) {
			IntList cursor = (IntList) other;
			if (cursor.size == this.size) {
				int[] content = this.values;
				int[] otherContent = cursor.values;
				IntProgression indices;
				if (this.size <= Integer.MIN_VALUE) {
					indices = IntRange.getEMPTY();
				} else {
					indices = new IntRange(0, this.size - 1);
				}
				int first = indices.first;
				int last = indices.last;

				// Compares element by element up to the last index; the first mismatch returns
				// false, and an empty range (size 0) counts as equal.
				if (first <= last) {
					while (content[first] == otherContent[first]) {
						if (first == last) {
							return true;
						}
						first++;
					}
					return false;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		CharSequence prefix = "[";
		String separator = ", ";
		String postfix = "]";
		String truncated = "...";
		Intrinsics2.checkNotNullParameter(separator, "");
		Intrinsics2.checkNotNullParameter(prefix, "");
		Intrinsics2.checkNotNullParameter(postfix, "");
		Intrinsics2.checkNotNullParameter(truncated, "");
		StringBuilder sb = new StringBuilder();
		sb.append(prefix);
		int[] elements = this.values;
		int limit = this.size;
		int index = 0;
		while (true) {
			if (index >= limit) {
				sb.append(postfix);
				break;
			}
			int element = elements[index];

			if (index == -1) {
				sb.append(truncated);
				break;
			}
			if (index != 0) {
				sb.append(separator);
			}
			sb.append(element);
			index++;
		}
		String _toString = sb.toString();
		Intrinsics2.checkNotNullExpressionValue(_toString, "");
		return _toString;
	}

	/**
	 * Entry point for subclasses; the byte marker is ignored and only the capacity is used.
	 */
	public IntList(int initialCapacity, byte marker) {
		this(initialCapacity);
	}
}
