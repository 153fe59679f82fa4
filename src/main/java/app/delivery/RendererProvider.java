/*
 * Builds a RouteLineRenderer from an EdgeInsetsFactory and an OpportunitySelectionRepository. Both
 * dependencies are fetched from injected providers on each get() call. Instances of this provider
 * are made either through the public constructor or through the static create, which goes through
 * the nested Factory. The nested Factory also holds the renderer construction, so every route of
 * construction ends in Factory.createRenderer or Factory.create.
 */
package app.delivery;

public final class RendererProvider implements Supplier {
    private static int counter = 0;
    private static int marker = 1;
    /**
     * Asked again on every renderer build, so what each renderer receives depends on what this
     * provider returns at that moment.
     */
    private final Provider<EdgeInsetsFactory> edgeInsetsFactoryProvider;
    private final Provider<OpportunitySelectionRepository> repositoryProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 45;
        marker = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both providers must be non-null. checkNotNullParameter throws when either argument is null.
     */
    public RendererProvider(Provider<EdgeInsetsFactory> edgeInsetsFactoryProvider, Provider<OpportunitySelectionRepository> repositoryProvider) {
        Intrinsics.checkNotNullParameter(edgeInsetsFactoryProvider, "");
        Intrinsics.checkNotNullParameter(repositoryProvider, "");
        this.edgeInsetsFactoryProvider = edgeInsetsFactoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Gets one value from each provider and checks that neither is null, because a null from
     * either provider throws here before a renderer is built. It then delegates construction to
     * Factory.createRenderer.
     */
    private RouteLineRenderer createRouteLineRenderer() {
        int i = 2 % 2;
        marker = (counter + 45) % 128;
        EdgeInsetsFactory edgeInsetsFactory = (EdgeInsetsFactory) this.edgeInsetsFactoryProvider.get();
        Intrinsics.checkNotNull(edgeInsetsFactory, "");
        OpportunitySelectionRepository opportunitySelectionRepository = (OpportunitySelectionRepository) this.repositoryProvider.get();
        Intrinsics.checkNotNull(opportunitySelectionRepository, "");
        RouteLineRenderer create = Factory.createRenderer(edgeInsetsFactory, opportunitySelectionRepository);
        int i2 = counter + 45;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    /**
     * Static entry point that builds the provider through Factory.create. That method applies the
     * same null checks as the constructor.
     */
    public static final RendererProvider create(Provider<EdgeInsetsFactory> edgeInsetsFactoryProvider, Provider<OpportunitySelectionRepository> repositoryProvider) {
        int i = 2 % 2;
        int i2 = marker + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        RendererProvider create = Factory.create(edgeInsetsFactoryProvider, repositoryProvider);
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        int i5 = counter + 13;
        marker = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = marker + 23;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            createRouteLineRenderer();
            ((Object) null).hashCode();
            throw null;
        }
        return createRouteLineRenderer();
    }

    /**
     * Keeps the construction steps for both the provider and the renderer in one place.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int marker = 0;

        private Factory() {
        }

        /**
         * Both arguments are checked for null before the RouteLineRenderer constructor runs. The
         * constructor checks them again.
         */
        public static RouteLineRenderer createRenderer(EdgeInsetsFactory edgeInsetsFactory, OpportunitySelectionRepository repository) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(edgeInsetsFactory, "");
            Intrinsics.checkNotNullParameter(repository, "");
            RouteLineRenderer routeLineRenderer = new RouteLineRenderer(edgeInsetsFactory, repository);
            int i2 = counter + 11;
            marker = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 64 / 0;
            }
            return routeLineRenderer;
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks the providers themselves, not their values, and returns a new RendererProvider on
         * each call.
         */
        public static RendererProvider create(Provider<EdgeInsetsFactory> edgeInsetsFactoryProvider, Provider<OpportunitySelectionRepository> repositoryProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(edgeInsetsFactoryProvider, "");
            Intrinsics.checkNotNullParameter(repositoryProvider, "");
            RendererProvider rendererProvider = new RendererProvider(edgeInsetsFactoryProvider, repositoryProvider);
            int i2 = counter;
            marker = (i2 + 73) % 128;
            int i3 = (i2 + 73) % 2;
            return rendererProvider;
        }
    }
}
