/*
 * Supplies PropertyParamsMapper instances. create wraps a Provider3 of ChatConfigManager. Each
 * get() takes a manager from it and builds a new mapper through provideMapper and newInstance.
 */
package app.delivery;

public final class PropertyParamsMapperProvider implements Supplier {
    private static int branchSeed = 1;
    private static int branchState;
    private final Provider3<ChatConfigManager> configManagerProvider;

    /**
     * The constructor is private, so create is the only way to build one.
     */
    private PropertyParamsMapperProvider(Provider3<ChatConfigManager> provider3) {
        this.configManagerProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        PropertyParamsMapper propertyParamsMapper = provideMapper();
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return propertyParamsMapper;
    }

    private PropertyParamsMapper provideMapper() {
        int i = 2 % 2;
        int i2 = branchState + 9;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // One manager is requested from the provider per call, and the mapper built from it is not
        // cached.
        PropertyParamsMapper propertyParamsMapper = newInstance(this.configManagerProvider.get());
        int i4 = branchState + 109;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return propertyParamsMapper;
    }

    public static PropertyParamsMapperProvider create(Provider3<ChatConfigManager> provider3) {
        int i = 2 % 2;
        PropertyParamsMapperProvider propertyParamsMapperProvider = new PropertyParamsMapperProvider(provider3);
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return propertyParamsMapperProvider;
    }

    private static PropertyParamsMapper newInstance(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        PropertyParamsMapper propertyParamsMapper = new PropertyParamsMapper(chatConfigManager);
        int i2 = branchState + 5;
        branchSeed = i2 % 128;
        // branchState is never written in this class, so this sum is always 5, which is odd, and
        // the mapper is returned.
        if (i2 % 2 == 0) {
            throw null;
        }
        return propertyParamsMapper;
    }
}
