/*
 * Supplies StretchedSurface instances. read calls createSurface, which reads an AutoAcceptManager
 * from the injected provider and hands it to newSurface for construction. Instances come only from
 * the static create, because the constructor is private. The shared static counters change on each
 * call.
 */
package app.delivery;

public final class HandlerProvider implements Supplier {
    // counters advanced on every call; they steer the throwing branches
    private static int seed = 1;
    private static int flag;
    /**
     * Read once per surface created, so each surface gets the manager current at that time.
     */
    private final Provider3<AutoAcceptManager> manager;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = seed + 67;
        flag = i1 % 128;
        int i2 = i1 % 2;
        StretchedSurface surface = createSurface();
        int i3 = seed + 35;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return surface;
    }

    private HandlerProvider(Provider3<AutoAcceptManager> manager) {
        this.manager = manager;
    }

    private StretchedSurface createSurface() {
        int i = 2 % 2;
        int i1 = seed + 95;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The manager is read before the parity test, so the provider is consulted on both paths.
        AutoAcceptManager value = manager.read();
        if (i2 != 0) {
            newSurface(value);
            throw null;
        }
        return newSurface(value);
    }

    /**
     * Only stores the provider; no manager is read until read() is called.
     */
    public static HandlerProvider create(Provider3<AutoAcceptManager> manager) {
        int i = 2 % 2;
        HandlerProvider provider = new HandlerProvider(manager);
        int i1 = flag + 97;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static StretchedSurface newSurface(AutoAcceptManager manager) {
        int i = 2 % 2;
        StretchedSurface surface = new StretchedSurface(manager);
        int i1 = flag + 17;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return surface;
    }
}
