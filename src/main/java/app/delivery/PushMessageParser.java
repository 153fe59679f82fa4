/*
 * Turns a push-message Bundle into AuthPushData by reading six fixed keys. Missing string keys
 * come back as null from Bundle.getString, and a missing syncState reads as false.
 */
package app.delivery;

import android.os.Bundle;

import javax.inject.Inject;

public final class PushMessageParser {
    /**
     * Has no fields; it only lets the injector create an instance, while parsing happens in the
     * static method.
     */
    @Inject
    public PushMessageParser() {
    }

    public static AuthPushData fromBundle(Bundle bundle) {
        Preconditions2.checkNotNullParameter(bundle, "");
        String title = bundle.getString("title");
        String message = bundle.getString("message");
        String category = bundle.getString("category");
        // The explicit default false is used whenever the key is absent.
        boolean syncState = bundle.getBoolean("syncState", false);
        String newDeliveryId = bundle.getString("newDeliveryId");
        String messageId = bundle.getString("messageId");
        return new AuthPushData(title, message, category, syncState, newDeliveryId, messageId);
    }
}
