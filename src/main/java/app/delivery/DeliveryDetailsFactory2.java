/*
 * Supplies IssueApi instances built by a ComponentTypeModule. get calls obtain, which takes a
 * builder from builderProvider and passes it, with the module, to provide. provide delegates to
 * the module's issueApi and rejects a null result. create is the only way to build a factory, and
 * both dependencies stay fixed after that.
 */
package app.delivery;

/**
 * Provider for IssueApi. It pulls a fresh Retrofit.Builder from the builder provider on every
 * call.
 */
public final class DeliveryDetailsFactory2 implements Supplier {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final ComponentTypeModule module;
    private final Provider3<Retrofit.Builder> builderProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 101;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            obtain();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        IssueApi issueApi = obtain();
        int i3 = secondaryCounter + 31;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return issueApi;
    }

    private DeliveryDetailsFactory2(ComponentTypeModule componentTypeModule, Provider3<Retrofit.Builder> provider3) {
        this.module = componentTypeModule;
        this.builderProvider = provider3;
    }

    private IssueApi obtain() {
        int i = 2 % 2;
        int i2 = primaryCounter + 73;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provide(this.module, this.builderProvider.get());
            throw null;
        }
        // The builder is requested before provide runs. If builderProvider fails, the failure
        // surfaces here and the module is never called.
        IssueApi issueApi = provide(this.module, this.builderProvider.get());
        int i3 = secondaryCounter + 121;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return issueApi;
    }

    /**
     * Stores both arguments as given, without a null check. A null module or provider only fails
     * later, when get reaches it.
     */
    public static DeliveryDetailsFactory2 create(ComponentTypeModule componentTypeModule, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        DeliveryDetailsFactory2 deliveryDetailsFactory2 = new DeliveryDetailsFactory2(componentTypeModule, provider3);
        int i2 = primaryCounter + 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return deliveryDetailsFactory2;
    }

    private static IssueApi provide(ComponentTypeModule componentTypeModule, Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            componentTypeModule.issueApi(builder);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        IssueApi issueApi = componentTypeModule.issueApi(builder);
        // The module's result must be non-null. A null becomes a NullPointerException with a fixed
        // message instead of being returned to get.
        if (issueApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = primaryCounter + 69;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return issueApi;
    }
}
