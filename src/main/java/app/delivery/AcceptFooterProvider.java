/*
 * Supplies DeliveryAcceptFooterFactoryImpl instances from three Provider4 sources held since
 * construction. Each get() reads a ScreenProvider2, a CountdownComposableFactory and a
 * CallbackSource from their providers. It passes each value through Preconditions2.read and builds
 * a new impl through Factory.build. Factory.create and of build the supplier itself from the three
 * providers. Factory.build can also be called directly with ready instances.
 */
package app.delivery;

public final class AcceptFooterProvider implements Supplier {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Providers are held, not their values, so every get() reads all three again and each impl
     * gets whatever the providers return at that moment.
     */
    private final Provider4<ScreenProvider2> screenProvider;

    private final Provider4<CountdownComposableFactory> countdownProvider;

    private final Provider4<CallbackSource> callbackProvider;

    static {
        new Factory((byte) 0);
        int i = sequence + 113;
        lastSequence = i % 128;
        int i2 = i % 2;
    }

    public static final class Factory {
        private static int lastSequence;
        private static int sequence = 1;
        private Factory() {}

        /**
         * Each provider goes through Preconditions2.checkParameter here, and the constructor
         * checks the same three again.
         */
        public static AcceptFooterProvider create(Provider4<ScreenProvider2> provider4, Provider4<CountdownComposableFactory> provider42, Provider4<CallbackSource> provider43) {
            int i = 2 % 2;
            Preconditions2.checkParameter(provider4, "");
            Preconditions2.checkParameter(provider42, "");
            Preconditions2.checkParameter(provider43, "");
            AcceptFooterProvider factory = new AcceptFooterProvider(provider4, provider42, provider43);
            int i2 = sequence + 13;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }

        /**
         * Builds a new impl on every call from already resolved dependencies; nothing is cached or
         * shared between calls.
         */
        public static DeliveryAcceptFooterFactoryImpl build(ScreenProvider2 screenProvider, CountdownComposableFactory countdownComposableFactory, CallbackSource callbackSource) {
            int i = 2 % 2;
            Preconditions2.checkParameter(screenProvider, "");
            Preconditions2.checkParameter(countdownComposableFactory, "");
            Preconditions2.checkParameter(callbackSource, "");
            DeliveryAcceptFooterFactoryImpl impl = new DeliveryAcceptFooterFactoryImpl(screenProvider, countdownComposableFactory, callbackSource);
            int i2 = lastSequence + 23;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return impl;
        }

        /**
         * The byte value is ignored; this constructor only delegates to the private no-argument
         * one.
         */
        public Factory(byte b) {
            this();
        }
    }

    public AcceptFooterProvider(Provider4<ScreenProvider2> provider4, Provider4<CountdownComposableFactory> provider42, Provider4<CallbackSource> provider43) {
        Preconditions2.checkParameter(provider4, "");
        Preconditions2.checkParameter(provider42, "");
        Preconditions2.checkParameter(provider43, "");
        this.screenProvider = provider4;
        this.countdownProvider = provider42;
        this.callbackProvider = provider43;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 87;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveryAcceptFooterFactoryImpl create = create();
        int i4 = sequence + 79;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Screen, countdown and callbacks are read in that order, and each value is checked with
     * Preconditions2.read before the next provider is read.
     */
    private DeliveryAcceptFooterFactoryImpl create() {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ScreenProvider2 screen = this.screenProvider.read();
        Preconditions2.read(screen, "");
        ScreenProvider2 screenProvider2 = screen;
        CountdownComposableFactory countdown = this.countdownProvider.read();
        Preconditions2.read(countdown, "");
        CountdownComposableFactory countdownComposableFactory = countdown;
        CallbackSource callbacks = this.callbackProvider.read();
        Preconditions2.read(callbacks, "");
        DeliveryAcceptFooterFactoryImpl build = Factory.build(screenProvider2, countdownComposableFactory, callbacks);
        int i4 = sequence + 33;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return build;
    }

    /**
     * Delegates to Factory.create with the three providers unchanged.
     */
    public static final AcceptFooterProvider of(Provider4<ScreenProvider2> provider4, Provider4<CountdownComposableFactory> provider42, Provider4<CallbackSource> provider43) {
        int i = 2 % 2;
        int i2 = lastSequence + 111;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(provider4, provider42, provider43);
            throw null;
        }
        AcceptFooterProvider create = Factory.create(provider4, provider42, provider43);
        int i3 = sequence + 1;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
