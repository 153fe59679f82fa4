/*
 * Supplies a new `ActivityVisibilityObserver` on every `read` call, built from a `FlagStore`
 * fetched from the injected `Provider3` at that moment. `read` calls `createObserver`, which
 * fetches the flags and hands them to `observe` for construction. Instances come only from the
 * static `serializer` factory, because the constructor is private. The shared static step counters
 * have no effect on the returned observer.
 */
package app.delivery;

public final class ProfileProvider implements Supplier {
    private static int stepB;
    private static int stepA = 1;
    /**
     * Read once per observer built, so each observer gets the flag store current at that call.
     */
    private final Provider3<FlagStore> flagsProvider;

    private ProfileProvider(Provider3<FlagStore> provider3) {
        this.flagsProvider = provider3;
    }

    @Override
    public final Object read() {
        int i = (2 % 2);
        int i2 = (stepB + 63);
        stepA = (i2 % 128);
        int i3 = (i2 % 2);
        ActivityVisibilityObserver createObserver = createObserver();
        int i4 = (stepB + 25);
        stepA = (i4 % 128);
        int i5 = (i4 % 2);
        return createObserver;
    }

    private ActivityVisibilityObserver createObserver() {
        int i = (2 % 2);
        int i2 = (stepA + 19);
        stepB = (i2 % 128);
        int i3 = (i2 % 2);
        // The flag store is fetched before construction, and each call yields a distinct observer.
        ActivityVisibilityObserver result = observe(this.flagsProvider.read());
        if (i3 != 0) {
            int i4 = (67 / 0);
        }
        return result;
    }

    /**
     * Factory used in place of the private constructor; it only stores the given provider.
     */
    public static ProfileProvider serializer(Provider3<FlagStore> flagsProvider) {
        int i = (2 % 2);
        ProfileProvider result = new ProfileProvider(flagsProvider);
        int i2 = (stepA + 7);
        stepB = (i2 % 128);
        if (i2 % 2 != 0) {
            int i3 = (39 / 0);
        }
        return result;
    }

    private static ActivityVisibilityObserver observe(FlagStore flags) {
        int i = (2 % 2);
        ActivityVisibilityObserver result = new ActivityVisibilityObserver(flags);
        int i2 = (stepA + 23);
        stepB = (i2 % 128);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
