/*
 * A Supplier whose get builds a new StartedStateChecker around the ProcessLifecycle its provider
 * returns, on every call. The constructor is private, so instances come only from create.
 */
package app.delivery;

public final class LifecycleCheckerProvider implements Supplier {
    private final Provider3<ProcessLifecycle> provider;

    /**
     * slot and sequence are static, so every instance shares them, and each method sets one from
     * the other plus a constant modulo 128. From the initial values, create sets slot to 28, and
     * the following get sets sequence to 28 + 79 = 107.
     */
    private static int sequence = 1;

    private static int slot = 0;

    private LifecycleCheckerProvider(Provider3<ProcessLifecycle> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i1 = slot + 79;
        sequence = i1 % 128;
        StartedStateChecker createChecker = createChecker();
        int i3 = slot + 125;
        sequence = i3 % 128;
        return createChecker;
    }

    private StartedStateChecker createChecker() {
        int i1 = sequence + 87;
        slot = i1 % 128;
        StartedStateChecker wrap = wrap(this.provider.get());
        int i3 = slot + 3;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return wrap;
    }

    public static LifecycleCheckerProvider create(Provider3<ProcessLifecycle> provider) {
        LifecycleCheckerProvider lifecycleCheckerProvider = new LifecycleCheckerProvider(provider);
        int i1 = sequence + 27;
        slot = i1 % 128;
        return lifecycleCheckerProvider;
    }

    private static StartedStateChecker wrap(ProcessLifecycle processLifecycle) {
        StartedStateChecker startedStateChecker = new StartedStateChecker(processLifecycle);
        int i1 = sequence + 113;
        slot = i1 % 128;
        return startedStateChecker;
    }
}
