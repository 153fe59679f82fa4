/*
 * Holds one shared SingletonProvider9, created when the class is initialized and handed out by
 * getInstance. Its get builds a new LongCache through createCache and newLongCache per call, so
 * the shared supplier does not share the caches it hands out.
 */
package app.delivery;

public final class SingletonProvider9 implements Supplier {
    private static int sequence = 1;
    /**
     * Created during class initialization, before any getInstance call; getInstance hands out this
     * same object.
     */
    private static SingletonProvider9 instance = new SingletonProvider9();
    private static int cursor;

    static {
        int next = sequence + 15;
        cursor = next % 128;
        if (next % 2 != 0) {
            int unused = 11 / 0;
        }
    }

    private SingletonProvider9() {
    }

    @Override
    public final java.lang.Object get() {
        int guard = 2 % 2;
        int next = sequence + 53;
        cursor = next % 128;
        int check = next % 2;
        // A fresh cache per call; this supplier keeps no reference to the caches it returns.
        LongCache cache = createCache();
        int after = cursor + 51;
        sequence = after % 128;
        int check2 = after % 2;
        return cache;
    }

    /**
     * Adds nothing to newLongCache but the call itself, so the cache it returns is new.
     */
    private static LongCache createCache() {
        int guard = 2 % 2;
        int next = sequence + 61;
        cursor = next % 128;
        int check = next % 2;
        LongCache cache = newLongCache();
        int after = sequence + 25;
        cursor = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return cache;
    }

    public static final SingletonProvider9 getInstance() {
        int guard = 2 % 2;
        int current = SingletonProvider9.cursor;
        int next = current + 73;
        sequence = next % 128;
        SingletonProvider9 result;
        if (next % 2 == 0) {
            result = SingletonProvider9.instance;
            int check = 17 / 0;
        } else {
            result = SingletonProvider9.instance;
        }
        current += 95;
        sequence = current % 128;
        int check2 = current % 2;
        return result;
    }
    /**
     * The only place here that constructs a LongCache, using its no-argument constructor.
     */
    private static LongCache newLongCache() {
        int guard = 2 % 2;
        LongCache cache = new LongCache();
        int next = cursor + 111;
        sequence = next % 128;
        int check = next % 2;
        return cache;
    }

}
