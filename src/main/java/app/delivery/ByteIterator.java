/*
 * Extends Iterator with nextByte, which returns a primitive byte without boxing.
 */
package app.delivery;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
    byte nextByte();
}
