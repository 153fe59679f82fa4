/*
 * Factory that builds a new ViewBounds on each get(). create() stores providers for
 * ResourceProvider2 and AppConfig, and provide() pulls one of each and hands them to newInstance,
 * which runs the ViewBounds constructor. Each result has its own pair of lazies, so values
 * computed in one ViewBounds are not shared with the next.
 */
package app.delivery;

public final class ViewBoundsProvider implements InstanceFactory {

    // Branch-selection counters updated on every call
    private static int branchState = 1;

    private static int branchCounter;

    /**
     * Both providers are read on each get(), resources first and then config, matching the order
     * of the ViewBounds constructor parameters.
     */
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchCounter + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewBounds viewBounds = provide();
        int i3 = branchState + 25;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewBounds;
    }

    /**
     * Private, so instances are made through create().
     */
    private ViewBoundsProvider(Provider3<ResourceProvider2> provider3, Provider3<AppConfig> provider32) {
        this.resourceProvider = provider3;
        this.configProvider = provider32;
    }

    private ViewBounds provide() {
        int i = 2 % 2;
        int i1 = branchCounter + 59;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            newInstance(this.resourceProvider.get(), this.configProvider.get());
            throw null;
        }
        // The ViewBounds constructor passes both values to NullChecks before storing them.
        ViewBounds viewBounds = newInstance(this.resourceProvider.get(), this.configProvider.get());
        int i2 = branchState + 31;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewBounds;
    }

    public static ViewBoundsProvider create(Provider3<ResourceProvider2> provider3, Provider3<AppConfig> provider32) {
        int i = 2 % 2;
        ViewBoundsProvider viewBoundsProvider = new ViewBoundsProvider(provider3, provider32);
        int i1 = branchCounter + 87;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewBoundsProvider;
    }

    private static ViewBounds newInstance(ResourceProvider2 resourceProvider2, AppConfig appConfig) {
        int i = 2 % 2;
        ViewBounds viewBounds = new ViewBounds(resourceProvider2, appConfig);
        int i1 = branchState + 3;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 94 / 0;
        }
        return viewBounds;
    }
}
