/*
 * Builds Serializer2 objects on demand from three injected providers. create only stores the
 * providers. Each get call goes through createSerializer, which takes one value from each
 * provider, and then newSerializer, which passes those values to the Serializer2 constructor. No
 * provider is queried when the factory is made, so every build uses whatever the providers return
 * at get time.
 */
package app.delivery;

public final class ModelProvider11 implements InstanceFactory {
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * The constructor stores the three providers once, and every Serializer2 build reads them in
     * the order declared here.
     */
    private final Provider3<CourierProvider> courierProvider;
    private final Provider3<DispatchModeSource> dispatchModeSourceProvider;
    private final Provider3<AsyncFlagSource> asyncFlagSourceProvider;

    /**
     * Returns the freshly built Serializer2 typed as Object, matching the signature of the
     * overridden get.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 109;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Serializer2 serializer2 = createSerializer();
        int i3 = branchState + 71;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return serializer2;
    }

    private ModelProvider11(Provider3<CourierProvider> courierProvider, Provider3<DispatchModeSource> dispatchModeSourceProvider, Provider3<AsyncFlagSource> asyncFlagSourceProvider) {
        this.courierProvider = courierProvider;
        this.dispatchModeSourceProvider = dispatchModeSourceProvider;
        this.asyncFlagSourceProvider = asyncFlagSourceProvider;
    }

    private Serializer2 createSerializer() {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            newSerializer(courierProvider.get(), dispatchModeSourceProvider.get(), asyncFlagSourceProvider.get());
            throw null;
        }
        // Java evaluates arguments left to right, so the courier provider is asked first, then the
        // dispatch-mode provider, then the async-flag provider.
        Serializer2 serializer2 = newSerializer(courierProvider.get(), dispatchModeSourceProvider.get(), asyncFlagSourceProvider.get());
        int i2 = branchCounter + 73;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer2;
    }

    /**
     * Static way in, since the constructor is private; it stores the providers and builds nothing
     * yet.
     */
    public static ModelProvider11 create(Provider3<CourierProvider> courierProvider, Provider3<DispatchModeSource> dispatchModeSourceProvider, Provider3<AsyncFlagSource> asyncFlagSourceProvider) {
        int i = 2 % 2;
        ModelProvider11 modelProvider11 = new ModelProvider11(courierProvider, dispatchModeSourceProvider, asyncFlagSourceProvider);
        int i1 = branchCounter + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return modelProvider11;
    }

    private static Serializer2 newSerializer(CourierProvider courierProvider, DispatchModeSource dispatchModeSource, AsyncFlagSource asyncFlagSource) {
        int i = 2 % 2;
        // Each call makes a new Serializer2 and nothing caches it, so repeated get calls yield
        // distinct objects.
        Serializer2 serializer2 = new Serializer2(courierProvider, dispatchModeSource, asyncFlagSource);
        int i1 = branchState + 45;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer2;
    }
}
