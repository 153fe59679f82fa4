package app.delivery;

/**
 * Plain holder for a pair of read and write booleans; both start as false.
 */
public final class ReadWriteFlags {

    public boolean write;

    public boolean read;

    // A navigation pop-up's option (PopupController's popUpTo: the target route leaves the back
    // stack too), written from its caller; the first commit's class holds only the two above.
    public boolean inclusive;
}
