/*
 * Supplies a DeliveryAcknowledger built from four providers: an AcknowledgementsFetcher, a
 * RemoteAckService, an AcceptEventPublisher and DialogEvents. get calls createAcknowledger, which
 * reads each provider once per call, checks and casts each value, and passes all four to
 * Companion.newAcknowledger. The fetcher and publisher it consumes are the types that
 * DialogModelProvider and DialogRouterProvider produce. The factory is built through the static
 * create, which goes through Companion.create.
 */
package app.delivery;

public final class DialogPresenterModule implements ObjectFactory {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * All four dependencies are held as providers, so nothing is resolved until an acknowledger is
     * requested.
     */
    private final Provider3<AcknowledgementsFetcher> fetcher;
    private final Provider3<AcceptEventPublisher> publisher;
    private final Provider3<RemoteAckService> remoteAck;
    private final Provider3<DialogEvents> events;

    static {
        new Companion((byte) 0);
        int i = primaryCounter + 83;
        secondaryCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The parameter order (fetcher, remote service, publisher, events) differs from the order the
     * fields are declared and assigned in; the assignments match by role, so callers must follow
     * this parameter order and not the field order.
     */
    public DialogPresenterModule(Provider3<AcknowledgementsFetcher> provider3, Provider3<RemoteAckService> provider32, Provider3<AcceptEventPublisher> provider33, Provider3<DialogEvents> provider34) {
        Preconditions2.checkParameter(provider3, "");
        Preconditions2.checkParameter(provider32, "");
        Preconditions2.checkParameter(provider33, "");
        Preconditions2.checkParameter(provider34, "");
        this.remoteAck = provider32;
        this.publisher = provider33;
        this.events = provider34;
        this.fetcher = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 101;
        secondaryCounter = i2 % 128;
        DeliveryAcknowledger read;
        if (i2 % 2 != 0) {
            read = createAcknowledger();
            int i3 = 54 / 0;
        } else {
            read = createAcknowledger();
        }
        int i4 = secondaryCounter + 77;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return read;
    }

    /**
     * Resolves the dependencies in the order fetcher, remote service, publisher, events, the same
     * order newAcknowledger takes them, and returns a new acknowledger on every call.
     */
    private DeliveryAcknowledger createAcknowledger() {
        int i = 2 % 2;
        int i2 = primaryCounter + 51;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object read = this.fetcher.get();
        Preconditions2.checkValue(read, "");
        AcknowledgementsFetcher acknowledgementsFetcher = (AcknowledgementsFetcher) read;
        Object read2 = this.remoteAck.get();
        Preconditions2.checkValue(read2, "");
        RemoteAckService remoteAckService = (RemoteAckService) read2;
        Object read3 = this.publisher.get();
        Preconditions2.checkValue(read3, "");
        AcceptEventPublisher acceptEventPublisher = (AcceptEventPublisher) read3;
        Object read4 = this.events.get();
        Preconditions2.checkValue(read4, "");
        // The events value is cast inline, as the last argument, and so it is the last dependency
        // to be resolved.
        DeliveryAcknowledger acknowledger = Companion.newAcknowledger(acknowledgementsFetcher, remoteAckService, acceptEventPublisher, (DialogEvents) read4);
        int i4 = secondaryCounter + 101;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return acknowledger;
    }

    /**
     * Static helpers; the byte constructor lets the outer static block create an instance while
     * the no-argument constructor stays private.
     */
    public static final class Companion {
        private static int secondaryCounter;
        private static int primaryCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Checks the four providers and builds the module without reading any of them.
         */
        public static DialogPresenterModule create(Provider3<AcknowledgementsFetcher> provider3, Provider3<RemoteAckService> provider32, Provider3<AcceptEventPublisher> provider33, Provider3<DialogEvents> provider34) {
            int i = 2 % 2;
            Preconditions2.checkParameter(provider3, "");
            Preconditions2.checkParameter(provider32, "");
            Preconditions2.checkParameter(provider33, "");
            Preconditions2.checkParameter(provider34, "");
            DialogPresenterModule module = new DialogPresenterModule(provider3, provider32, provider33, provider34);
            int i2 = primaryCounter + 125;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return module;
        }

        /**
         * Builds the acknowledger from resolved dependencies; the parameter order matches the one
         * used by createAcknowledger.
         */
        public static DeliveryAcknowledger newAcknowledger(AcknowledgementsFetcher acknowledgementsFetcher, RemoteAckService remoteAckService, AcceptEventPublisher acceptEventPublisher, DialogEvents dialogEvents) {
            int i = 2 % 2;
            Preconditions2.checkParameter(acknowledgementsFetcher, "");
            Preconditions2.checkParameter(remoteAckService, "");
            Preconditions2.checkParameter(acceptEventPublisher, "");
            Preconditions2.checkParameter(dialogEvents, "");
            DeliveryAcknowledger acknowledger = new DeliveryAcknowledger(acknowledgementsFetcher, remoteAckService, acceptEventPublisher, dialogEvents);
            int i2 = secondaryCounter + 1;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return acknowledger;
        }
    }

    /**
     * Public entry point; it passes the four providers unchanged, in the constructor's parameter
     * order, to Companion.create.
     */
    public static final DialogPresenterModule create(Provider3<AcknowledgementsFetcher> provider3, Provider3<RemoteAckService> provider32, Provider3<AcceptEventPublisher> provider33, Provider3<DialogEvents> provider34) {
        int i = 2 % 2;
        int i2 = primaryCounter + 49;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.create(provider3, provider32, provider33, provider34);
            ((Object) null).hashCode();
            throw null;
        }
        DialogPresenterModule module = Companion.create(provider3, provider32, provider33, provider34);
        int i3 = secondaryCounter + 35;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return module;
    }
}
