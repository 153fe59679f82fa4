/*
 * Holds a fixed, ordered list of twenty-two message type name strings, built once when the class
 * loads and shared through a static getter.
 */
package app.delivery;

import java.util.Arrays;
import java.util.List;

public final class BridgeMessageTypes {
    public static final BridgeMessageTypes INSTANCE;
    private static final List<String> TYPES;

    static {
        // The constructor is private, so INSTANCE is the only instance that can exist.
        INSTANCE = new BridgeMessageTypes();
        String[] names = new String[]{"HELPCENTER_INIT_WILL_START", "HELPCENTER_INIT_FAILED", "HELPCENTER_INIT_STARTED", "HELPCENTER_INIT_IS_DONE", "HOST_IS_READY", "HOST_ASKS_FOR_BACK_NAVIGATION", "HELPCENTER_ASKS_FOR_SHUTDOWN", "HELPCENTER_WILL_HANDLE_BACK_NAVIGATION", "HELPCENTER_WONT_HANDLE_BACK_NAVIGATION", "HELPCENTER_CHAT_STARTED", "HELPCENTER_CHAT_ENDED", "HOST_APP_PROVIDES_CHAT_CONFIG", "CLIENT_ASKS_FOR_CHAT_CONFIG", "CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT", "CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_OPEN", "CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE", "CLIENT_CHAT_NOTIFIES_ABOUT_QUICK_REPLY_SENT", "CLIENT_CHAT_NOTIFIES_ABOUT_TRANSLATION_TOGGLE_CLICK", "CLIENT_CHAT_NOTIFIES_ABOUT_CALL_BUTTON_CLICK", "CLIENT_CRITICAL_CONTENT_RENDERED", "HOST_SENDS_NEW_ACCESS_TOKEN", "HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN"};

        Preconditions2.checkNotNullParameter(names, "");
        Preconditions2.checkNotNullParameter(names, "");
        // Arrays.asList wraps the array as a fixed-size list, so the shared list cannot grow or
        // shrink, though set still writes through to the array.
        List list = Arrays.asList(names);

        Preconditions2.checkNotNullExpressionValue(list, "");
        TYPES = list;
    }

    private BridgeMessageTypes() {
    }

    /**
     * Returns the same shared list on every call, not a copy.
     */
    public static List<String> getTypes() {
        return TYPES;
    }
}
