package app.delivery;

/**
 * Repeated field list of Integer values, with an int-specific mutable copy.
 */
public interface IntList extends ProtoList<Integer> {
    IntList mutableIntCopy(int i);
}
