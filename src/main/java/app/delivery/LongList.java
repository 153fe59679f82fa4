/*
 * A ProtoList of Long with a primitive getter and a mutable copy that takes an int.
 */
package app.delivery;

public interface LongList extends ProtoList<Long> {
    long getLong(int i);
    LongList mutableLongCopy(int i);
}
