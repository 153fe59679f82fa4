/*
 * Supplies the pair from ComponentProviders.secondaryModulePair through the Supplier interface and
 * follows the same path as ModuleProvider2. The static read stores the ComponentProviders. The
 * instance read() calls createPair and then provideModule, which fetches the pair and turns a null
 * into a NullPointerException.
 */
package app.delivery;

public final class SecondaryModuleProvider implements Supplier {

    private static int seed;
    private static int state = 1;
    /**
     * Written only by the private constructor, which is reached through read(ComponentProviders).
     */
    private final ComponentProviders providers;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = seed + 61;
        state = i1 % 128;
        int i2 = i1 % 2;
        PolymorphicDefaultPair<?> createPair = createPair();
        int i3 = state + 105;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createPair;
    }

    private SecondaryModuleProvider(ComponentProviders componentProviders) {
        this.providers = componentProviders;
    }

    private PolymorphicDefaultPair<?> createPair() {
        int i = 2 % 2;
        int i1 = state + 19;
        seed = i1 % 128;
        int i2 = i1 % 2;
        PolymorphicDefaultPair<?> provideModule = provideModule(this.providers);
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
        return provideModule;
    }

    /**
     * The only way to get an instance; secondaryModulePair is not called until the instance read()
     * runs.
     */
    public static SecondaryModuleProvider read(ComponentProviders componentProviders) {
        int i = 2 % 2;
        SecondaryModuleProvider secondaryModuleProvider = new SecondaryModuleProvider(componentProviders);
        int i1 = seed + 21;
        state = i1 % 128;
        int i2 = i1 % 2;
        return secondaryModuleProvider;
    }

    /**
     * Calls secondaryModulePair on every call, and a null result throws here before anything else
     * uses it.
     */
    private static PolymorphicDefaultPair<?> provideModule(ComponentProviders componentProviders) {
        int i = 2 % 2;
        PolymorphicDefaultPair<?> pair = componentProviders.secondaryModulePair();
        if (pair == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = state + 75;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 109;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 2;
        }
        PolymorphicDefaultPair<?> checked = (PolymorphicDefaultPair) pair;
        return pair;
    }
}
