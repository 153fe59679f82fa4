/*
 * Assembles SessionStateHandler instances from six Provider3 suppliers. createSessionStateHandler
 * takes a CoroutineScope, calls get once on each provider, checks each result with Preconditions2,
 * and hands the results with the scope to Companion.createState, which constructs the handler. The
 * static create and Companion.create build a StoreComponent from the same six providers. Every
 * handler request reads all the providers again, so whether handlers share dependency instances is
 * decided by the providers, not here.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class StoreComponent {

    private static int sCounter = 1;
    private static int sSeed = 0;
    /**
     * The providers are stored, not their values, so nothing is resolved until
     * createSessionStateHandler runs.
     */
    private final Provider3<CourierStatusFetcher> courierStatusFetcher;
    private final Provider3<ActionStore<ActivityStore.Action>> actionStore;
    private final Provider3<CashoutEvents> cashoutEvents;
    private final Provider3<SessionEventSupplier> sessionEventSupplier;
    private final Provider3<ExpandedBubbleBinder> expandedBubbleBinder;
    private final Provider3<Collector> collector;

    static {
        new Companion((byte) 0);
        int i = sCounter + 69;
        sSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * All six providers are checked before any field is assigned, so a failing check leaves no
     * partly filled fields.
     */
    public StoreComponent(Provider3<CourierStatusFetcher> courierStatusFetcher, Provider3<ActionStore<ActivityStore.Action>> actionStore, Provider3<CashoutEvents> cashoutEvents, Provider3<SessionEventSupplier> sessionEventSupplier, Provider3<ExpandedBubbleBinder> expandedBubbleBinder, Provider3<Collector> collector) {
        Preconditions2.checkNotNullParameter(courierStatusFetcher, "");
        Preconditions2.checkNotNullParameter(actionStore, "");
        Preconditions2.checkNotNullParameter(cashoutEvents, "");
        Preconditions2.checkNotNullParameter(sessionEventSupplier, "");
        Preconditions2.checkNotNullParameter(expandedBubbleBinder, "");
        Preconditions2.checkNotNullParameter(collector, "");
        this.courierStatusFetcher = courierStatusFetcher;
        this.actionStore = actionStore;
        this.cashoutEvents = cashoutEvents;
        this.sessionEventSupplier = sessionEventSupplier;
        this.expandedBubbleBinder = expandedBubbleBinder;
        this.collector = collector;
    }

    /**
     * Reads the providers in the order fetcher, action store, cashout events, session events,
     * binder, collector, once each, then builds the handler.
     */
    public final SessionStateHandler createSessionStateHandler(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = sSeed + 83;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The scope goes through the same check before any provider's get is called.
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        CourierStatusFetcher read = this.courierStatusFetcher.get();
        // The same check-then-assign pattern is repeated for each of the six provider results.
        Preconditions2.checkNotNullExpressionValue(read, "");
        CourierStatusFetcher courierStatusFetcher = read;
        ActionStore<ActivityStore.Action> read2 = this.actionStore.get();
        Preconditions2.checkNotNullExpressionValue(read2, "");
        ActionStore<ActivityStore.Action> actionStore = read2;
        CashoutEvents read3 = this.cashoutEvents.get();
        Preconditions2.checkNotNullExpressionValue(read3, "");
        CashoutEvents cashoutEvents = read3;
        SessionEventSupplier read4 = this.sessionEventSupplier.get();
        Preconditions2.checkNotNullExpressionValue(read4, "");
        SessionEventSupplier sessionEventSupplier = read4;
        ExpandedBubbleBinder read5 = this.expandedBubbleBinder.get();
        Preconditions2.checkNotNullExpressionValue(read5, "");
        ExpandedBubbleBinder expandedBubbleBinder = read5;
        Collector read6 = this.collector.get();
        Preconditions2.checkNotNullExpressionValue(read6, "");
        // The argument order differs from the field order: the scope goes third, between the
        // action store and the cashout events, and the collector result goes last.
        SessionStateHandler sessionStateHandler = Companion.createState(courierStatusFetcher, actionStore, coroutineScope, cashoutEvents, sessionEventSupplier, expandedBubbleBinder, read6);
        int i4 = sCounter + 103;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return sessionStateHandler;
    }

    /**
     * Static entry that delegates to Companion.create with the providers in the same order.
     */
    public static final StoreComponent create(Provider3<CourierStatusFetcher> provider3, Provider3<ActionStore<ActivityStore.Action>> provider32, Provider3<CashoutEvents> provider33, Provider3<SessionEventSupplier> provider34, Provider3<ExpandedBubbleBinder> provider35, Provider3<Collector> provider36) {
        int i = 2 % 2;
        int i2 = sSeed + 53;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        StoreComponent create = Companion.create(provider3, provider32, provider33, provider34, provider35, provider36);
        int i4 = sCounter + 87;
        sSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    public static final class Companion {

        private static int sSeed;
        private static int sCounter = 1;

        private Companion() {
        }

        /**
         * Checks all six providers and then goes through the public constructor, which checks them
         * a second time.
         */
        public static StoreComponent create(Provider3<CourierStatusFetcher> provider3, Provider3<ActionStore<ActivityStore.Action>> provider32, Provider3<CashoutEvents> provider33, Provider3<SessionEventSupplier> provider34, Provider3<ExpandedBubbleBinder> provider35, Provider3<Collector> provider36) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            Preconditions2.checkNotNullParameter(provider34, "");
            Preconditions2.checkNotNullParameter(provider35, "");
            Preconditions2.checkNotNullParameter(provider36, "");
            StoreComponent storeComponent = new StoreComponent(provider3, provider32, provider33, provider34, provider35, provider36);
            int i2 = sCounter + 115;
            sSeed = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 12 / 0;
            }
            return storeComponent;
        }

        /**
         * Checks all seven arguments, the scope included, then builds SessionStateHandler with
         * them in the order received.
         */
        public static SessionStateHandler createState(CourierStatusFetcher courierStatusFetcher, ActionStore<ActivityStore.Action> actionStore, CoroutineScope coroutineScope, CashoutEvents cashoutEvents, SessionEventSupplier sessionEventSupplier, ExpandedBubbleBinder expandedBubbleBinder, Collector collector) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(courierStatusFetcher, "");
            Preconditions2.checkNotNullParameter(actionStore, "");
            Preconditions2.checkNotNullParameter(coroutineScope, "");
            Preconditions2.checkNotNullParameter(cashoutEvents, "");
            Preconditions2.checkNotNullParameter(sessionEventSupplier, "");
            Preconditions2.checkNotNullParameter(expandedBubbleBinder, "");
            Preconditions2.checkNotNullParameter(collector, "");
            SessionStateHandler sessionStateHandler = new SessionStateHandler(courierStatusFetcher, actionStore, coroutineScope, cashoutEvents, sessionEventSupplier, expandedBubbleBinder, collector);
            int i2 = sCounter + 77;
            sSeed = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sessionStateHandler;
        }

        /**
         * The byte only selects this overload; construction chains to the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
