/*
 * Supplies a BreakStateSource by asking StateConverter.asBreakStateSource to wrap a
 * ShiftRepository. The repository is fetched from its provider each time get() runs, while the
 * converter is a single stored instance. provideBreakState offers the same conversion to callers
 * that already hold a repository. Factory.create builds this provider, and Factory.provide
 * performs the conversion and turns a null result into a NullPointerException.
 */
package app.delivery;

import dagger.Provides;
public final class EventProvider implements Supplier<BreakStateSource> {

    // Obfuscation counters; their parity picks the branch taken.
    private static int flowSeed;
    private static int flowState;
    private final StateConverter converter;
    /**
     * The repository is resolved lazily through this provider, once per createBreakState call.
     */
    private final Provider3<ShiftRepository> shiftRepositoryProvider;

    static {
        // flowSeed starts at 1 but is overwritten below. flowState is still 0, so step is 31 and
        // flowSeed becomes 31.
        flowSeed = 1;
        // Building a throwaway Factory runs Factory's class initializer before any of its static
        // methods are used.
        new Factory((byte) 0);
        int step = flowState + 31;
        flowSeed = step % 128;
    }

    public EventProvider(StateConverter converter, Provider3<ShiftRepository> shiftRepositoryProvider) {
        Preconditions2.checkNotNullParameter(converter, "");
        Preconditions2.checkNotNullParameter(shiftRepositoryProvider, "");
        this.converter = converter;
        this.shiftRepositoryProvider = shiftRepositoryProvider;
    }

    @Override
    public BreakStateSource get() {
        int step = flowSeed + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            createBreakState();
            throw null;
        }
        return createBreakState();
    }

    /**
     * Both branches fetch one ShiftRepository, check it, and convert it with the stored converter
     * through Factory.provide.
     */
    private BreakStateSource createBreakState() {
        int step = flowSeed + 103;
        flowState = step % 128;
        BreakStateSource breakStateSource;
        if (step % 2 != 0) {
            StateConverter stateConverter = this.converter;
            ShiftRepository shiftRepository = this.shiftRepositoryProvider.get();
            Preconditions2.checkNotNull(shiftRepository, "");
            breakStateSource = Factory.provide(stateConverter, shiftRepository);
            int fault = 77 / 0;
        } else {
            StateConverter stateConverter2 = this.converter;
            ShiftRepository shiftRepository2 = this.shiftRepositoryProvider.get();
            Preconditions2.checkNotNull(shiftRepository2, "");
            breakStateSource = Factory.provide(stateConverter2, shiftRepository2);
        }
        int nextStep = flowState + 1;
        flowSeed = nextStep % 128;
        return breakStateSource;
    }

    /**
     * Static counterpart of get() for callers that already hold a converter and a repository. It
     * skips the provider lookup.
     */
    public static final BreakStateSource provideBreakState(StateConverter converter, ShiftRepository shiftRepository) {
        int step = flowSeed + 47;
        flowState = step % 128;
        BreakStateSource breakStateSource = Factory.provide(converter, shiftRepository);
        int nextStep = flowState + 111;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return breakStateSource;
    }

    /**
     * Forwards both arguments, in order, to Factory.create, which checks them and calls the
     * constructor.
     */
    public static final EventProvider create(StateConverter converter, Provider3<ShiftRepository> shiftRepositoryProvider) {
        int step = flowSeed + 47;
        flowState = step % 128;
        EventProvider eventProvider = Factory.create(converter, shiftRepositoryProvider);
        int nextStep = flowState + 67;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return eventProvider;
    }

    /**
     * Holds the static construction and conversion helpers. Its counters start with flowSeed at 1.
     */
    public static final class Factory {
        // Obfuscation counters; their parity picks the branch taken.
        private static int flowSeed = 1;
        private static int flowState;

        private Factory() {
        }

        /**
         * Only checks and stores the arguments. No repository is fetched until get() is called on
         * the result.
         */
        public static EventProvider create(StateConverter converter, Provider3<ShiftRepository> shiftRepositoryProvider) {
            Preconditions2.checkNotNullParameter(converter, "");
            Preconditions2.checkNotNullParameter(shiftRepositoryProvider, "");
            EventProvider eventProvider = new EventProvider(converter, shiftRepositoryProvider);
            int step = flowState + 43;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return eventProvider;
        }

        /**
         * Both arguments are checked before asBreakStateSource is called, and the returned source
         * is tested for null before it is handed back.
         */
        public static BreakStateSource provide(StateConverter converter, ShiftRepository shiftRepository) {
            int step = flowState + 35;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                Preconditions2.checkNotNullParameter(converter, "");
                Preconditions2.checkNotNullParameter(shiftRepository, "");
                converter.asBreakStateSource(shiftRepository);
                throw null;
            }
            Preconditions2.checkNotNullParameter(converter, "");
            Preconditions2.checkNotNullParameter(shiftRepository, "");
            BreakStateSource breakStateSource = converter.asBreakStateSource(shiftRepository);
            // Only a null from asBreakStateSource reaches this throw. A non-null source continues
            // to the return path.
            if (breakStateSource == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int nextStep = flowSeed + 85;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            Preconditions2.checkNotNull(breakStateSource, "");
            return breakStateSource;
        }

        /**
         * The byte is unused. It only separates this public constructor from the private
         * no-argument one.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
