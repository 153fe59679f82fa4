/*
 * Exposes the actions feature as a TripPlannerNavigator factory. create takes a CoroutineScope,
 * has the held ActionsAssembler build an ActionsPresenter for it, and returns that presenter as
 * the navigator. provide and provideFeature wrap a new feature around a given assembler in a Lazy2
 * obtained from ProviderFactory8.createProvider.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ActionsFeature implements ActionsComponent {
    private static int counterB;
    private static int counterA;
    /**
     * One assembler is shared by every create call, and each call gets a new presenter built for
     * the scope passed in.
     */
    private final ActionsAssembler assembler;

    static {
        counterA = 1;
        new Factory((byte) 0);
        int step = counterB + 119;
        counterA = step % 128;
        int tokenOdd = step % 2;
    }

    public static final class Factory {
        private static int counterA = 1;
        private static int counterB;

        /**
         * Builds the feature at once and hands it to ProviderFactory8. The result is cast to
         * Lazy2, so it must be a Lazy2 or this throws ClassCastException.
         */
        public static Lazy2<ActionsComponent> provide(ActionsAssembler actionsAssembler) {
            int token = 2 % 2;
            Preconditions2.checkNotNull(actionsAssembler, "");
            Supplier createProvider = ProviderFactory8.createProvider(new ActionsFeature(actionsAssembler));
            Preconditions2.checkNotNullValue(createProvider, "");
            Lazy2 lazy = (Lazy2) createProvider;
            int step = counterB + 17;
            counterA = step % 128;
            int tokenOdd = step % 2;
            return lazy;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }

    public ActionsFeature(ActionsAssembler actionsAssembler) {
        Preconditions2.checkNotNull(actionsAssembler, "");
        this.assembler = actionsAssembler;
    }

    @Override
    public final TripPlannerNavigator create(CoroutineScope coroutineScope) {
        int tokenEven = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        int tokenOdd = step % 2;
        // The presenter is cast to TripPlannerNavigator here, so ActionsPresenter has to implement
        // it for the cast to succeed.
        TripPlannerNavigator createActions = (TripPlannerNavigator) createActions(coroutineScope);
        int step2 = counterA + 123;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createActions;
    }

    private ActionsPresenter createActions(CoroutineScope coroutineScope) {
        int tokenEven = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        int tokenOdd = step % 2;
        Preconditions2.checkNotNull(coroutineScope, "");
        ActionsPresenter build = this.assembler.build(coroutineScope);
        int step2 = counterB + 37;
        counterA = step2 % 128;
        int tokenOdd2 = step2 % 2;
        return build;
    }

    /**
     * Static shortcut to Factory.provide.
     */
    public static final Lazy2<ActionsComponent> provideFeature(ActionsAssembler actionsAssembler) {
        int token = 2 % 2;
        int step = counterA + 39;
        counterB = step % 128;
        int odd = step % 2;
        Lazy2<ActionsComponent> provide = Factory.provide(actionsAssembler);
        int step2 = counterB + 77;
        counterA = step2 % 128;
        int tokenOdd = step2 % 2;
        return provide;
    }
}
