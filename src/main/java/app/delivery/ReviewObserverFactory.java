/*
 * Implements ActivityObserverProvider by turning each Activity into a launcher from
 * ReviewLauncherFactory and returning it as a ReviewLifecycleObserver. newProvider wraps a new
 * instance, through the nested Factory and ProviderFactory8, as a Lazy2 of
 * ActivityObserverProvider. The outer counter pair starts at counter 0 and lastCounter 1, and
 * create and createLauncher hand values between the two fields.
 */
package app.delivery;

import android.app.Activity;

public final class ReviewObserverFactory implements ActivityObserverProvider {

    private final ReviewLauncherFactory launcherFactory;

    // Счётчики, используемые только в проверках чётности
    private static int counter = 0;
    private static int lastCounter = 1;

    static {
        // counter is 0 here, so step is 111 and lastCounter becomes 111. The equals-zero test
        // fails, so the block completes.
        new Factory((byte) 0);
        int step = counter + 111;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReviewObserverFactory(ReviewLauncherFactory launcherFactory) {
        Preconditions2.checkNotNullParameter(launcherFactory, "");
        this.launcherFactory = launcherFactory;
    }

    @Override
    public final ReviewLifecycleObserver create(Activity activity) {
        int unused = 2 % 2;
        int step = lastCounter + 57;
        counter = step % 128;
        int parity = step % 2;

        // The cast is checked at run time, so the ReviewLauncherImpl that comes back must also be
        // a ReviewLifecycleObserver.
        ReviewLifecycleObserver observer = (ReviewLifecycleObserver) createLauncher(activity);
        if (parity != 0) {
            int trap = 74 / 0;
        }

        int nextStep = lastCounter + 107;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 60 / 0;
        }

        return observer;
    }

    /**
     * With counter at 40 from create, step is 161 and lastCounter becomes 33. nextStep is 50, so
     * counter ends at 50 and no exception is raised.
     */
    private ReviewLauncherImpl createLauncher(Activity activity) {
        int unused = 2 % 2;
        int step = counter + 121;
        lastCounter = step % 128;
        int parity = step % 2;

        Preconditions2.checkNotNullParameter(activity, "");

        ReviewLauncherImpl result = launcherFactory.createLauncher(activity);

        int nextStep = lastCounter + 17;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 37 / 0;
        }

        return result;
    }

    /**
     * Right after class load lastCounter is 111, so step is 152, which is even, and the wrapped
     * provider is built once and returned.
     */
    public static final Lazy2<ActivityObserverProvider> newProvider(ReviewLauncherFactory launcherFactory) {
        int unused = 2 % 2;
        int step = lastCounter + 41;
        counter = step % 128;
        if (step % 2 != 0) {
            Factory.create(launcherFactory);
            ((Object) null).hashCode();
            throw null;
        }

        Lazy2<ActivityObserverProvider> lazyResult = Factory.create(launcherFactory);

        int nextStep = counter + 9;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return lazyResult;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter = 0;

        private Factory() {}

        /**
         * Each call creates a new ReviewObserverFactory and wraps it. The wrapper is checked and
         * then cast to Lazy2, a cast that must hold at run time.
         */
        public static Lazy2<ActivityObserverProvider> create(ReviewLauncherFactory launcherFactory) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(launcherFactory, "");

            Supplier supplier = ProviderFactory8.create(new ReviewObserverFactory(launcherFactory));
            Preconditions2.checkNotNull(supplier, "");
            Lazy2 result = (Lazy2) supplier;

            int step = lastCounter + 121;
            counter = step % 128;
            int parity = step % 2;

            return result;
        }

        public Factory(byte marker) {
            this();
        }
    }
}
