/*
 * Holds the fixed list of message-type names used on the bridge between the help center and the
 * host. The list is built once in the static initializer and kept in declaration order.
 * getMessageTypes hands that same list to every caller.
 */
package app.delivery;

import java.util.Arrays;
import java.util.List;

public final class BridgeMessageTypes2 {
    private static int sequence;
    public static final BridgeMessageTypes2 INSTANCE;
    private static int cursor;
    private static final List<String> messageTypes;

    static {
        cursor = 1;
        INSTANCE = new BridgeMessageTypes2();
        // Most names come as a request and its _ACK acknowledgement, e.g.
        // HELPCENTER_INIT_WILL_START and HELPCENTER_INIT_WILL_START_ACK. Some, such as
        // HOST_ASKS_FOR_BACK_NAVIGATION, HELPCENTER_INIT_FAILED and HELPCENTER_CHAT_ENDED, have no
        // _ACK partner. There are 27 entries.
        String[] elements = {
                "HELPCENTER_INIT_WILL_START",
                "HELPCENTER_INIT_WILL_START_ACK",
                "HELPCENTER_INIT_STARTED",
                "HELPCENTER_INIT_STARTED_ACK",
                "HELPCENTER_INIT_IS_DONE",
                "HELPCENTER_INIT_IS_DONE_ACK",
                "HOST_IS_READY",
                "HOST_IS_READY_ACK",
                "HELPCENTER_ASKS_FOR_SHUTDOWN",
                "HELPCENTER_ASKS_FOR_SHUTDOWN_ACK",
                "HELPCENTER_ASKS_FOR_AUTO_CHAT_PARAMS",
                "HELPCENTER_ASKS_FOR_AUTO_CHAT_PARAMS_ACK",
                "HOST_SENDS_AUTO_CHAT_PARAMS",
                "HOST_SENDS_AUTO_CHAT_PARAMS_ACK",
                "HOST_ASKS_FOR_BACK_NAVIGATION",
                "HELPCENTER_CHAT_STARTED",
                "HELPCENTER_CHAT_STARTED_ACK",
                "HELPCENTER_INIT_FAILED",
                "HELPCENTER_WILL_HANDLE_BACK_NAVIGATION",
                "HELPCENTER_WILL_NOT_HANDLE_BACK_NAVIGATION",
                "HELPCENTER_ENCOUNTERED_ERROR",
                "HOST_ENCOUNTERED_ERROR",
                "HELPCENTER_CHAT_ENDED",
                "HELPCENTER_ASKS_FOR_FILE_DOWNLOAD",
                "HELPCENTER_ASKS_FOR_FILE_DOWNLOAD_ACK",
                "HOST_FILE_DOWNLOAD_SUCCESS",
                "HOST_FILE_DOWNLOAD_SUCCESS_ACK"
        };
        Checks.checkNotNull(elements, "");
        Checks.checkNotNull(elements, "");
        // Arrays.asList wraps the array in a fixed-size view. set works on it, but add or remove
        // throws UnsupportedOperationException.
        List<String> asList = Arrays.asList(elements);
        Checks.checkNotNullValue(asList, "");
        int seq = sequence;
        int i = seq + 11;
        cursor = i % 128;
        int i1 = i % 2;
        // Stored once during class initialization. Every later read sees this same list instance.
        messageTypes = asList;
        int i2 = seq + 67;
        cursor = i2 % 128;
        int i3 = i2 % 2;
    }

    private BridgeMessageTypes2() {
    }

    /**
     * Returns the shared list itself, not a copy. A change made through set by one caller is
     * visible to all others.
     */
    public static List<String> getMessageTypes() {
        int seq = sequence;
        int i = seq + 125;
        cursor = i % 128;
        int i2 = i % 2;
        List<String> unmodifiableList = messageTypes;
        int i3 = seq + 21;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unmodifiableList;
    }
}
