/*
 * Supplies the PolymorphicDefaultPair returned by ComponentProviders.modulePair through the
 * Supplier interface. The private constructor means instances come only from the static
 * read(ComponentProviders). The instance read() runs createModule and then provideModule, which
 * fetches the pair and turns a null into a NullPointerException.
 */
package app.delivery;

public final class ModuleProvider2 implements Supplier {

    private static int state = 1;
    private static int seed;
    /**
     * Stored without a null check, so a null here only surfaces when read() reaches the modulePair
     * call.
     */
    private final ComponentProviders providers;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = seed + 41;
        state = i1 % 128;
        int i2 = i1 % 2;
        PolymorphicDefaultPair<?> createModule = createModule();
        int i3 = state + 91;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return createModule;
    }

    private ModuleProvider2(ComponentProviders componentProviders) {
        this.providers = componentProviders;
    }

    private PolymorphicDefaultPair<?> createModule() {
        int i = 2 % 2;
        int i1 = seed + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        ComponentProviders componentProviders = this.providers;
        if (i2 == 0) {
            provideModule(componentProviders);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provideModule(componentProviders);
    }

    /**
     * Only stores the argument; modulePair is called later, each time read() runs, and not here.
     */
    public static ModuleProvider2 read(ComponentProviders componentProviders) {
        int i = 2 % 2;
        ModuleProvider2 moduleProvider2 = new ModuleProvider2(componentProviders);
        int i1 = state + 53;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return moduleProvider2;
    }

    private static PolymorphicDefaultPair<?> provideModule(ComponentProviders componentProviders) {
        int i = 2 % 2;
        PolymorphicDefaultPair<?> pair = componentProviders.modulePair();
        if (pair == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = state + 11;
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 != 0) {
            PolymorphicDefaultPair<?> checked = (PolymorphicDefaultPair) pair;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> checked = (PolymorphicDefaultPair) pair;
        i2 += 23;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return pair;
    }
}
