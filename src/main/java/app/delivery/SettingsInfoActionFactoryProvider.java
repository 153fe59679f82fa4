/*
 * Supplier that builds a new SettingsInfoActionFactory on each get call. Instances come only from
 * the static of method, because the constructor is private.
 */
package app.delivery;

public final class SettingsInfoActionFactoryProvider implements Supplier {

    //region fields
    private final Provider3<ResourceProvider2> resourcesProvider;
    //endregion

    private SettingsInfoActionFactoryProvider(Provider3<ResourceProvider2> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public final Object get() {
        return this.create();
    }

    private final SettingsInfoActionFactory create() {
        // The resource provider is fetched again on every call, so each factory gets whatever the
        // wrapped provider returns at that moment.
        return createFactory(this.resourcesProvider.get());
    }

    public static SettingsInfoActionFactoryProvider of(Provider3<ResourceProvider2> resourcesProvider) {
        return new SettingsInfoActionFactoryProvider(resourcesProvider);
    }

    private static final SettingsInfoActionFactory createFactory(ResourceProvider2 resourceProvider2) {
        return new SettingsInfoActionFactory(resourceProvider2);
    }
}
