/*
 * Builds a DeliveryCoordinator for a given CoroutineScope from three Provider4 sources: a
 * StateView.Factory, a CountdownComposable.Factory and a Session.Factory. coordinator(scope) reads
 * each provider again and checks each value with Preconditions2.read. It then hands the values
 * with the scope to Factory.newCoordinator, so every call yields a separate coordinator.
 * Factory.create and of construct the module itself after checking the three providers.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class FooterModule {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Providers are kept rather than their values, so the factories are resolved on every
     * coordinator call, not once at construction.
     */
    private final Provider4<StateView.Factory> barProvider;

    private final Provider4<CountdownComposable.Factory> animatorProvider;

    private final Provider4<Session.Factory> holderProvider;

    static {
        new Factory((byte) 0);
        int i = sequence + 53;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static final class Factory {
        private static int lastSequence;
        private static int sequence = 1;
        private Factory() {}

        public static FooterModule create(Provider4<StateView.Factory> provider4, Provider4<CountdownComposable.Factory> provider42, Provider4<Session.Factory> provider43) {
            int i = 2 % 2;
            Preconditions2.checkParameter(provider4, "");
            Preconditions2.checkParameter(provider42, "");
            Preconditions2.checkParameter(provider43, "");
            FooterModule footerModule = new FooterModule(provider4, provider42, provider43);
            int i2 = sequence + 115;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return footerModule;
        }

        /**
         * All four inputs go through Preconditions2.checkParameter first. The coordinator is then
         * constructed directly from them, and nothing is cached.
         */
        public static DeliveryCoordinator newCoordinator(StateView.Factory bar, CountdownComposable.Factory animator, Session.Factory holder, CoroutineScope coroutineScope) {
            int i = 2 % 2;
            Preconditions2.checkParameter(bar, "");
            Preconditions2.checkParameter(animator, "");
            Preconditions2.checkParameter(holder, "");
            Preconditions2.checkParameter(coroutineScope, "");
            DeliveryCoordinator coordinator = new DeliveryCoordinator(bar, animator, holder, coroutineScope);
            int i2 = sequence + 39;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return coordinator;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * The three providers are checked again here, so a module built with this constructor directly
     * gets the same checks as one from Factory.create.
     */
    public FooterModule(Provider4<StateView.Factory> provider4, Provider4<CountdownComposable.Factory> provider42, Provider4<Session.Factory> provider43) {
        Preconditions2.checkParameter(provider4, "");
        Preconditions2.checkParameter(provider42, "");
        Preconditions2.checkParameter(provider43, "");
        this.barProvider = provider4;
        this.animatorProvider = provider42;
        this.holderProvider = provider43;
    }

    public final DeliveryCoordinator coordinator(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameter(coroutineScope, "");
        StateView.Factory barValue = this.barProvider.read();
        Preconditions2.read(barValue, "");
        StateView.Factory bar = barValue;
        CountdownComposable.Factory animatorValue = this.animatorProvider.read();
        Preconditions2.read(animatorValue, "");
        CountdownComposable.Factory animator = animatorValue;
        Session.Factory holder = this.holderProvider.read();
        Preconditions2.read(holder, "");
        // Factories are read in the order bar, animator, holder, and each is checked before the
        // next provider is read.
        DeliveryCoordinator newCoordinator = Factory.newCoordinator(bar, animator, holder, coroutineScope);
        int i4 = sequence + 21;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return newCoordinator;
    }

    /**
     * Delegates to Factory.create with the three providers unchanged.
     */
    public static final FooterModule of(Provider4<StateView.Factory> provider4, Provider4<CountdownComposable.Factory> provider42, Provider4<Session.Factory> provider43) {
        int i = 2 % 2;
        int i2 = sequence + 109;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        FooterModule create = Factory.create(provider4, provider42, provider43);
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        return create;
    }
}
