/*
 * Supplier that builds a PlannerTracker from two providers. create goes through the nested
 * Factory, which checks both providers and constructs the supplier. Each get then resolves the
 * screen tracker and analytics providers, checks the results with Preconditions2.checkExpression,
 * and passes them to Factory.tracker, which checks them again and constructs the tracker.
 */
package app.delivery;

public final class TripPlannerProvider implements Supplier {
    private static int toggle = 1;
    private static int counter;
    private final Provider3<ScreenTracker2> screenTracker;
    private final Provider3<Analytics5> analytics;

    static {
        new Factory((byte) 0);
        int i = toggle + 103;
        counter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both providers pass through Preconditions2.checkParameter before being stored; the values
     * behind them are not fetched until get.
     */
    public TripPlannerProvider(Provider3<ScreenTracker2> screenTracker2, Provider3<Analytics5> analytics2) {
        Preconditions2.checkParameter(screenTracker2, "");
        Preconditions2.checkParameter(analytics2, "");
        this.screenTracker = screenTracker2;
        this.analytics = analytics2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 77;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        PlannerTracker tracker = createTracker();
        int i3 = toggle + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    /**
     * Fetches from both providers on every call, so each get returns a new PlannerTracker; the
     * casts assume the providers yield ScreenTracker2 and Analytics5 objects.
     */
    private PlannerTracker createTracker() {
        int i = 2 % 2;
        int i1 = toggle + 33;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object obj = this.screenTracker.get();
        Preconditions2.checkExpression(obj, "");
        ScreenTracker2 screenTracker2 = (ScreenTracker2) obj;
        Object obj2 = this.analytics.get();
        Preconditions2.checkExpression(obj2, "");
        PlannerTracker tracker = Factory.tracker(screenTracker2, (Analytics5) obj2);
        int i3 = counter + 49;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
        return tracker;
    }

    public static final TripPlannerProvider create(Provider3<ScreenTracker2> screenTracker2, Provider3<Analytics5> analytics2) {
        int i = 2 % 2;
        int i1 = counter + 65;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        TripPlannerProvider create = Factory.create(screenTracker2, analytics2);
        int i3 = toggle + 107;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return create;
    }

    /**
     * Holds only static helpers; its public byte constructor chains to the private no-argument
     * one.
     */
    public static final class Factory {
        private static int toggle = 1;
        private static int counter;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks both providers, then constructs the supplier; the outer static create delegates
         * here.
         */
        public static TripPlannerProvider create(Provider3<ScreenTracker2> screenTracker, Provider3<Analytics5> provider3) {
            int i = 2 % 2;
            Preconditions2.checkParameter(screenTracker, "");
            Preconditions2.checkParameter(provider3, "");
            TripPlannerProvider tripPlannerProvider = new TripPlannerProvider(screenTracker, provider3);
            int i1 = counter + 43;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            return tripPlannerProvider;
        }

        /**
         * Checks both resolved values and builds a fresh PlannerTracker from them.
         */
        public static PlannerTracker tracker(ScreenTracker2 screenTracker2, Analytics5 analytics) {
            int i = 2 % 2;
            Preconditions2.checkParameter(screenTracker2, "");
            Preconditions2.checkParameter(analytics, "");
            PlannerTracker plannerTracker = new PlannerTracker(screenTracker2, analytics);
            int i1 = toggle + 111;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return plannerTracker;
        }
    }
}
