/*
 * Supplies a new SerializedFlow on each get() call. It stores two Provider3 references, for a
 * BreakStateSource and a CalendarResolver, and does not fetch from them until get() runs. get()
 * delegates to createFlow, which pulls one value from each provider, checks it with
 * Preconditions2.checkNotNullExpressionValue, casts it and passes both to
 * Companion.newSerializedFlow. Construction is reachable through the public constructor or the
 * static create, which forwards to Companion.create.
 */
package app.delivery;

public final class ActionFactory3 implements Supplier {
    private static int sequence = 1;

    private static int marker = 0;
    /**
     * Held as providers, not values, so the dependencies are resolved on every createFlow call
     * rather than once at construction.
     */
    private final Provider3<BreakStateSource> breakStateProvider;
    private final Provider3<CalendarResolver> calendarProvider;

    public ActionFactory3(Provider3<BreakStateSource> breakStateProvider, Provider3<CalendarResolver> calendarProvider) {
        Preconditions2.checkNotNullParameter((Object) breakStateProvider, "");
        Preconditions2.checkNotNullParameter((Object) calendarProvider, "");
        this.breakStateProvider = breakStateProvider;
        this.calendarProvider = calendarProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = marker + 23;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            createFlow();
            throw null;
        }
        return createFlow();
    }

    /**
     * Each call fetches from both providers again. Whether those fetches return shared or fresh
     * instances is up to the providers.
     */
    private SerializedFlow createFlow() {
        int i = 2 % 2;
        int i1 = marker + 109;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            // The break state is fetched before the calendar, and each result is checked right
            // after its own fetch.
            Object breakState = this.breakStateProvider.get();
            Preconditions2.checkNotNullExpressionValue(breakState, "");
            Object calendar = this.calendarProvider.get();
            Preconditions2.checkNotNullExpressionValue(calendar, "");
            // The casts assume the providers hand back these exact types; any other type raises
            // ClassCastException.
            return Companion.newSerializedFlow((BreakStateSource) breakState, (CalendarResolver) calendar);
        }
        Object breakState = this.breakStateProvider.get();
        Preconditions2.checkNotNullExpressionValue(breakState, "");
        Object calendar = this.calendarProvider.get();
        Preconditions2.checkNotNullExpressionValue(calendar, "");
        Companion.newSerializedFlow((BreakStateSource) breakState, (CalendarResolver) calendar);
        throw null;
    }

    /**
     * Static entry point that only forwards to Companion.create and returns the factory it built.
     */
    public static final ActionFactory3 create(Provider3<BreakStateSource> breakStateProvider, Provider3<CalendarResolver> calendarProvider) {
        int i = 2 % 2;
        int i1 = marker + 123;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ActionFactory3 factory = Companion.create(breakStateProvider, calendarProvider);
        int i3 = sequence + 121;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    static {
        // Builds a Companion instance during class initialisation and discards it; only
        // Companion's static methods are used afterwards.
        new Companion((byte) 0);
        int i = sequence + 67;
        marker = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int marker = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Checks both dependencies, then builds a new SerializedFlow from them; it caches nothing
         * between calls.
         */
        public static SerializedFlow newSerializedFlow(BreakStateSource breakStateSource, CalendarResolver calendarResolver) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter((Object) breakStateSource, "");
            Preconditions2.checkNotNullParameter((Object) calendarResolver, "");
            SerializedFlow flow = new SerializedFlow(breakStateSource, calendarResolver);
            int i1 = marker + 23;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 11 / 0;
            }
            return flow;
        }

        /**
         * Checks both providers here and again in the ActionFactory3 constructor, then returns a
         * new factory each time it is called.
         */
        public static ActionFactory3 create(Provider3<BreakStateSource> breakStateProvider, Provider3<CalendarResolver> calendarProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter((Object) breakStateProvider, "");
            Preconditions2.checkNotNullParameter((Object) calendarProvider, "");
            ActionFactory3 factory = new ActionFactory3(breakStateProvider, calendarProvider);
            int i1 = sequence + 73;
            marker = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return factory;
        }
    }
}
