/*
 * Builds an UpdateStateUseCaseImpl from a StateTransitioner and a SchedulerSource, each fetched
 * from its own provider when get() runs. The constructor only checks and stores the providers.
 * get() hands off to createUseCase, which fetches both dependencies and passes them to
 * Factory.newUseCase. The static create and Factory.create build the provider itself.
 */
package app.delivery;

import com.galnerio.rider.state.legacy.UpdateStateUseCaseImpl;

public final class UseCaseProvider2 implements Supplier<UpdateStateUseCaseImpl> {
    /**
     * Despite the field name, this provider yields a SchedulerSource, which becomes the second
     * UpdateStateUseCaseImpl constructor argument.
     */
    private final Provider3<SchedulerSource> authenticatorProvider;
    private final Provider3<StateTransitioner> transitionerProvider;

    /**
     * Takes the transitioner provider first and the authenticatorProvider second, matching create,
     * Factory.create and the use case constructor.
     */
    public UseCaseProvider2(Provider3<StateTransitioner> transitionerProvider, Provider3<SchedulerSource> authenticatorProvider) {
        Preconditions2.checkNotNullParameter(transitionerProvider, "");
        Preconditions2.checkNotNullParameter(authenticatorProvider, "");
        this.transitionerProvider = transitionerProvider;
        this.authenticatorProvider = authenticatorProvider;
    }

    @Override
    public UpdateStateUseCaseImpl get() {
        int step = flowState + 55;
        flowSeed = step % 128;
        UpdateStateUseCaseImpl createUseCase = createUseCase();
        int nextStep = flowSeed + 67;
        flowState = nextStep % 128;
        return createUseCase;
    }

    // Obfuscation counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState;

    static {
        // Creating a Factory forces its class initialization before the first static factory call.
        new Factory((byte) 0);
        // flowSeed starts at 1, so step is 80 and flowState becomes 80.
        int step = flowSeed + 79;
        flowState = step % 128;
        if (step % 2 != 0) {
            int fault = 8 / 0;
        }
    }

    /**
     * The transitioner is fetched and checked before the SchedulerSource is requested.
     */
    private UpdateStateUseCaseImpl createUseCase() {
        int step = flowState + 41;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            StateTransitioner stateTransitioner = this.transitionerProvider.get();
            Preconditions2.checkNotNull(stateTransitioner, "");
            SchedulerSource schedulerSource = this.authenticatorProvider.get();
            Preconditions2.checkNotNull(schedulerSource, "");
            return Factory.newUseCase(stateTransitioner, schedulerSource);
        }
        StateTransitioner stateTransitioner2 = this.transitionerProvider.get();
        Preconditions2.checkNotNull(stateTransitioner2, "");
        SchedulerSource schedulerSource2 = this.authenticatorProvider.get();
        Preconditions2.checkNotNull(schedulerSource2, "");
        Factory.newUseCase(stateTransitioner2, schedulerSource2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry point that forwards both providers, in order, to Factory.create.
     */
    public static final UseCaseProvider2 create(Provider3<StateTransitioner> transitionerProvider, Provider3<SchedulerSource> authenticatorProvider) {
        int step = flowState + 9;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            Factory.create(transitionerProvider, authenticatorProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(transitionerProvider, authenticatorProvider);
    }

    public static final class Factory {
        // Obfuscation counters; their parity picks the branch taken.
        private static int flowSeed = 1;
        private static int flowState;

        private Factory() {
        }

        public static UseCaseProvider2 create(Provider3<StateTransitioner> transitionerProvider, Provider3<SchedulerSource> authenticatorProvider) {
            Preconditions2.checkNotNullParameter(transitionerProvider, "");
            Preconditions2.checkNotNullParameter(authenticatorProvider, "");
            UseCaseProvider2 useCaseProvider2 = new UseCaseProvider2(transitionerProvider, authenticatorProvider);
            int step = flowState + 111;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCaseProvider2;
        }

        /**
         * Checks both arguments and passes them to the UpdateStateUseCaseImpl constructor in the
         * same order: transitioner, then authenticator.
         */
        public static UpdateStateUseCaseImpl newUseCase(StateTransitioner transitioner, SchedulerSource authenticator) {
            Preconditions2.checkNotNullParameter(transitioner, "");
            Preconditions2.checkNotNullParameter(authenticator, "");
            UpdateStateUseCaseImpl updateStateUseCaseImpl = new UpdateStateUseCaseImpl(transitioner, authenticator);
            int step = flowSeed + 85;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return updateStateUseCaseImpl;
        }

        /**
         * The byte is ignored. It only distinguishes this public constructor from the private
         * no-argument one.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
