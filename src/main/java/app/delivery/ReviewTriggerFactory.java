/*
 * Supplies ReviewTrigger objects for injection. get calls createTrigger, which fetches an
 * Analytics5 from the provider, checks it, and builds the trigger through the nested Factory. The
 * static create goes through Factory.newFactory. The outer and nested classes keep separate
 * counter pairs, and each method passes values from one field to the other, so the branch taken
 * depends on the calls made before it.
 */
package app.delivery;

public final class ReviewTriggerFactory implements Supplier {

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter;

    private final Provider3<Analytics5> analyticsProvider;

    static {
        // counter is 1, so step is 114 and lastCounter becomes 114. Because that is even, the
        // division is skipped.
        new Factory((byte) 0);
        int step = counter + 113;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 5 / 0;
        }
    }

    public ReviewTriggerFactory(Provider3<Analytics5> analyticsProvider) {
        Preconditions2.checkNotNullParameter(analyticsProvider, "");
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counter + 39;
        lastCounter = step % 128;
        int parity = step % 2;

        ReviewTrigger trigger = createTrigger();

        int nextStep = lastCounter + 89;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 67 / 0;
        }

        return trigger;
    }

    /**
     * With lastCounter at 40, step is 99 and odd, so the even branch is skipped and a single
     * trigger is built from the fetched analytics.
     */
    private ReviewTrigger createTrigger() {
        int unused = 2 % 2;
        int step = lastCounter + 59;
        counter = step % 128;
        if (step % 2 == 0) {
            Object analytics = analyticsProvider.get();
            Preconditions2.checkNotNull(analytics, "");
            Factory.newTrigger((Analytics5) analytics);
            throw null;
        }

        Object analytics = analyticsProvider.get();
        Preconditions2.checkNotNull(analytics, "");
        ReviewTrigger trigger = Factory.newTrigger((Analytics5) analytics);

        int nextStep = counter + 105;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return trigger;
    }

    /**
     * With counter at 1, step is 82; after one get, counter 37 gives 118. Both are even, so
     * newFactory is called once.
     */
    public static final ReviewTriggerFactory create(Provider3<Analytics5> analyticsProvider) {
        int unused = 2 % 2;
        int step = counter + 81;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            Factory.newFactory(analyticsProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.newFactory(analyticsProvider);
    }

    /**
     * newFactory writes lastCounter from counter, and newTrigger writes counter from lastCounter.
     * On first use newTrigger's step is 101, which is odd, so it returns the trigger.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter;

        private Factory() {}

        public static ReviewTriggerFactory newFactory(Provider3<Analytics5> analyticsProvider) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(analyticsProvider, "");

            ReviewTriggerFactory factory = new ReviewTriggerFactory(analyticsProvider);

            int step = counter + 69;
            lastCounter = step % 128;
            int parity = step % 2;

            return factory;
        }

        public static ReviewTrigger newTrigger(Analytics5 analytics) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics, "");

            ReviewTrigger trigger = new ReviewTrigger(analytics);

            int step = lastCounter + 101;
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }

            return trigger;
        }

        public Factory(byte marker) {
            this();
        }
    }
}
