package app.delivery;

import android.content.Context;

/**
 * Keeps the support chat's unread count up to date for a context: between register and
 * unregister, each change of the count that the chat SDK announces is read again.
 */
public interface UnreadCountRegistrar {
    /**
     * Reads the count now and again on each change announced to the context.
     */
    void register(Context context);

    /**
     * Stops reading the count for the context; registering again starts it anew.
     */
    void unregister(Context context);
}
