/*
 * Supplies ActivityMapper instances on demand. get() pulls a ScreenParams and a ResourceProvider2
 * from the two stored providers and passes them to the ActivityMapper constructor. The constructor
 * is private, so newInstance is the way to build the factory. Each get() call asks both providers
 * again and builds a new mapper, so whether mappers share collaborators depends on what the
 * providers hand back.
 */
package app.delivery;

public final class ActivityMapperFactory implements Supplier {
    private static int offset = 1;
    private static int state = 0;
    /**
     * Both providers are read on each get() call and never in the constructor, so no dependency is
     * resolved when the factory is built.
     */
    private final Provider3<ScreenParams> screenParamsProvider;
    private final Provider3<ResourceProvider2> resourceProviderProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = offset + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        ActivityMapper createMapper = createMapper();
        int i4 = offset + 73;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createMapper;
    }

    private ActivityMapperFactory(Provider3<ScreenParams> screenParamsProvider, Provider3<ResourceProvider2> resourceProviderProvider) {
        this.screenParamsProvider = screenParamsProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    private ActivityMapper createMapper() {
        int i = 2 % 2;
        int i2 = state + 19;
        offset = i2 % 128;
        int i3 = i2 % 2;
        // The screen params are fetched before the resource provider, and both go straight into
        // the mapper's constructor, which rejects null for either.
        ScreenParams screenParams = (ScreenParams) this.screenParamsProvider.get();
        ActivityMapper buildMapper;
        if (i3 == 0) {
            buildMapper = buildMapper(screenParams, (ResourceProvider2) this.resourceProviderProvider.get());
            int i4 = 58 / 0;
        } else {
            buildMapper = buildMapper(screenParams, (ResourceProvider2) this.resourceProviderProvider.get());
        }
        return buildMapper;
    }

    /**
     * Stores the providers without calling them; nothing is fetched until get() runs.
     */
    public static ActivityMapperFactory newInstance(Provider3<ScreenParams> screenParamsProvider, Provider3<ResourceProvider2> resourceProviderProvider) {
        int i = 2 % 2;
        ActivityMapperFactory activityMapperFactory = new ActivityMapperFactory(screenParamsProvider, resourceProviderProvider);
        int i2 = state + 23;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 49 / 0;
        }
        return activityMapperFactory;
    }

    private static ActivityMapper buildMapper(ScreenParams screenParams, ResourceProvider2 resourceProvider2) {
        int i = 2 % 2;
        ActivityMapper activityMapper = new ActivityMapper(screenParams, resourceProvider2);
        i = (offset + 25) % 128;
        state = i;
        if ((i % 2 != 0 ? ' ' : 'Y') != 'Y') {
            int i2 = 92 / 0;
        }
        return activityMapper;
    }
}
