/*
 * Builds a ReviewLauncherImpl for a given Activity. createLauncher pulls a ShiftSupplier and a
 * ReviewLauncher from two Provider3 sources, checks both values, and hands them with the activity
 * to the nested Factory. The class is not a Supplier because what it produces needs an Activity
 * argument from the caller. The outer counter pair is changed both by create and by
 * createLauncher.
 */
package app.delivery;

import android.app.Activity;

public final class ReviewLauncherFactory {

    private final Provider3<ShiftSupplier> configProvider;
    private final Provider3<ReviewLauncher> launcherProvider;

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter = 0;

    static {
        // counter is 1 here, so step is 126, which is even, and the block completes after
        // initializing the nested Factory.
        new Factory((byte) 0);
        int step = counter + 125;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keeps both providers unresolved. They are queried only inside createLauncher, once per call.
     */
    public ReviewLauncherFactory(Provider3<ShiftSupplier> configProvider, Provider3<ReviewLauncher> launcherProvider) {
        Preconditions2.checkNotNullParameter(configProvider, "");
        Preconditions2.checkNotNullParameter(launcherProvider, "");

        this.configProvider = configProvider;
        this.launcherProvider = launcherProvider;
    }

    /**
     * Requires a non-null activity, then asks each provider for a value on every call. The
     * activity itself goes straight into the new ReviewLauncherImpl.
     */
    public final ReviewLauncherImpl createLauncher(Activity activity) {
        int unused = 2 % 2;
        int step = counter + 113;
        lastCounter = step % 128;
        int parity = step % 2;

        Preconditions2.checkNotNullParameter(activity, "");

        Object configValue = this.configProvider.get();
        Preconditions2.checkNotNull(configValue, "");
        ShiftSupplier config = (ShiftSupplier) configValue;
        Object launcherValue = this.launcherProvider.get();
        Preconditions2.checkNotNull(launcherValue, "");

        ReviewLauncherImpl launcherImpl = Factory.newLauncher(config, (ReviewLauncher) launcherValue, activity);

        // nextStep depends on counter, which create may have changed. With counter still at 1,
        // nextStep is 22 and no exception is raised.
        int nextStep = counter + 21;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 40 / 0;
        }

        return launcherImpl;
    }

    /**
     * A separate counter pair in which only counter is ever assigned, so lastCounter stays 0 for
     * both methods below.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter = 0;

        private Factory() {}

        /**
         * Because lastCounter is always 0, step is always 107, which is odd, and the factory is
         * always returned.
         */
        public static ReviewLauncherFactory newFactory(Provider3<ShiftSupplier> configProvider, Provider3<ReviewLauncher> launcherProvider) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(configProvider, "");
            Preconditions2.checkNotNullParameter(launcherProvider, "");

            ReviewLauncherFactory factory = new ReviewLauncherFactory(configProvider, launcherProvider);

            int step = lastCounter + 107;
            counter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return factory;
        }

        /**
         * Because lastCounter is always 0, step is always 53, which is odd, so each call returns
         * one new ReviewLauncherImpl.
         */
        public static ReviewLauncherImpl newLauncher(ShiftSupplier config, ReviewLauncher launcher, Activity activity) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(config, "");
            Preconditions2.checkNotNullParameter(launcher, "");
            Preconditions2.checkNotNullParameter(activity, "");

            ReviewLauncherImpl result = new ReviewLauncherImpl(config, launcher, activity);

            int step = lastCounter + 53;
            counter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return result;
        }

        public Factory(byte marker) {
            this();
        }
    }

    /**
     * Reads the outer lastCounter, which the static block set to 126. On a first call step is 147,
     * counter becomes 19 and parity is 1, so the division is skipped. nextStep is then 76, which
     * is even, and the factory is returned.
     */
    public static final ReviewLauncherFactory create(Provider3<ShiftSupplier> configProvider, Provider3<ReviewLauncher> launcherProvider) {
        int unused = 2 % 2;
        int step = lastCounter + 21;
        counter = step % 128;
        int parity = step % 2;

        ReviewLauncherFactory result = Factory.newFactory(configProvider, launcherProvider);
        if (parity == 0) {
            int trap = 99 / 0;
        }

        int nextStep = counter + 57;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

}
