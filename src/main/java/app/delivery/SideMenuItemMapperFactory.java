/*
 * Supplies SideMenuItemMapper objects to the injector from three providers: the deep link action
 * factory, the URL checker and the resource provider. create stores the providers. Each get calls
 * provide, which resolves all three and passes them to newInstance, so every call builds a new
 * mapper. The static tick and seed counters are shared by every instance, stay in 0..127 and
 * change on each call.
 */
package app.delivery;

public final class SideMenuItemMapperFactory implements InstanceFactory {
    private static int seed = 1;
    private static int tick;
    private final Provider3<DeepLinkActionFactory> deepLinkActionFactory;
    private final Provider3<UrlChecker> urlChecker;
    private final Provider3<ResourceProvider2> resourceProvider;

    private SideMenuItemMapperFactory(Provider3<DeepLinkActionFactory> deepLinkActionFactory, Provider3<UrlChecker> urlChecker, Provider3<ResourceProvider2> resourceProvider) {
        this.deepLinkActionFactory = deepLinkActionFactory;
        this.urlChecker = urlChecker;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        // Starting from seed 1, i2 is 116 and tick becomes 116. In provide, i2 is then 117, seed
        // becomes 117 and i3 is 1, so the call at the end of provide is used.
        int i2 = seed + 115;
        tick = i2 % 128;
        int i3 = i2 % 2;
        SideMenuItemMapper mapper = provide();
        int i4 = tick + 7;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return mapper;
        }
        int i5 = 97 / 0;
        return mapper;
    }

    private SideMenuItemMapper provide() {
        int i = 2 % 2;
        int i2 = tick + 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The deep link factory is resolved before the branch and the other two inside the call,
        // so the order is deep link factory, URL checker, then resource provider.
        java.lang.Object factory = this.deepLinkActionFactory.get();
        if (i3 == 0) {
            newInstance((DeepLinkActionFactory) factory, this.urlChecker.get(), this.resourceProvider.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newInstance((DeepLinkActionFactory) factory, this.urlChecker.get(), this.resourceProvider.get());
    }

    public static SideMenuItemMapperFactory create(Provider3<DeepLinkActionFactory> deepLinkActionFactory, Provider3<UrlChecker> urlChecker, Provider3<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        SideMenuItemMapperFactory sideMenuItemMapperFactory = new SideMenuItemMapperFactory(deepLinkActionFactory, urlChecker, resourceProvider);
        int i2 = tick + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return sideMenuItemMapperFactory;
    }

    /**
     * Passes the resolved objects straight to the constructor, which checks each one for null.
     */
    private static SideMenuItemMapper newInstance(DeepLinkActionFactory deepLinkActionFactory, UrlChecker urlChecker, ResourceProvider2 resourceProvider2) {
        int i = 2 % 2;
        SideMenuItemMapper sideMenuItemMapper = new SideMenuItemMapper(deepLinkActionFactory, urlChecker, resourceProvider2);
        int i2 = tick + 99;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return sideMenuItemMapper;
    }
}
