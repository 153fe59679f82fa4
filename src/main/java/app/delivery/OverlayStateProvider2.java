/*
 * Supplies a FloatingLayerHost on each get() call. It pulls a
 * DeclineButtonComposableFactoryContract from the injected Provider3, rejects null, and passes it
 * to the nested ActionBar.newInstance, which constructs the host. The static create and
 * ActionBar.create both wrap a given provider in a new OverlayStateProvider2. No host is cached
 * here, so each get builds a new one from whatever the provider returns at that moment.
 */
package app.delivery;

public final class OverlayStateProvider2 implements InstanceFactory {
    /**
     * Consulted on every get, not once at construction.
     */
    private final Provider3<DeclineButtonComposableFactoryContract> provider;
    private static int counter;
    private static int savedCounter;

    static {
        savedCounter = 1;
        // The static initializer builds one ActionBar through its byte constructor and discards
        // it.
        new ActionBar((byte) 0);
        int re = counter + 25;
        savedCounter = re % 128;
        int rg = re % 2;
    }

    public OverlayStateProvider2(Provider3<DeclineButtonComposableFactoryContract> provider) {
        // A null provider is rejected at construction instead of at the first get.
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int rx = 2 % 2;
        int re = counter + 71;
        savedCounter = re % 128;
        FloatingLayerHost layerHost;
        if (re % 2 == 0) {
            layerHost = createLayerHost();
            int rz = 21 / 0;
        } else {
            layerHost = createLayerHost();
        }
        int rc = counter + 115;
        savedCounter = rc % 128;
        if (rc % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layerHost;
    }

    private FloatingLayerHost createLayerHost() {
        int rx = 2 % 2;
        int rf = counter + 109;
        savedCounter = rf % 128;
        FloatingLayerHost layerHost;
        if (rf % 2 == 0) {
            Object obj = this.provider.get();
            // A provider that returns null fails here, before any host is built.
            Intrinsics.checkNotNull(obj, "");
            layerHost = ActionBar.newInstance((DeclineButtonComposableFactoryContract) obj);
            int rz = 72 / 0;
        } else {
            Object obj = this.provider.get();
            Intrinsics.checkNotNull(obj, "");
            layerHost = ActionBar.newInstance((DeclineButtonComposableFactoryContract) obj);
        }
        int rr = counter + 99;
        savedCounter = rr % 128;
        if (rr % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layerHost;
    }

    /**
     * Delegates to ActionBar.create, which performs the null check and construction.
     */
    public static final OverlayStateProvider2 create(Provider3<DeclineButtonComposableFactoryContract> provider) {
        int rx = 2 % 2;
        int re = counter + 37;
        savedCounter = re % 128;
        int rf = re % 2;
        OverlayStateProvider2 overlayStateProvider = ActionBar.create(provider);
        int rg = counter + 7;
        savedCounter = rg % 128;
        int rh = rg % 2;
        return overlayStateProvider;
    }

    /**
     * Holds static creation helpers plus its own counter pair, separate from the outer class's
     * counters.
     */
    public static final class ActionBar {
        private static int savedCounter;
        private static int counter = 1;

        private ActionBar() {
        }

        public static OverlayStateProvider2 create(Provider3<DeclineButtonComposableFactoryContract> provider) {
            int rx = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            OverlayStateProvider2 overlayStateProvider = new OverlayStateProvider2(provider);
            int rf = savedCounter + 77;
            counter = rf % 128;
            if (rf % 2 == 0) {
                throw null;
            }
            return overlayStateProvider;
        }

        public static FloatingLayerHost newInstance(DeclineButtonComposableFactoryContract fq) {
            int rx = 2 % 2;
            Intrinsics.checkNotNullParameter(fq, "");
            FloatingLayerHost floatingLayerHost = new FloatingLayerHost(fq);
            int rr = counter + 79;
            savedCounter = rr % 128;
            int rt = rr % 2;
            return floatingLayerHost;
        }

        /**
         * The byte argument is ignored; it only gives the static initializer a way to reach the
         * private constructor.
         */
        public ActionBar(byte b) {
            this();
        }
    }
}
