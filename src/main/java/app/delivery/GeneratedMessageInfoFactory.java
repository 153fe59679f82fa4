/*
 * A singleton MessageInfoFactory for protobuf-lite message classes. isSupported accepts any
 * subclass of GeneratedMessageLite. messageInfoFor gets that class's message info through
 * GeneratedMessageLite and rejects every other type.
 */
package app.delivery;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

final class GeneratedMessageInfoFactory implements app.delivery.MessageInfoFactory {
    private static final app.delivery.GeneratedMessageInfoFactory INSTANCE;
    static {
        app.delivery.GeneratedMessageInfoFactory generatedMessageInfoFactory = new app.delivery.GeneratedMessageInfoFactory();
        INSTANCE = generatedMessageInfoFactory;
    }

    private GeneratedMessageInfoFactory() {
        super();
    }

    public static app.delivery.GeneratedMessageInfoFactory getInstance() {
        return GeneratedMessageInfoFactory.INSTANCE;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        // This is the same test that isSupported uses, so an unsupported class fails with
        // IllegalArgumentException before any lookup is attempted.
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            StringBuilder builder = new StringBuilder("Unsupported message type: ").append(messageType.getName());
            throw new IllegalArgumentException(builder.toString());
        }
        // Any exception from the lookup, including a failed cast to MessageInfo, is rethrown as a
        // RuntimeException that names the class and keeps the original exception as its cause.
        try {
            return (MessageInfo) GeneratedMessageLite.serializer(messageType.asSubclass(GeneratedMessageLite.class)).MediaBrowserCompatCustomActionResultReceiver();
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder("Unable to get message info for ").append(messageType.getName());
            throw new RuntimeException(builder.toString(), e);
        }
    }
}
