/*
 * Supplies a shared zero-length int array and creates MutableIntList instances through its
 * byte-taking constructor.
 */
package app.delivery;

import androidx.collection.MutableIntList;

public final class IntLists {
	private static final int[] EMPTY_INT_ARRAY;
	static {
		new MutableIntList(0);
		EMPTY_INT_ARRAY = new int[0];
	}

	public static final int[] emptyIntArray() {
		return EMPTY_INT_ARRAY;
	}

	public static final MutableIntList newGrowableIntList() {
		return new MutableIntList((byte) 0);
	}
}
