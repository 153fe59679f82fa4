package app.delivery;

/**
 * Repeated field list of Integer values, with an int-specific mutable copy.
 */
public interface IntProtoList extends ProtoList<Integer> {
    IntProtoList mutableIntCopy(int i);
}
