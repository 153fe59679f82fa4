/*
 * Builds a new CashOutLinkProvider on each get(), using the ResourceProvider the injected
 * Provider4 returns at that moment. The private constructor leaves create() as the only entry
 * point. get() calls provide(), which resolves the resources and passes them to createProvider(),
 * so no instance is shared between calls.
 */
package app.delivery;

public final class ViewStateProvider2 implements Provider3 {
    /**
     * Stored unresolved; the ResourceProvider is fetched once per provider built, inside
     * provide().
     */
    private final Provider4<ResourceProvider> resources;
    private static int counter = 1;
    private static int nextCounter = 0;

    private ViewStateProvider2(Provider4<ResourceProvider> provider4) {
        this.resources = provider4;
    }

    private static CashOutLinkProvider createProvider(ResourceProvider resourceProvider) {
        int i = 2 % 2;
        CashOutLinkProvider provider = new CashOutLinkProvider(resourceProvider);
        int i2 = counter + 53;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    public static ViewStateProvider2 create(Provider4<ResourceProvider> provider4) {
        int i = 2 % 2;
        ViewStateProvider2 provider2 = new ViewStateProvider2(provider4);
        int i2 = counter + 99;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return provider2;
    }

    private CashOutLinkProvider provide() {
        int i = 2 % 2;
        int i2 = nextCounter + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Resolving here, rather than in create(), means a change to what the Provider4 returns
        // shows up in later get() calls.
        CashOutLinkProvider createProvider = createProvider(this.resources.get());
        int i4 = counter + 67;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return createProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextCounter + 47;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            throw null;
        }
        CashOutLinkProvider provide = provide();
        int i3 = counter + 41;
        nextCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return provide;
    }
}
