/*
 * Builds BubbleContentController objects from four injected providers: a Listener3, a Store, an
 * AppConfig and a CoroutineScope. The outer create and Factory.create null-check the four
 * providers and construct a ScreenModelProvider2 around them. get calls createController, which
 * resolves the providers in a fixed order, checks each value and passes all four to
 * Factory.create. That overload null-checks them again and calls the controller constructor.
 * Nothing is cached, so each successful get yields a new controller.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenModelProvider2 implements Supplier {
    private static int offset = 1;
    private static int sequence;
    /**
     * Like the other three provider fields, it is resolved only inside createController and never
     * at construction time.
     */
    private final Provider3<Listener3> bumbleConfigListenerProvider;
    private final Provider3<CoroutineScope> coroutineScopeProvider;
    private final Provider3<AppConfig> mobileConfigProvider;
    private final Provider3<Store> storeProvider;

    static {
        new Factory((byte) 0);
        int i = offset + 49;
        sequence = i % 128;
        int i2 = i % 2;
    }

    /**
     * The parameter order (listener, store, config, scope) differs from the field declaration
     * order, and every caller in this class passes the arguments in this parameter order.
     */
    public ScreenModelProvider2(Provider3<Listener3> listenerProvider, Provider3<Store> storeProvider, Provider3<AppConfig> configProvider, Provider3<CoroutineScope> scopeProvider) {
        Preconditions2.checkNotNull(listenerProvider, "");
        Preconditions2.checkNotNull(storeProvider, "");
        Preconditions2.checkNotNull(configProvider, "");
        Preconditions2.checkNotNull(scopeProvider, "");
        this.bumbleConfigListenerProvider = listenerProvider;
        this.storeProvider = storeProvider;
        this.mobileConfigProvider = configProvider;
        this.coroutineScopeProvider = scopeProvider;
    }

    /**
     * Returns the controller built by createController as a plain Object, as the Supplier contract
     * requires.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            createController();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        BubbleContentController createController = createController();
        int i3 = sequence + 1;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createController;
    }

    /**
     * Fetches listener, store, config and scope in that order, and each value passes
     * checkNotNullValue before its cast and before the next provider is called.
     */
    private BubbleContentController createController() {
        int i = 2 % 2;
        int i2 = sequence + 25;
        offset = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object listenerValue = this.bumbleConfigListenerProvider.get();
        Preconditions2.checkNotNullValue(listenerValue, "");
        Listener3 listener = (Listener3) listenerValue;
        java.lang.Object storeValue = this.storeProvider.get();
        Preconditions2.checkNotNullValue(storeValue, "");
        Store store = (Store) storeValue;
        java.lang.Object configValue = this.mobileConfigProvider.get();
        Preconditions2.checkNotNullValue(configValue, "");
        AppConfig config = (AppConfig) configValue;
        java.lang.Object scopeValue = this.coroutineScopeProvider.get();
        Preconditions2.checkNotNullValue(scopeValue, "");
        BubbleContentController create = Factory.create(listener, store, config, (CoroutineScope) scopeValue);
        int i4 = sequence + 123;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Passes its four providers unchanged to the provider overload of Factory.create.
     */
    public static final ScreenModelProvider2 create(Provider3<Listener3> listenerProvider, Provider3<Store> storeProvider, Provider3<AppConfig> configProvider, Provider3<CoroutineScope> scopeProvider) {
        int i = 2 % 2;
        int i2 = offset + 123;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(listenerProvider, storeProvider, configProvider, scopeProvider);
            throw null;
        }
        ScreenModelProvider2 provider = Factory.create(listenerProvider, storeProvider, configProvider, scopeProvider);
        int i3 = offset + 67;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    public static final class Factory {
        private static int sequence;
        private static int offset = 1;

        private Factory() {
        }

        /**
         * Overload taking the four providers; it null-checks them and returns a new
         * ScreenModelProvider2.
         */
        public static ScreenModelProvider2 create(Provider3<Listener3> listenerProvider, Provider3<Store> storeProvider, Provider3<AppConfig> configProvider, Provider3<CoroutineScope> scopeProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(listenerProvider, "");
            Preconditions2.checkNotNull(storeProvider, "");
            Preconditions2.checkNotNull(configProvider, "");
            Preconditions2.checkNotNull(scopeProvider, "");
            ScreenModelProvider2 provider = new ScreenModelProvider2(listenerProvider, storeProvider, configProvider, scopeProvider);
            int i2 = offset + 11;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        /**
         * Overload taking resolved values, told apart from the provider overload by parameter
         * types; the scope is handed to the controller together with the listener, store and
         * config.
         */
        public static BubbleContentController create(Listener3 listener, Store store, AppConfig config, CoroutineScope scope) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(listener, "");
            Preconditions2.checkNotNull(store, "");
            Preconditions2.checkNotNull(config, "");
            Preconditions2.checkNotNull(scope, "");
            BubbleContentController bubbleContentController = new BubbleContentController(listener, store, config, scope);
            int i2 = offset + 25;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return bubbleContentController;
        }

        public Factory(byte b) {
            this();
        }
    }
}
