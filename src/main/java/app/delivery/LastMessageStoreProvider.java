/*
 * Builds a LastMessageTimeStore around the app's SharedPreferences. create stores a provider of
 * the preferences. Each get() call wraps that provider with LazyProviders.lazy and passes the
 * resulting Lazy to a new LastMessageTimeStore. The store thus receives a handle rather than the
 * preferences themselves, and asks for them only when it reads or writes.
 */
package app.delivery;

import android.content.SharedPreferences;

import dagger.Lazy;

public final class LastMessageStoreProvider implements Supplier {
    private static int counter = 1;
    private static int previous;
    private final Provider3<SharedPreferences> sharedPreferences;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = previous + 5;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            getLastMessageTimeStore();
            ((Object) null).hashCode();
            throw null;
        }
        LastMessageTimeStore lastMessageTimeStore = getLastMessageTimeStore();
        int i3 = counter + 101;
        previous = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return lastMessageTimeStore;
    }

    private LastMessageStoreProvider(Provider3<SharedPreferences> sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    private LastMessageTimeStore getLastMessageTimeStore() {
        int i = 2 % 2;
        int i2 = counter + 77;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // The provider is wrapped rather than queried, so building the store does not itself call
        // sharedPreferences.get().
        Lazy lazy = LazyProviders.lazy(this.sharedPreferences);
        LastMessageTimeStore lastMessageTimeStore;
        if (i3 != 0) {
            lastMessageTimeStore = newLastMessageTimeStore(lazy);
            int i4 = 47 / 0;
        } else {
            lastMessageTimeStore = newLastMessageTimeStore(lazy);
        }
        return lastMessageTimeStore;
    }

    public static LastMessageStoreProvider create(Provider3<SharedPreferences> sharedPreferences) {
        int i = 2 % 2;
        LastMessageStoreProvider lastMessageStoreProvider = new LastMessageStoreProvider(sharedPreferences);
        int i2 = counter + 69;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        return lastMessageStoreProvider;
    }

    /**
     * Takes the Lazy made by getLastMessageTimeStore; the store's constructor only keeps the
     * reference.
     */
    private static LastMessageTimeStore newLastMessageTimeStore(Lazy<SharedPreferences> lazy) {
        int i = 2 % 2;
        LastMessageTimeStore lastMessageTimeStore = new LastMessageTimeStore(lazy);
        int i2 = counter + 81;
        previous = i2 % 128;
        int i3 = i2 % 2;
        return lastMessageTimeStore;
    }
}
