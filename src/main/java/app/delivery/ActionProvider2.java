/*
 * Supplies a StateTransitioner by fetching a StateV3Handler from its provider on each get() and
 * handing it to StateConverter.convertToTransitioner. The converter is held as a single instance,
 * while the handler comes through a Provider3, so a handler is requested only when a transitioner
 * is built. Factory.create builds this provider, and Factory.provide performs the conversion and
 * rejects a null result, so the static path and the instance path share the same checks.
 */
package app.delivery;

import dagger.Provides;
public final class ActionProvider2 implements Supplier<StateTransitioner> {

    // Obfuscation counters; their parity picks the branch taken.
    private static int flowSeed;
    private static int flowState = 1;
    private final Provider3<StateV3Handler> handlerProvider;
    /**
     * Unlike the handler, the converter is stored directly and reused by every get() call.
     */
    private final StateConverter converter;

    static {
        new Factory((byte) 0);
        int step = flowSeed + 87;
        flowState = step % 128;
    }

    /**
     * Takes the converter first and the handler provider second, the same order as create and
     * Factory.create.
     */
    public ActionProvider2(StateConverter converter, Provider3<StateV3Handler> handlerProvider) {
        Preconditions2.checkNotNullParameter(converter, "");
        Preconditions2.checkNotNullParameter(handlerProvider, "");
        this.converter = converter;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public StateTransitioner get() {
        int step = flowState + 121;
        flowSeed = step % 128;
        StateTransitioner transition = transition();
        int nextStep = flowState + 57;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return transition;
    }

    /**
     * Reads the converter field, asks handlerProvider for one handler, and checks it before
     * passing both to Factory.provide.
     */
    private StateTransitioner transition() {
        int step = flowState + 69;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            StateConverter stateConverter = this.converter;
            StateV3Handler stateV3Handler = this.handlerProvider.get();
            Preconditions2.checkNotNull(stateV3Handler, "");
            return Factory.provide(stateConverter, stateV3Handler);
        }
        StateConverter stateConverter2 = this.converter;
        StateV3Handler stateV3Handler2 = this.handlerProvider.get();
        Preconditions2.checkNotNull(stateV3Handler2, "");
        Factory.provide(stateConverter2, stateV3Handler2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry point that forwards both arguments, in order, to Factory.create.
     */
    public static final ActionProvider2 create(StateConverter converter, Provider3<StateV3Handler> handlerProvider) {
        int step = flowSeed + 75;
        flowState = step % 128;
        ActionProvider2 actionProvider2 = Factory.create(converter, handlerProvider);
        int nextStep = flowState + 69;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return actionProvider2;
    }

    public static final class Factory {
        // Obfuscation counters; their parity picks the branch taken.
        private static int flowState = 1;
        private static int flowSeed;

        private Factory() {
        }

        /**
         * Constructs the provider after checking both arguments. The handler provider is not asked
         * for anything here.
         */
        public static ActionProvider2 create(StateConverter converter, Provider3<StateV3Handler> handlerProvider) {
            Preconditions2.checkNotNullParameter(converter, "");
            Preconditions2.checkNotNullParameter(handlerProvider, "");
            ActionProvider2 actionProvider2 = new ActionProvider2(converter, handlerProvider);
            int step = flowState + 95;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                int fault = 86 / 0;
            }
            return actionProvider2;
        }

        /**
         * The conversion lives here rather than in transition(), so any caller holding a converter
         * and a handler gets the same null handling.
         */
        public static StateTransitioner provide(StateConverter converter, StateV3Handler handler) {
            int step = flowSeed + 27;
            flowState = step % 128;
            Preconditions2.checkNotNullParameter(converter, "");
            Preconditions2.checkNotNullParameter(handler, "");
            StateTransitioner transition = converter.convertToTransitioner(handler);
            // A null from convertToTransitioner is reported as a NullPointerException naming the
            // @Provides contract.
            if (transition == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int nextStep = flowState + 67;
            flowSeed = nextStep % 128;
            Preconditions2.checkNotNull(transition, "");
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return transition;
        }

        /**
         * The byte is ignored. It only distinguishes this public constructor from the private one.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
