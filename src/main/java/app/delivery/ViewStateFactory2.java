/*
 * Builds a RecentDeliveriesViewModel on demand from eight providers. The constructor is private,
 * so instances come from create. The get method calls createViewModel, which asks each provider
 * for its value and hands all eight to newViewModel, and newViewModel invokes the view model
 * constructor. A new view model is constructed on every get, while whether its dependencies are
 * shared depends on what each provider returns.
 */
package app.delivery;

public final class ViewStateFactory2 implements InstanceSupplier {
    private static int lastSeq = 0;
    private static int nextSeq = 1;
    /**
     * These final provider fields are set once in the constructor. They are queried again on every
     * get call rather than cached here.
     */
    private final Provider3<ActionStore<UiEvent9>> actionStore;
    private final Provider3<ClipboardHelper2> clipboardHelper;
    private final Provider3<DeliveryAnalyticsTracker2> analyticsTracker;
    private final Provider3<DeliveryFetcher2> deliveryFetcher;
    private final Provider3<ErrorMapper10> errorMapper;
    private final Provider3<GeoUris> geoUris;
    private final Provider3<ProxyPhoneNumberFetcher> phoneNumberFetcher;
    private final Provider3<ResourceProvider2> resourceProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = nextSeq + 43;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        RecentDeliveriesViewModel createViewModel = createViewModel();
        int i4 = nextSeq + 97;
        lastSeq = i4 % 128;
        int i5 = i4 % 2;
        return createViewModel;
    }

    /**
     * The parameter order differs from the field declaration order but matches create,
     * newViewModel and the view model constructor, which keeps every call positional.
     */
    private ViewStateFactory2(Provider3<DeliveryFetcher2> provider3, Provider3<ProxyPhoneNumberFetcher> provider32, Provider3<ErrorMapper10> provider33, Provider3<ClipboardHelper2> provider34, Provider3<GeoUris> provider35, Provider3<ResourceProvider2> provider36, Provider3<ActionStore<UiEvent9>> provider37, Provider3<DeliveryAnalyticsTracker2> provider38) {
        this.deliveryFetcher = provider3;
        this.phoneNumberFetcher = provider32;
        this.errorMapper = provider33;
        this.clipboardHelper = provider34;
        this.geoUris = provider35;
        this.resourceProvider = provider36;
        this.actionStore = provider37;
        this.analyticsTracker = provider38;
    }

    private final RecentDeliveriesViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = lastSeq + 93;
        nextSeq = i2 % 128;
        int i3 = i2 % 2;
        // Providers are resolved in the order of the view model constructor's parameters. If any
        // provider's get throws, no view model is built and the exception propagates out of get.
        DeliveryFetcher2 deliveryFetcher2 = this.deliveryFetcher.get();
        ProxyPhoneNumberFetcher proxyPhoneNumberFetcher = this.phoneNumberFetcher.get();
        ErrorMapper10 errorMapper10 = this.errorMapper.get();
        ClipboardHelper2 clipboardHelper2 = this.clipboardHelper.get();
        GeoUris geoUris = this.geoUris.get();
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        ActionStore<UiEvent9> actionStore = this.actionStore.get();
        DeliveryAnalyticsTracker2 deliveryAnalyticsTracker2 = this.analyticsTracker.get();
        // Dependencies are resolved before construction, so newViewModel receives plain instances
        // rather than providers.
        RecentDeliveriesViewModel recentDeliveriesViewModel = newViewModel(deliveryFetcher2, proxyPhoneNumberFetcher, errorMapper10, clipboardHelper2, geoUris, resourceProvider2, actionStore, deliveryAnalyticsTracker2);
        int i4 = lastSeq + 117;
        nextSeq = i4 % 128;
        int i5 = i4 % 2;
        return recentDeliveriesViewModel;
    }

    /**
     * Arguments are forwarded positionally to the private constructor. Each Provider3 has a
     * distinct type argument, so passing two of them in swapped positions fails to compile instead
     * of silently miswiring.
     */
    public static ViewStateFactory2 create(Provider3<DeliveryFetcher2> deliveryFetcher, Provider3<ProxyPhoneNumberFetcher> phoneNumberFetcher, Provider3<ErrorMapper10> errorMapper, Provider3<ClipboardHelper2> clipboardHelper, Provider3<GeoUris> geoUris, Provider3<ResourceProvider2> resourceProvider, Provider3<ActionStore<UiEvent9>> actionStore, Provider3<DeliveryAnalyticsTracker2> analyticsTracker) {
        int i = 2 % 2;
        ViewStateFactory2 viewStateFactory2 = new ViewStateFactory2(deliveryFetcher, phoneNumberFetcher, errorMapper, clipboardHelper, geoUris, resourceProvider, actionStore, analyticsTracker);
        int i2 = nextSeq + 119;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        return viewStateFactory2;
    }

    /**
     * This method is static, so the view model can be built from already-resolved dependencies
     * without a factory instance. It passes all eight arguments straight to the constructor in the
     * same order.
     */
    private static RecentDeliveriesViewModel newViewModel(DeliveryFetcher2 deliveryFetcher2, ProxyPhoneNumberFetcher proxyPhoneNumberFetcher, ErrorMapper10 errorMapper10, ClipboardHelper2 clipboardHelper2, GeoUris geoUris, ResourceProvider2 resourceProvider2, ActionStore<UiEvent9> actionStore, DeliveryAnalyticsTracker2 deliveryAnalyticsTracker2) {
        int i = 2 % 2;
        RecentDeliveriesViewModel recentDeliveriesViewModel = new RecentDeliveriesViewModel(deliveryFetcher2, proxyPhoneNumberFetcher, errorMapper10, clipboardHelper2, geoUris, resourceProvider2, actionStore, deliveryAnalyticsTracker2);
        int i2 = nextSeq + 113;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        return recentDeliveriesViewModel;
    }
}
