/*
 * Supplies ModeSheetBuilder objects from three stored providers. get delegates to createBuilder,
 * which asks the resource, app config and break data source providers for one value each and
 * passes them to newInstance, which calls the ModeSheetBuilder constructor. Instances come only
 * from the static create, since the constructor is private. Values are requested anew on every
 * get, so nothing is cached.
 */
package app.delivery;

public final class RefreshPresenterProvider implements Supplier {
    private static int seedSlot = 1;
    private static int stepSlot;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<BreakDataSource> breakDataSourceProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = stepSlot + 105;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        ModeSheetBuilder builder = createBuilder();
        int i4 = seedSlot + 9;
        stepSlot = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    /**
     * Argument order matches create: resources, app config, then break data source.
     */
    private RefreshPresenterProvider(Provider3<ResourceProvider2> provider3, Provider3<AppConfig> provider32, Provider3<BreakDataSource> provider33) {
        this.resourceProvider = provider3;
        this.appConfigProvider = provider32;
        this.breakDataSourceProvider = provider33;
    }

    private ModeSheetBuilder createBuilder() {
        int i = 2 % 2;
        int i2 = stepSlot + 75;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        // The resource provider is read first, then app config and the break data source, since
        // Java evaluates the call's arguments left to right.
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        if (i3 == 0) {
            newInstance(resourceProvider2, this.appConfigProvider.get(), this.breakDataSourceProvider.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newInstance(resourceProvider2, this.appConfigProvider.get(), this.breakDataSourceProvider.get());
    }

    public static RefreshPresenterProvider create(Provider3<ResourceProvider2> provider3, Provider3<AppConfig> provider32, Provider3<BreakDataSource> provider33) {
        int i = 2 % 2;
        RefreshPresenterProvider refreshPresenterProvider = new RefreshPresenterProvider(provider3, provider32, provider33);
        int i2 = stepSlot + 103;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        return refreshPresenterProvider;
    }

    /**
     * The three values go straight into the ModeSheetBuilder constructor in the order received.
     */
    private static ModeSheetBuilder newInstance(ResourceProvider2 resourceProvider2, AppConfig appConfig, BreakDataSource breakDataSource) {
        int i = 2 % 2;
        ModeSheetBuilder modeSheetBuilder = new ModeSheetBuilder(resourceProvider2, appConfig, breakDataSource);
        int i2 = seedSlot + 23;
        stepSlot = i2 % 128;
        if (i2 % 2 == 0) {
            return modeSheetBuilder;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
