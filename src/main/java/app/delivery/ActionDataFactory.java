/*
 * Supplies BonusMultiplierLoader objects on demand. The static create method stores two providers,
 * and each get call asks both providers for a value and passes them to a new loader. Every call
 * builds a fresh loader, and nothing is cached between calls.
 */
package app.delivery;

public final class ActionDataFactory implements InstanceFactory {
    private final Provider3<BonusApi> api;
    private final Provider3<SafeCall> tracker;
    /**
     * Static counters shared by all instances. Each method steps them by a fixed amount modulo
     * 128, so they always stay in the range 0 to 127.
     */
    private static int mark = 0;

    private static int seed = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 123;
        mark = step % 128;
        int parity = step % 2;
        BonusMultiplierLoader loader = createLoader();
        int nextCurrent = mark;
        int next = nextCurrent + 97;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return loader;
    }

    private ActionDataFactory(Provider3<BonusApi> api, Provider3<SafeCall> tracker) {
        this.api = api;
        this.tracker = tracker;
    }

    private BonusMultiplierLoader createLoader() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 57;
        mark = step % 128;
        int parity = step % 2;
        // The api provider is read before the tracker provider, and their values reach the loader
        // constructor in that order.
        BonusMultiplierLoader loader = newLoader(api.get(), tracker.get());
        int nextCurrent = mark;
        int next = nextCurrent + 3;
        seed = next % 128;
        int nextParity = next % 2;
        return loader;
    }

    /**
     * This is the only way to build an instance, since the constructor is private. The providers
     * are stored here but not read until get is called.
     */
    public static ActionDataFactory create(Provider3<BonusApi> api, Provider3<SafeCall> tracker) {
        int zero = 2 % 2;
        ActionDataFactory factory = new ActionDataFactory(api, tracker);
        int current = seed;
        int step = current + 27;
        mark = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static BonusMultiplierLoader newLoader(BonusApi bonusApi, SafeCall safeCall) {
        int zero = 2 % 2;
        BonusMultiplierLoader loader = new BonusMultiplierLoader(bonusApi, safeCall);
        int current = seed;
        int step = current + 95;
        mark = step % 128;
        int parity = step % 2;
        return loader;
    }
}
