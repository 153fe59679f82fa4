package app.delivery;

/**
 * Supplier that builds a new DeclineButtonComposableFactory from the navigator provider.
 */
public final class DeclineButtonComposableFactoryProvider implements Supplier {
    private static int lastSeed = 0;
    private static int nextSeed = 1;
    private final Provider3<DeclineNavigator> navigatorProvider;

    @Override // app.delivery.Supplier
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastSeed + 97;
        nextSeed = i2 % 128;
        // Both branches call the same method.
        DeclineButtonComposableFactory createFactory = i2 % 2 != 0 ? createFactory() : createFactory();
        int i3 = lastSeed + 29;
        nextSeed = i3 % 128;
        // An even seed sum throws instead of returning.
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createFactory;
    }

    private DeclineButtonComposableFactoryProvider(Provider3<DeclineNavigator> provider3) {
        this.navigatorProvider = provider3;
    }

    /**
     * The navigator is fetched from the provider on every call.
     */
    private DeclineButtonComposableFactory createFactory() {
        int i = 2 % 2;
        int i2 = nextSeed + 7;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        Provider3<DeclineNavigator> provider3 = this.navigatorProvider;
        DeclineNavigator declineNavigator = provider3.get();
        // An odd seed sum builds a factory, discards it and throws.
        if (i3 != 0) {
            create(declineNavigator);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return create(declineNavigator);
    }

    /**
     * Static factory; the constructor is private.
     */
    public static DeclineButtonComposableFactoryProvider of(Provider3<DeclineNavigator> provider3) {
        int i = 2 % 2;
        DeclineButtonComposableFactoryProvider declineButtonComposableFactoryProvider = new DeclineButtonComposableFactoryProvider(provider3);
        int i2 = lastSeed + 39;
        nextSeed = i2 % 128;
        // An even seed sum throws before the provider is returned.
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return declineButtonComposableFactoryProvider;
    }

    /**
     * Wraps the navigator in a new factory.
     */
    private static DeclineButtonComposableFactory create(DeclineNavigator declineNavigator) {
        int i = 2 % 2;
        DeclineButtonComposableFactory declineButtonComposableFactory = new DeclineButtonComposableFactory(declineNavigator);
        int i2 = nextSeed + 11;
        lastSeed = i2 % 128;
        // An odd seed sum throws ArithmeticException.
        if (i2 % 2 != 0) {
            int i3 = 82 / 0;
        }
        return declineButtonComposableFactory;
    }
}
