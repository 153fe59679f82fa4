/*
 * Supplies annotation config factories on demand, built from an injected supplier of resource
 * providers. get() resolves a resource provider and wraps it in a brand-new
 * AnnotationConfigFactory on every call. The nested Factory holds the static helpers that both the
 * instance methods and newInstance use to construct objects.
 */
package app.delivery;

public final class AnnotationConfigProvider implements InstanceSupplier {
    private static int counterWrite = 1;
    private static int counterRead;
    /**
     * Held as a supplier, not a value, so the resource provider is resolved at each get() call
     * rather than at construction.
     */
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        new Factory((byte) 0);
        int i = counterWrite + 87;
        counterRead = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AnnotationConfigProvider(Provider3<ResourceProvider2> resourceProvider) {
        NullChecks.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterRead + 111;
        counterWrite = i1 % 128;
        int i2 = i1 % 2;
        AnnotationConfigFactory createConfigFactory = createConfigFactory();
        int i3 = counterRead + 33;
        counterWrite = i3 % 128;
        int i4 = i3 % 2;
        return createConfigFactory;
    }

    /**
     * Resolves the resource provider first, then rejects a null result, then hands it to
     * Factory.createConfigFactory.
     */
    private AnnotationConfigFactory createConfigFactory() {
        int i = 2 % 2;
        int i2 = counterWrite + 1;
        counterRead = i2 % 128;
        if (i2 % 2 == 0) {
            ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
            NullChecks.checkNotNullExpressionValue(resourceProvider2, "");
            return Factory.createConfigFactory(resourceProvider2);
        }
        ResourceProvider2 resources = this.resourceProvider.get();
        NullChecks.checkNotNullExpressionValue(resources, "");
        Factory.createConfigFactory(resources);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static construction path that delegates to Factory.create with the given resource-provider
     * supplier.
     */
    public static final AnnotationConfigProvider newInstance(Provider3<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        int i1 = counterRead + 87;
        counterWrite = i1 % 128;
        if (i1 % 2 == 0) {
            Factory.create(resourceProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(resourceProvider);
    }

    /**
     * Static helpers that construct this provider and the config factories it returns. The byte
     * constructor lets the static initializer build an instance even though the no-argument
     * constructor is private.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int counterWrite;

        private Factory() {
        }

        public static AnnotationConfigProvider create(Provider3<ResourceProvider2> resourceProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(resourceProvider, "");
            AnnotationConfigProvider annotationConfigProvider = new AnnotationConfigProvider(resourceProvider);
            int i2 = counter + 75;
            counterWrite = i2 % 128;
            int i3 = i2 % 2;
            return annotationConfigProvider;
        }

        /**
         * Rejects a null resource provider before building, so the factory it returns always holds
         * a non-null one.
         */
        public static AnnotationConfigFactory createConfigFactory(ResourceProvider2 resourceProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(resourceProvider, "");
            AnnotationConfigFactory annotationConfigFactory = new AnnotationConfigFactory(resourceProvider);
            int i2 = counterWrite + 9;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return annotationConfigFactory;
        }

        public Factory(byte b) {
            this();
        }
    }
}
