/*
 * Supplies StatusItemMapper instances on demand. get() calls resolveMapper(), which takes a
 * DeepLinkNavigator from the injected provider, checks it is non-null and passes it to
 * Factory.createMapper, which builds a new mapper. Factory.create and the outer static create
 * build the provider itself from a navigator provider. The static flowCounter and flowToggle
 * fields are shared by all instances and updated with modular arithmetic on each call. For some of
 * their values a method throws instead of returning.
 */
package app.delivery;

public final class ActionStateProvider implements InstanceSource {
    // Counters that only steer opaque branch conditions.
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Queried on every get(), so each mapper is built around whatever navigator the provider
     * returns at that moment.
     */
    private final Provider3<DeepLinkNavigator> navigatorProvider;

    static {
        flowToggle = 1;
        new Factory((byte) 0);
        int i = flowCounter + 71;
        // At class load flowCounter is still 0, so flowToggle becomes 71 (0 + 71, then 71 % 128).
        flowToggle = i % 128;
        int i1 = i % 2;
    }

    public ActionStateProvider(Provider3<DeepLinkNavigator> navigatorProvider) {
        Preconditions2.checkNotNull(navigatorProvider, "");
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = flowToggle + 81;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        StatusItemMapper resolveMapper = resolveMapper();
        int i4 = flowCounter + 103;
        flowToggle = i4 % 128;
        // First-call trace, if no other method has moved the counters: get() sets flowCounter to
        // 24 (71 + 81 = 152, mod 128), and resolveMapper moves it to 14. Then 14 + 103 = 117 is
        // odd, so the mapper is returned; an even sum throws NullPointerException instead.
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return resolveMapper;
    }

    private final StatusItemMapper resolveMapper() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object obj = this.navigatorProvider.get();
        Preconditions2.checkResult(obj, "");
        // createMapper checks the navigator again and builds a new StatusItemMapper on every call.
        // The cast throws ClassCastException if the provider returns another type.
        StatusItemMapper createMapper = Factory.createMapper((DeepLinkNavigator) obj);
        int i4 = flowToggle + 107;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createMapper;
    }

    public static final class Factory {
        // Counters that only steer opaque branch conditions.
        private static int flowCounter;
        private static int flowToggle = 1;

        private Factory() {
        }

        public static ActionStateProvider create(Provider3<DeepLinkNavigator> navigatorProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(navigatorProvider, "");
            ActionStateProvider actionStateProvider = new ActionStateProvider(navigatorProvider);
            int i2 = flowToggle + 41;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return actionStateProvider;
        }

        public static StatusItemMapper createMapper(DeepLinkNavigator deepLinkNavigator) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(deepLinkNavigator, "");
            StatusItemMapper statusItemMapper = new StatusItemMapper(deepLinkNavigator);
            int i2 = flowCounter + 103;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            return statusItemMapper;
        }

        public Factory(byte b) {
            this();
        }
    }

    public static final ActionStateProvider create(Provider3<DeepLinkNavigator> navigatorProvider) {
        int i = 2 % 2;
        int i2 = flowToggle + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ActionStateProvider create = Factory.create(navigatorProvider);
        // i3 is the parity of flowToggle + 125. When it is odd, the division by zero throws
        // ArithmeticException after Factory.create has already built the provider.
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        int i5 = flowCounter + 121;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
