/*
 * Supplier that produces a NestService. It takes a Retrofit.Builder from its provider and passes
 * it, together with the held NestServiceModule, to provideNestService. Instances come only from
 * the static create, because the constructor is private. Each get builds a new service, and if the
 * module returns null, a NullPointerException is thrown instead.
 */
package app.delivery;

public final class NestServiceFactory implements Supplier {
    private static int branchState = 1;
    private static int branchStep = 0;
    private final Provider3<Retrofit.Builder> builderProvider;
    private final NestServiceModule serviceModule;

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 57;
        branchStep = i2 % 128;
        if (i2 % 2 != 0) {
            NestService createService = createService();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        NestService createService2 = createService();
        int i3 = branchStep + 83;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            return createService2;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private NestServiceFactory(NestServiceModule nestServiceModule, Provider3<Retrofit.Builder> provider3) {
        this.serviceModule = nestServiceModule;
        this.builderProvider = provider3;
    }

    private NestService createService() {
        int i = 2 % 2;
        int i2 = branchStep + 53;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The builder is fetched at call time, so each service is built from whatever builder the
        // provider yields at that moment.
        NestService provideService = provideService(this.serviceModule, this.builderProvider.get());
        int i4 = branchStep + 75;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return provideService;
    }

    /**
     * Stores both arguments without checking them, so a null module or provider shows up only when
     * get runs.
     */
    public static NestServiceFactory create(NestServiceModule nestServiceModule, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        NestServiceFactory nestServiceFactory = new NestServiceFactory(nestServiceModule, provider3);
        int i2 = branchStep + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return nestServiceFactory;
    }

    private static NestService provideService(NestServiceModule nestServiceModule, Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        NestService provideNestService = nestServiceModule.provideNestService(builder);
        // A null from the module falls through to the exception below, so callers never receive a
        // null service.
        if (provideNestService != null) {
            int i4 = branchStep + 31;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = branchStep + 63;
            branchState = i6 % 128;
            if (i6 % 2 == 0) {
                return provideNestService;
            }
            return provideNestService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
