/*
 * Supplies a BreakApi2 on demand by passing the Retrofit.Builder from its provider to
 * BreakRequestApiModule.provideBreakApi. The static create method builds the factory around a
 * module and a builder provider. get then calls the instance create, which reads the builder
 * provider once per call and passes the module and builder to the static provideBreakApi. There a
 * null result is rejected with a NullPointerException. Nothing is cached, so each get call asks
 * the provider and the module afresh.
 */
package app.delivery;

public final class BreakRequestApiFactory implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    private final BreakRequestApiModule apiModule;
    private final Provider3<Retrofit.Builder> builderProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        BreakApi2 create = create();
        int i4 = counterB + 21;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    private BreakRequestApiFactory(BreakRequestApiModule breakRequestApiModule, Provider3<Retrofit.Builder> provider3) {
        this.apiModule = breakRequestApiModule;
        this.builderProvider = provider3;
    }

    private BreakApi2 create() {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The builder provider is queried on every call, so each BreakApi2 is built from whatever
        // builder the provider returns at that moment.
        BreakApi2 provideBreakApi = provideBreakApi(this.apiModule, this.builderProvider.get());
        int i4 = counterA + 1;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return provideBreakApi;
    }

    public static BreakRequestApiFactory create(BreakRequestApiModule breakRequestApiModule, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        // The constructor is private, so this method is the only way to obtain a factory.
        BreakRequestApiFactory breakRequestApiFactory = new BreakRequestApiFactory(breakRequestApiModule, provider3);
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return breakRequestApiFactory;
    }

    private static BreakApi2 provideBreakApi(BreakRequestApiModule breakRequestApiModule, Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            breakRequestApiModule.provideBreakApi(builder);
            throw null;
        }
        BreakApi2 provideBreakApi2 = breakRequestApiModule.provideBreakApi(builder);
        // This enforces the non-null contract of the module method, so a null from the module
        // fails here and not later at the caller.
        if (provideBreakApi2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counterA + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counterB + 111;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return provideBreakApi2;
    }
}
