package app.delivery;

/**
 * Plain holder for a pair of read and write booleans; both start as false.
 */
public final class ReadWriteFlags {

    public boolean write;

    public boolean read;
}
