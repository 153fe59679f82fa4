/*
 * Provides CacheStore2 objects through a single shared Supplier instance. That instance is created
 * during class initialisation and returned by getInstance. get takes no inputs and builds a fresh
 * CacheStore2 on each call through createCacheStore and newCacheStore. The two static int fields
 * are updated modulo 128 by each method.
 */
package app.delivery;

public final class ProviderSingleton2 implements Supplier {
    private static int state = 1;
    /**
     * Assigned during class initialisation by the empty private constructor, so getInstance
     * returns this one object once the class has loaded.
     */
    private static ProviderSingleton2 instance = new ProviderSingleton2();
    private static int counter;

    static {
        int i = state + 91;
        counter = i % 128;
        int i2 = i % 2;
    }

    private ProviderSingleton2() {
    }

    /**
     * Supplier entry point with no inputs: the new store comes back typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int x = state + 75;
        counter = x % 128;
        if (x % 2 != 0) {
            createCacheStore();
            ((Object) null).hashCode();
            throw null;
        }
        return createCacheStore();
    }

    private static CacheStore2 createCacheStore() {
        int i = 2 % 2;
        int x = state + 123;
        counter = x % 128;
        int i2 = x % 2;
        CacheStore2 store2 = newCacheStore();
        int x2 = counter + 119;
        state = x2 % 128;
        if (x2 % 2 == 0) {
            throw null;
        }
        return store2;
    }

    public static final ProviderSingleton2 getInstance() {
        int i = 2 % 2;
        int x = state + 45;
        counter = x % 128;
        int i2 = x % 2;
        ProviderSingleton2 componentSingleton = instance;
        int x2 = state + 67;
        counter = x2 % 128;
        if (x2 % 2 != 0) {
            return componentSingleton;
        }
        return componentSingleton;
    }

    /**
     * The only place here that constructs a CacheStore2, which is why two get calls yield two
     * distinct stores.
     */
    private static CacheStore2 newCacheStore() {
        int i = 2 % 2;
        CacheStore2 store2 = new CacheStore2();
        int x = state + 93;
        counter = x % 128;
        int i2 = x % 2;
        return store2;
    }
}
