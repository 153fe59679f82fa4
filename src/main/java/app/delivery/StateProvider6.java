/*
 * Builds SettingsInfoMapper objects on demand. create stores a provider of ResourceProvider2. Each
 * get goes through createMapper and newMapper, which fetch the provider's current value and pass
 * it to a new SettingsInfoMapper.
 */
package app.delivery;

public final class StateProvider6 implements InstanceFactory {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Held from construction and queried afresh for every mapper built, never at create time.
     */
    private final Provider3<ResourceProvider2> resourceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            createMapper();
            ((Object) null).hashCode();
            throw null;
        }
        SettingsInfoMapper mapper = createMapper();
        int i2 = branchCounter + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return mapper;
    }

    private StateProvider6(Provider3<ResourceProvider2> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    private SettingsInfoMapper createMapper() {
        int i = 2 % 2;
        int i1 = branchState + 47;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            newMapper(resourceProvider.get());
            throw null;
        }
        SettingsInfoMapper mapper = newMapper(resourceProvider.get());
        int i2 = branchCounter + 19;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
        return mapper;
    }

    /**
     * Public way in, as the constructor is private; it stores the provider without calling it.
     */
    public static StateProvider6 create(Provider3<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        StateProvider6 stateProvider6 = new StateProvider6(resourceProvider);
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return stateProvider6;
    }

    private static SettingsInfoMapper newMapper(ResourceProvider2 resourceProvider2) {
        int i = 2 % 2;
        // Each call makes a new mapper and nothing caches it, so separate get calls return
        // distinct objects.
        SettingsInfoMapper settingsInfoMapper = new SettingsInfoMapper(resourceProvider2);
        int i1 = branchCounter + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return settingsInfoMapper;
    }
}
