/*
 * Wires the dependencies of a SearchingOrdersLoader for injection. An instance holds four
 * providers: the delivery list repository, the header state factory, resources and the selection
 * source. get resolves each provider once and passes the results to the nested
 * Factory.createLoader, which builds a new loader. The static create method and Factory.create
 * both build a provider instance from the same four providers after rejecting nulls.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ListHeaderStateProvider implements dagger.internal.Factory {
    /**
     * Each provider is resolved on every get call, so the loader receives whatever instances the
     * providers hand out at that time; none are cached here.
     */
    private final Provider<DeliveryListRepository2> repositoryProvider;
    private final Provider<HeaderStateFactory> factoryProvider;
    private final Provider<ResourceProvider2> resourceProvider;
    private final Provider<SelectionSource> selectionProvider;

    private static int counterA = 1;
    private static int counterB;

    static {
        new Factory((byte) 0);
        int i = counterB + 81;
        counterA = i % 128;
        int i1 = i % 2;
    }

    /**
     * All four providers must be non-null; checkNotNullParameter throws before any field is set if
     * one of them is null.
     */
    public ListHeaderStateProvider(Provider<DeliveryListRepository2> provider3, Provider<HeaderStateFactory> provider3_2, Provider<ResourceProvider2> provider3_3, Provider<SelectionSource> provider3_4) {
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider3_2, "");
        Intrinsics.checkNotNullParameter(provider3_3, "");
        Intrinsics.checkNotNullParameter(provider3_4, "");
        this.repositoryProvider = provider3;
        this.factoryProvider = provider3_2;
        this.resourceProvider = provider3_3;
        this.selectionProvider = provider3_4;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SearchingOrdersLoader loader = createLoader();
        int i4 = counterA + 3;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return loader;
    }

    /**
     * Resolves the providers in a fixed order: repository, factory, resources, then selection
     * source. Each result is checked for null right after it is fetched, so a null from a later
     * provider is reported only after the earlier providers have already been called.
     */
    private SearchingOrdersLoader createLoader() {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object obj = this.repositoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        DeliveryListRepository2 repo = (DeliveryListRepository2) obj;
        java.lang.Object obj2 = this.factoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        HeaderStateFactory factory = (HeaderStateFactory) obj2;
        java.lang.Object obj3 = this.resourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        ResourceProvider2 resourceProvider = (ResourceProvider2) obj3;
        java.lang.Object obj4 = this.selectionProvider.get();
        Intrinsics.checkNotNullExpressionValue(obj4, "");
        // The selection source is cast inline because its null check was done just above;
        // createLoader then checks all four values again.
        SearchingOrdersLoader loader = Factory.createLoader(repo, factory, resourceProvider, (SelectionSource) obj4);
        int i5 = counterB + 81;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return loader;
    }

    /**
     * Static entry point that delegates to Factory.create; the resulting instance holds the given
     * providers, not resolved values.
     */
    public static final ListHeaderStateProvider create(Provider<DeliveryListRepository2> repositoryProvider,
                                                       Provider<HeaderStateFactory> factoryProvider, Provider<ResourceProvider2> resourceProvider,
                                                       Provider<SelectionSource> selectionProvider) {
        int i = 2 % 2;
        int i2 = counterB + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ListHeaderStateProvider listHeaderStateProvider = Factory.create(repositoryProvider, factoryProvider, resourceProvider, selectionProvider);
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
        return listHeaderStateProvider;
    }

    /**
     * Holds the construction logic used by the outer static create and by createLoader; its byte
     * constructor only forwards to the private one.
     */
    public static final class Factory {

        private static int counter = 1;
        private static int state;


        private Factory() {
        }

        /**
         * Checks every provider for null before constructing, so a missing provider fails here
         * rather than on the first get.
         */
        public static ListHeaderStateProvider create(Provider<DeliveryListRepository2> repositoryProvider,
                                                     Provider<HeaderStateFactory> factoryProvider, Provider<ResourceProvider2> resourceProvider,
                                                     Provider<SelectionSource> selectionProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(repositoryProvider, "");
            Intrinsics.checkNotNullParameter(factoryProvider, "");
            Intrinsics.checkNotNullParameter(resourceProvider, "");
            Intrinsics.checkNotNullParameter(selectionProvider, "");
            ListHeaderStateProvider listHeaderStateProvider = new ListHeaderStateProvider(repositoryProvider, factoryProvider, resourceProvider, selectionProvider);
            int i2 = counter + 93;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return listHeaderStateProvider;
        }

        /**
         * Builds a new SearchingOrdersLoader from dependencies that are already resolved. The
         * argument order matches the loader's constructor: repository, factory, resource provider,
         * selection source.
         */
        public static SearchingOrdersLoader createLoader(DeliveryListRepository2 repository, HeaderStateFactory factory, ResourceProvider2 resourceProvider, SelectionSource selectionSource) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(repository, "");
            Intrinsics.checkNotNullParameter(factory, "");
            Intrinsics.checkNotNullParameter(resourceProvider, "");
            Intrinsics.checkNotNullParameter(selectionSource, "");
            SearchingOrdersLoader create3 = new SearchingOrdersLoader(repository, factory, resourceProvider, selectionSource);
            int i2 = counter + 39;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return create3;
        }

        public Factory(byte b) {
            this();
        }
    }
}
