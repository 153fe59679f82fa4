/*
 * Factory that builds a SideMenuMapper on demand from providers for the item mapper and the link
 * checker. create() only stores the providers. Each get() goes through createInstance(), which
 * pulls the item mapper first and the link checker second and passes them to a new SideMenuMapper.
 * As a result, every get() returns a new mapper.
 */
package app.delivery;

public final class SideMenuMapperProvider implements Supplier {
    private static int state = 0;
    private static int seed = 1;
    private final Provider3<RiderSupportLinkChecker> linkCheckerProvider;
    private final Provider3<SideMenuItemMapper> itemMapperProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (seed + 79) % 128;
        state = i2;
        SideMenuMapper sideMenuMapper;
        if (i2 % 2 != 0) {
            sideMenuMapper = createInstance();
            int i3 = 24 / 0;
        } else {
            sideMenuMapper = createInstance();
        }
        int i4 = seed + 87;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
        return sideMenuMapper;
    }

    /**
     * Parameters come item mapper first and link checker second, the reverse of the field
     * declarations. create() uses the same order, and the distinct generic types turn a swap into
     * a compile error.
     */
    private SideMenuMapperProvider(Provider3<SideMenuItemMapper> provider3, Provider3<RiderSupportLinkChecker> provider32) {
        this.itemMapperProvider = provider3;
        this.linkCheckerProvider = provider32;
    }

    private SideMenuMapper createInstance() {
        int i = 2 % 2;
        int i2 = (seed + 69) % 128;
        state = i2;
        int i3 = i2 % 2;
        SideMenuItemMapper sideMenuItemMapper = this.itemMapperProvider.get();
        // The SideMenuMapper constructor null-checks both values, so a provider yielding null is
        // caught there.
        SideMenuMapper sideMenuMapper = newInstance(sideMenuItemMapper, this.linkCheckerProvider.get());
        if (i3 != 0) {
            int i4 = 63 / 0;
        }
        return sideMenuMapper;
    }

    public static SideMenuMapperProvider create(Provider3<SideMenuItemMapper> provider3, Provider3<RiderSupportLinkChecker> provider32) {
        int i = 2 % 2;
        SideMenuMapperProvider sideMenuMapperProvider = new SideMenuMapperProvider(provider3, provider32);
        int i2 = state + 113;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return sideMenuMapperProvider;
    }

    private static SideMenuMapper newInstance(SideMenuItemMapper sideMenuItemMapper, RiderSupportLinkChecker riderSupportLinkChecker) {
        int i = 2 % 2;
        SideMenuMapper sideMenuMapper = new SideMenuMapper(sideMenuItemMapper, riderSupportLinkChecker);
        int i2 = (state + 39) % 128;
        seed = i2;
        if (!(i2 % 2 == 0)) {
            return sideMenuMapper;
        }
        throw null;
    }
}
