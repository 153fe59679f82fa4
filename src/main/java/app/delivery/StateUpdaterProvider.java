/*
 * Supplies a StateObservable of Result5<Unit> by having StateConverter.asObservable wrap an
 * UpdateStateUseCaseImpl. The use case is fetched from its provider on each get(), while the
 * converter is stored once. provideStateUpdater performs the same conversion for callers that
 * already hold a use case. Factory.create builds this provider, and Factory.observe does the
 * conversion and rejects a null result.
 */
package app.delivery;

import dagger.Provides;
import com.galnerio.rider.state.legacy.UpdateStateUseCaseImpl;
import kotlin.Unit;

public final class StateUpdaterProvider implements Supplier<StateObservable<Result5<Unit>>> {

    private final Provider3<UpdateStateUseCaseImpl> useCaseProvider;
    /**
     * Shared by every get() call. Only the use case is looked up anew each time.
     */
    private final StateConverter converter;

    public StateUpdaterProvider(StateConverter converter, Provider3<UpdateStateUseCaseImpl> useCaseProvider) {
        Preconditions2.checkNotNullParameter(converter, "");
        Preconditions2.checkNotNullParameter(useCaseProvider, "");
        this.converter = converter;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public StateObservable<Result5<Unit>> get() {
        int step = flowSeed + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            createObservable();
            throw null;
        }
        return createObservable();
    }

    // Obfuscation counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState;

    static {
        // Constructing a Factory here initializes Factory's static counters before its methods are
        // first called.
        new Factory((byte) 0);
        // flowSeed is initialized to 1, so step is 6 and flowState becomes 6.
        int step = flowSeed + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the converter field, fetches one use case, checks it, and lets Factory.observe build
     * the observable.
     */
    private StateObservable<Result5<Unit>> createObservable() {
        int step = flowSeed + 41;
        flowState = step % 128;
        StateConverter stateConverter = this.converter;
        UpdateStateUseCaseImpl impl = this.useCaseProvider.get();
        Preconditions2.checkNotNull(impl, "");
        StateObservable<Result5<Unit>> observe = Factory.observe(stateConverter, impl);
        int nextStep = flowSeed + 111;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return observe;
    }

    /**
     * Static form of get() for callers with a resolved use case. It bypasses useCaseProvider
     * entirely.
     */
    public static final StateObservable<Result5<Unit>> provideStateUpdater(StateConverter converter, UpdateStateUseCaseImpl useCase) {
        int step = flowSeed + 27;
        flowState = step % 128;
        StateObservable<Result5<Unit>> observe = Factory.observe(converter, useCase);
        int nextStep = flowSeed + 117;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observe;
    }

    /**
     * Forwards both arguments, in the same order, to Factory.create.
     */
    public static final StateUpdaterProvider create(StateConverter converter, Provider3<UpdateStateUseCaseImpl> useCaseProvider) {
        int step = flowState + 67;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            Factory.create(converter, useCaseProvider);
            throw null;
        }
        StateUpdaterProvider stateUpdaterProvider = Factory.create(converter, useCaseProvider);
        int nextStep = flowState + 97;
        flowSeed = nextStep % 128;
        return stateUpdaterProvider;
    }

    public static final class Factory {
        // Obfuscation counters; their parity picks the branch taken.
        private static int flowState;
        private static int flowSeed = 1;

        private Factory() {
        }

        /**
         * Checks both arguments and calls the constructor. The use case provider is left untouched
         * until get().
         */
        public static StateUpdaterProvider create(StateConverter converter, Provider3<UpdateStateUseCaseImpl> useCaseProvider) {
            Preconditions2.checkNotNullParameter(converter, "");
            Preconditions2.checkNotNullParameter(useCaseProvider, "");
            StateUpdaterProvider stateUpdaterProvider = new StateUpdaterProvider(converter, useCaseProvider);
            int step = flowState + 103;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return stateUpdaterProvider;
        }

        /**
         * Each branch checks both arguments before calling asObservable, and the result is tested
         * for null before it is returned.
         */
        public static StateObservable<Result5<Unit>> observe(StateConverter converter, UpdateStateUseCaseImpl useCase) {
            int step = flowState + 111;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                Preconditions2.checkNotNullParameter(converter, "");
                Preconditions2.checkNotNullParameter(useCase, "");
                StateObservable<Result5<Unit>> stateObservable = converter.asObservable(useCase);
                // A null observable is reported with the @Provides message instead of being
                // returned to the caller.
                if (stateObservable == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                int nextStep = flowSeed + 39;
                flowState = nextStep % 128;
                Preconditions2.checkNotNull(stateObservable, "");
                return stateObservable;
            }
            Preconditions2.checkNotNullParameter(converter, "");
            Preconditions2.checkNotNullParameter(useCase, "");
            converter.asObservable(useCase);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * The byte argument is ignored. It only gives a public constructor a signature distinct
         * from the private one.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
