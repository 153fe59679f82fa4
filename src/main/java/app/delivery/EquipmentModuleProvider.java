/*
 * Supplies the StartWorkingApi to the dependency graph by delegating to an EquipmentApiModule. get
 * calls provide, which pulls a Retrofit builder from the provider and passes it with the module to
 * provideApi. provideApi calls the module's provideStartWorkingApi and rejects a null result. The
 * constructor is private, so instances come only from create, which stores the module and provider
 * without resolving anything.
 */
package app.delivery;

public final class EquipmentModuleProvider implements InstanceSupplier {

    private static int $changeRadius = 1;
    private static int $drawRadius = 0;

    /**
     * Module whose provideStartWorkingApi builds the API. It is kept for the whole life of this
     * provider.
     */
    private final EquipmentApiModule apiModule;

    /**
     * Supplies the Retrofit builder that is handed to the module. Its get is called once for each
     * API that is built.
     */
    private final Provider3<Retrofit.Builder> animatorProvider;

    @Override
    public final Object get() {
        $drawRadius = ($changeRadius + 85) % 128;
        StartWorkingApi api = provide();
        $drawRadius = ($changeRadius + 27) % 128;
        if (($changeRadius + 27) % 2 != 0) {
            int trap = 60 / 0;
        }
        return api;
    }

    private EquipmentModuleProvider(EquipmentApiModule module, Provider3<Retrofit.Builder> animatorProvider2) {
        this.apiModule = module;
        this.animatorProvider = animatorProvider2;
    }

    private StartWorkingApi provide() {
        $changeRadius = ($drawRadius + 97) % 128;
        // A builder is requested on every call, and the module builds a client from it anew each
        // time, so repeated get calls do not share an API instance.
        StartWorkingApi api = provideApi(this.apiModule, this.animatorProvider.get());
        $changeRadius = ($drawRadius + 49) % 128;
        return api;
    }

    public static EquipmentModuleProvider create(EquipmentApiModule module, Provider3<Retrofit.Builder> animatorProvider2) {
        EquipmentModuleProvider provider = new EquipmentModuleProvider(module, animatorProvider2);
        $drawRadius = ($changeRadius + 47) % 128;
        return provider;
    }

    private static StartWorkingApi provideApi(EquipmentApiModule instance, Retrofit.Builder builder) {
        $changeRadius = ($drawRadius + 5) % 128;
        if (($drawRadius + 5) % 2 == 0) {
            instance.provideStartWorkingApi(builder);
            throw null;
        }
        StartWorkingApi provideStartWorkingApi = instance.provideStartWorkingApi(builder);
        // A null result is turned into a NullPointerException with this message instead of being
        // passed into the graph.
        if (provideStartWorkingApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = $changeRadius;
        $drawRadius = (counter + 47) % 128;
        $drawRadius = (counter + 87) % 128;
        if ((counter + 87) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideStartWorkingApi;
    }
}
