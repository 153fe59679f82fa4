/*
 * Supplies BonusTextProvider instances. The static create method stores a ResourceProvider2
 * provider, and each get call reads that provider once and builds a new BonusTextProvider with the
 * value. Nothing is cached, so every call returns a separate object.
 */
package app.delivery;

public final class LabelStateFactory implements InstanceFactory {
    /**
     * Read only inside createProvider, once per get call.
     */
    private final Provider3<ResourceProvider2> resources;
    private static int seed = 1;
    private static int mark = 0;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = mark;
        int step = current + 27;
        seed = step % 128;
        if (step % 2 == 0) {
            createProvider();
            throw null;
        }
        return createProvider();
    }

    private LabelStateFactory(Provider3<ResourceProvider2> resourcesProvider) {
        this.resources = resourcesProvider;
    }

    private BonusTextProvider createProvider() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 61;
        mark = step % 128;
        int parity = step % 2;
        BonusTextProvider provider = newTextProvider(resources.get());
        int nextCurrent = mark;
        int next = nextCurrent + 49;
        seed = next % 128;
        int nextParity = next % 2;
        return provider;
    }

    /**
     * Public entry point, since the constructor is private. The provider is stored here without
     * being read.
     */
    public static LabelStateFactory create(Provider3<ResourceProvider2> resourcesProvider) {
        int zero = 2 % 2;
        LabelStateFactory factory = new LabelStateFactory(resourcesProvider);
        int current = seed;
        int step = current + 97;
        mark = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * The BonusTextProvider constructor rejects a null resource provider through
     * Preconditions2.checkNotNull.
     */
    private static BonusTextProvider newTextProvider(ResourceProvider2 resourceProvider) {
        int zero = 2 % 2;
        BonusTextProvider provider = new BonusTextProvider(resourceProvider);
        int current = seed;
        int step = current + 101;
        mark = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
