/*
 * Dagger factory that builds a new SelectionUpdater on each get(), using the KeyValueStore3 its
 * provider returns at that moment. create() only wraps the provider. get() runs through
 * createUpdater(), which fetches the store and passes it to newUpdater(), and newUpdater() calls
 * the SelectionUpdater constructor.
 */
package app.delivery;

import javax.inject.Provider;

public final class SelectionUpdaterProvider implements dagger.internal.Factory {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Resolved lazily: keyValueStore.get() runs inside each createUpdater() call, so each updater
     * receives whatever instance the provider hands out at that point.
     */
    private final Provider<KeyValueStore3> keyValueStore;

    @Override
    public final Object get() {
        int intFlag = counterB + 19;
        counterA = intFlag % 128;
        SelectionUpdater selectionUpdater = intFlag % 2 != 0 ? createUpdater() : createUpdater();
        int intFlag2 = counterA + 93;
        counterB = intFlag2 % 128;
        if (intFlag2 % 2 != 0) {
            return selectionUpdater;
        }
        int i = 66 / 0;
        return selectionUpdater;
    }

    private SelectionUpdaterProvider(Provider<KeyValueStore3> keyValueStore3Provider3) {
        this.keyValueStore = keyValueStore3Provider3;
    }

    private SelectionUpdater createUpdater() {
        int intFlag = counterA + 77;
        counterB = intFlag % 128;
        if (intFlag % 2 == 0) {
            newUpdater(keyValueStore.get());
            throw null;
        }
        Object obj = newUpdater(keyValueStore.get());
        int intFlag2 = counterA + 9;
        counterB = intFlag2 % 128;
        int intFlag3 = intFlag2 % 2;
        return (SelectionUpdater) obj;
    }

    /**
     * The constructor is private, so this is the only way to obtain the factory; it stores the
     * provider and reads nothing from it.
     */
    public static SelectionUpdaterProvider create(Provider<KeyValueStore3> keyValueStore3Provider3) {
        SelectionUpdaterProvider selectionUpdaterProvider = new SelectionUpdaterProvider(keyValueStore3Provider3);
        int intFlag = counterB + 95;
        counterA = intFlag % 128;
        if (intFlag % 2 != 0) {
            throw null;
        }
        return selectionUpdaterProvider;
    }

    /**
     * Calls the constructor directly with no caching, so two get() calls return two distinct
     * SelectionUpdater objects.
     */
    private static SelectionUpdater newUpdater(KeyValueStore3 keyValueStore2) {
        SelectionUpdater selectionUpdater = new SelectionUpdater(keyValueStore2);
        int intFlag = counterB + 85;
        counterA = intFlag % 128;
        if (intFlag % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionUpdater;
    }
}
