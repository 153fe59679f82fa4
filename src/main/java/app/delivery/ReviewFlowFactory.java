/*
 * Supplies ReviewFlowLauncher objects for injection. Each get call pulls a ReviewManagerProvider,
 * a SyncGate and a ReviewTrigger from three Provider3 sources and passes each value through
 * Preconditions2.checkNotNull. It then hands the three values to the nested Factory's newFlow. The
 * nested Factory also builds ReviewFlowFactory itself, and the outer static create delegates to
 * it. The outer and nested classes keep separate static counter pairs, whose values decide which
 * branch each method takes.
 */
package app.delivery;

public final class ReviewFlowFactory implements Supplier {

    private final Provider3<ReviewManagerProvider> reviewManagerProvider;
    private final Provider3<SyncGate> syncGate;
    private final Provider3<ReviewTrigger> trigger;

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter = 0;

    static {
        // Creating a Factory initializes the nested class before the check. With counter at 1,
        // step is 118, which is even, so the block completes.
        new Factory((byte) 0);
        int step = counter + 117;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the three providers without calling them. Values are fetched only when get runs.
     */
    public ReviewFlowFactory(Provider3<ReviewManagerProvider> reviewManagerProvider, Provider3<SyncGate> syncGate, Provider3<ReviewTrigger> trigger) {
        Preconditions2.checkNotNullParameter(reviewManagerProvider, "");
        Preconditions2.checkNotNullParameter(syncGate, "");
        Preconditions2.checkNotNullParameter(trigger, "");

        this.reviewManagerProvider = reviewManagerProvider;
        this.syncGate = syncGate;
        this.trigger = trigger;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counter + 67;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            buildFlow();
            throw null;
        }
        return buildFlow();
    }

    /**
     * Calls get on each provider once per build, in the order manager, gate, trigger. Each value
     * is checked before it is cast, so the launcher receives the three resolved objects.
     */
    private ReviewFlowLauncher buildFlow() {
        int unused = 2 % 2;
        int step = counter + 63;
        lastCounter = step % 128;
        int parity = step % 2;

        Object managerValue = reviewManagerProvider.get();
        Preconditions2.checkNotNull(managerValue, "");
        ReviewManagerProvider managerProvider = (ReviewManagerProvider) managerValue;
        Object gateValue = syncGate.get();
        Preconditions2.checkNotNull(gateValue, "");
        SyncGate gate = (SyncGate) gateValue;
        Object triggerValue = trigger.get();
        Preconditions2.checkNotNull(triggerValue, "");

        ReviewFlowLauncher launcher = Factory.newFlow(managerProvider, gate, (ReviewTrigger) triggerValue);

        int nextStep = counter + 113;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return launcher;
    }

    /**
     * Static construction helpers. Their counter and lastCounter are separate from the outer
     * fields that share those names.
     */
    public static final class Factory {

        private static int counter = 1;
        private static int lastCounter = 0;

        private Factory() {}

        /**
         * create writes counter from lastCounter, and newFlow writes lastCounter from counter. On
         * a first call lastCounter is 0, so step is 59, which is odd, and the factory is returned.
         */
        public static ReviewFlowFactory create(Provider3<ReviewManagerProvider> reviewManagerProvider, Provider3<SyncGate> syncGate, Provider3<ReviewTrigger> trigger) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(reviewManagerProvider, "");
            Preconditions2.checkNotNullParameter(syncGate, "");
            Preconditions2.checkNotNullParameter(trigger, "");

            ReviewFlowFactory factory = new ReviewFlowFactory(reviewManagerProvider, syncGate, trigger);

            int step = lastCounter + 59;
            counter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return factory;
        }

        /**
         * Builds one ReviewFlowLauncher from already-resolved dependencies. The lastCounter it
         * writes is read by the next create call.
         */
        public static ReviewFlowLauncher newFlow(ReviewManagerProvider managerProvider, SyncGate gate, ReviewTrigger trigger) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(managerProvider, "");
            Preconditions2.checkNotNullParameter(gate, "");
            Preconditions2.checkNotNullParameter(trigger, "");

            ReviewFlowLauncher launcher = new ReviewFlowLauncher(managerProvider, gate, trigger);

            int step = counter + 99;
            lastCounter = step % 128;
            int parity = step % 2;

            return launcher;
        }

        /**
         * Takes a byte that is never read and only delegates to the private constructor. The outer
         * static block uses it.
         */
        public Factory(byte marker) {
            this();
        }
    }

    /**
     * The outer counter is never assigned, so step is always 22 and nextStep 90 before the call is
     * delegated to Factory.create.
     */
    public static final ReviewFlowFactory create(Provider3<ReviewManagerProvider> reviewManagerProvider, Provider3<SyncGate> syncGate, Provider3<ReviewTrigger> trigger) {
        int unused = 2 % 2;
        int step = counter + 21;
        lastCounter = step % 128;
        int parity = step % 2;

        ReviewFlowFactory result = Factory.create(reviewManagerProvider, syncGate, trigger);

        int nextStep = counter + 89;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;

        return result;
    }
}
