/*
 * Supplies ReviewManagerProviderImpl objects for injection from an Application provider. get calls
 * createProvider, which fetches the Application, checks it, and hands it to the nested Factory.
 * The static create builds the supplier through Factory.create. The outer and nested classes each
 * keep a counter pair that their methods pass values through, so the branch a method takes depends
 * on the calls made before it.
 */
package app.delivery;

import android.app.Application;

public final class ReviewManagerSupplier implements Supplier {

    private final Provider3<Application> applicationProvider;

    // Счётчики, используемые только в проверках чётности
    private static int lastCounter;
    private static int counter = 1;

    static {
        // lastCounter still holds its default of 0, so step is 7 and counter starts at 7 rather
        // than 1.
        new Factory((byte) 0);
        int step = lastCounter + 7;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the provider unresolved, so the Application is fetched again on each get.
     */
    public ReviewManagerSupplier(Provider3<Application> applicationProvider) {
        Preconditions2.checkNotNullParameter(applicationProvider, "");
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = lastCounter + 115;
        counter = step % 128;
        int parity = step % 2;

        ReviewManagerProviderImpl result = createProvider();

        int nextStep = lastCounter + 7;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Both branches fetch, check and wrap the Application the same way, and the branch is chosen
     * by the parity of counter plus 111. In the trace from get, step is 226, lastCounter becomes
     * 98, and the even branch runs.
     */
    private ReviewManagerProviderImpl createProvider() {
        int unused = 2 % 2;
        int step = counter + 111;
        lastCounter = step % 128;

        ReviewManagerProviderImpl provider;
        if (step % 2 != 0) {
            Object app = applicationProvider.get();
            Preconditions2.checkNotNull(app, "");
            provider = Factory.newReviewManager((Application) app);
            int trap = 59 / 0;
        } else {
            Object app = applicationProvider.get();
            Preconditions2.checkNotNull(app, "");
            provider = Factory.newReviewManager((Application) app);
        }

        // In that trace counter becomes 109 here, and get then overwrites it with 98 plus 7, which
        // is 105.
        int nextStep = lastCounter + 11;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return provider;
    }

    /**
     * Right after class load counter is 7, so step is 20 and even, and the first branch is
     * skipped. lastCounter then becomes 96, which is also even, so the supplier is returned.
     */
    public static final ReviewManagerSupplier create(Provider3<Application> applicationProvider) {
        int unused = 2 % 2;
        int step = counter + 13;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            Factory.create(applicationProvider);
            throw null;
        }

        ReviewManagerSupplier supplier = Factory.create(applicationProvider);

        int nextStep = counter + 89;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return supplier;
    }

    /**
     * create writes counter from lastCounter, and newReviewManager writes lastCounter from
     * counter, so each call shifts the other's next step.
     */
    public static final class Factory {

        private static int lastCounter;
        private static int counter = 1;

        private Factory() {}

        public static ReviewManagerProviderImpl newReviewManager(Application application) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(application, "");

            ReviewManagerProviderImpl result = new ReviewManagerProviderImpl(application);

            int step = counter + 63;
            lastCounter = step % 128;
            int parity = step % 2;

            return result;
        }

        /**
         * On first use lastCounter is 0, so step is 51, which is odd, and the supplier is
         * returned.
         */
        public static ReviewManagerSupplier create(Provider3<Application> applicationProvider) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(applicationProvider, "");

            ReviewManagerSupplier supplier = new ReviewManagerSupplier(applicationProvider);

            int step = lastCounter + 51;
            counter = step % 128;
            if (step % 2 == 0) {
                int trap = 49 / 0;
            }

            return supplier;
        }

        public Factory(byte marker) {
            this();
        }
    }
}
