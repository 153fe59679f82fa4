/*
 * Dagger factory whose get() builds a new ChatDeliveryMapper on each call; the one shared factory
 * is created lazily by Holder on the first instance() call, under the JVM's class initialization
 * lock.
 */
package app.delivery;


public final class ChatDeliveryMapperProvider implements dagger.internal.Factory { @Override public final Object get() {
        return createMapper();
    }

    private static ChatDeliveryMapper createMapper() {
        return newMapper();
    }

    private static ChatDeliveryMapper newMapper() {
        return new ChatDeliveryMapper();
    }

    public static ChatDeliveryMapperProvider instance() {
        return ChatDeliveryMapperProvider.Holder.INSTANCE;
    }

    static final class Holder {
        static final ChatDeliveryMapperProvider INSTANCE = new ChatDeliveryMapperProvider();
    }
}
