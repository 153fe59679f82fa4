/*
 * Produces a ChatConfigStore by handing a SharedPreferences provider, wrapped by
 * ChatProviders.lazy, to WebChatModule.createChatConfigStore. create captures the module and the
 * provider. get goes through createStore, which wraps the provider and calls newStore. newStore
 * asks the module for the store and rejects a null result. The provider is passed wrapped and is
 * not resolved in this class.
 */
package app.delivery;

import android.content.SharedPreferences;

import dagger.Lazy;

public final class ChatStoreFactory implements InstanceFactory {
    // Counters updated as a side effect of every call.
    private static int counter = 1;
    private static int last;
    /**
     * Supplies the store-building logic; the same module instance serves every get on this
     * factory.
     */
    private final WebChatModule module;
    private final Provider3<SharedPreferences> preferences;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 51;
        last = i2 % 128;
        int i3 = i2 % 2;
        ChatConfigStore createStore = createStore();
        int i4 = last + 73;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createStore;
    }

    private ChatStoreFactory(WebChatModule webChatModule, Provider3<SharedPreferences> instanceProvider) {
        this.module = webChatModule;
        this.preferences = instanceProvider;
    }

    private final ChatConfigStore createStore() {
        int i = 2 % 2;
        int i2 = last + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Wrapping the provider instead of calling its get leaves the preferences lookup to
        // whatever the store does with the Lazy.
        ChatConfigStore newStore = newStore(this.module, ChatProviders.lazy(this.preferences));
        int i4 = last + 123;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return newStore;
    }

    public static ChatStoreFactory create(WebChatModule webChatModule, Provider3<SharedPreferences> instanceProvider) {
        int i = 2 % 2;
        ChatStoreFactory chatStoreFactory = new ChatStoreFactory(webChatModule, instanceProvider);
        int i2 = counter + 119;
        last = i2 % 128;
        int i3 = i2 % 2;
        return chatStoreFactory;
    }

    private static ChatConfigStore newStore(WebChatModule webChatModule, Lazy<SharedPreferences> lazy) {
        int i = 2 % 2;
        int i2 = counter + 15;
        last = i2 % 128;
        if (i2 % 2 != 0) {
            webChatModule.createChatConfigStore(lazy);
            throw null;
        }
        ChatConfigStore createChatConfigStore = webChatModule.createChatConfigStore(lazy);
        // A null from the module becomes a NullPointerException naming the @Provides contract, so
        // a missing store fails here rather than later in a consumer.
        if (createChatConfigStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter + 69;
        last = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return createChatConfigStore;
    }
}
