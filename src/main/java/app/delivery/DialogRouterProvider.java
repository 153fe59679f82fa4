/*
 * Supplies an AcceptEventPublisher built from an AcceptRemote and a WorkScheduler. get calls
 * createRouter, which reads both providers on every call and passes the results to
 * Companion.newPublisher, so each get yields a new publisher. The factory itself is obtained
 * through the static create, which uses Companion.newProvider.
 */
package app.delivery;

public final class DialogRouterProvider implements ObjectFactory {
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * Held as a provider so that the remote is resolved only when a publisher is built.
     */
    private final Provider3<AcceptRemote> acceptRemote;
    private final Provider3<WorkScheduler> workScheduler;

    static {
        primaryCounter = 1;
        new Companion((byte) 0);
        int i = secondaryCounter + 67;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The parameter order is remote first, then scheduler; create and Companion.newProvider keep
     * this order.
     */
    public DialogRouterProvider(Provider3<AcceptRemote> provider3, Provider3<WorkScheduler> provider32) {
        Preconditions2.checkParameter(provider3, "");
        Preconditions2.checkParameter(provider32, "");
        this.acceptRemote = provider3;
        this.workScheduler = provider32;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        AcceptEventPublisher createRouter = createRouter();
        int i4 = primaryCounter + 71;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return createRouter;
    }

    /**
     * The remote is resolved before the scheduler, matching the argument order of newPublisher;
     * each value is checked and cast before use.
     */
    private AcceptEventPublisher createRouter() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 19;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object read = this.acceptRemote.get();
        Preconditions2.checkValue(read, "");
        AcceptRemote remote = (AcceptRemote) read;
        Object read2 = this.workScheduler.get();
        Preconditions2.checkValue(read2, "");
        AcceptEventPublisher newPublisher = Companion.newPublisher(remote, (WorkScheduler) read2);
        int i4 = secondaryCounter + 29;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return newPublisher;
    }

    /**
     * Static helpers; the byte constructor is the one the outer static block calls, while the
     * no-argument constructor stays private.
     */
    public static final class Companion {
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Wraps both providers in a new DialogRouterProvider without resolving either of them.
         */
        public static DialogRouterProvider newProvider(Provider3<AcceptRemote> provider3, Provider3<WorkScheduler> provider32) {
            DialogRouterProvider provider;
            int i = 2 % 2;
            Preconditions2.checkParameter(provider3, "");
            Preconditions2.checkParameter(provider32, "");
            provider = new DialogRouterProvider(provider3, provider32);
            int i2 = primaryCounter + 79;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        /**
         * Builds the publisher directly from a resolved remote and scheduler, in that order.
         */
        public static AcceptEventPublisher newPublisher(AcceptRemote remote, WorkScheduler scheduler) {
            int i = 2 % 2;
            Preconditions2.checkParameter(remote, "");
            Preconditions2.checkParameter(scheduler, "");
            AcceptEventPublisher publisher = new AcceptEventPublisher(remote, scheduler);
            int i2 = primaryCounter + 47;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return publisher;
        }
    }

    /**
     * Public entry point; it forwards both providers to Companion.newProvider.
     */
    public static final DialogRouterProvider create(Provider3<AcceptRemote> provider3, Provider3<WorkScheduler> provider32) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 27;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.newProvider(provider3, provider32);
            ((Object) null).hashCode();
            throw null;
        }
        DialogRouterProvider provider = Companion.newProvider(provider3, provider32);
        int i3 = primaryCounter + 69;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }
}
