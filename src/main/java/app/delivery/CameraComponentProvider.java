/*
 * Supplies a DeliveryConfirmationMapper2 built from six injected providers. create only stores the
 * providers. Each call to get goes through build, which asks every provider for its current value
 * and passes the six values to assemble, which calls the mapper's constructor. Nothing is cached,
 * so every get yields a new mapper.
 */
package app.delivery;

public final class CameraComponentProvider implements Supplier {
    private final Provider3<CurrencyFormatter> currencyFormatter;
    private final Provider3<FeatureFlag3> featureFlag;
    private final Provider3<PermissionChecker2> permissionChecker;
    private final Provider3<PriceFormatter> priceFormatter;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<TapToPayTaskMapper> tapToPayTaskMapper;

    @Override
    public final Object get() {
        int i = 2 % 2;
        DeliveryConfirmationMapper2 build = build();
        return build;
    }

    /**
     * Private, so instances come only from create. The six providers stay unresolved here, so
     * construction fetches nothing.
     */
    private CameraComponentProvider(Provider3<ResourceProvider2> provider, Provider3<CurrencyFormatter> provider2, Provider3<PriceFormatter> provider3, Provider3<PermissionChecker2> provider4, Provider3<TapToPayTaskMapper> provider5, Provider3<FeatureFlag3> provider6) {
        this.resourceProvider = provider;
        this.currencyFormatter = provider2;
        this.priceFormatter = provider3;
        this.permissionChecker = provider4;
        this.tapToPayTaskMapper = provider5;
        this.featureFlag = provider6;
    }

    /**
     * Values are fetched on every call rather than once at construction. A provider that hands out
     * a different object each time therefore gives each mapper its own dependencies. Argument
     * order follows the mapper's constructor: resource, currency, price, permission, tap-to-pay,
     * feature flag.
     */
    private DeliveryConfirmationMapper2 build() {
        int i = 2 % 2;
        Provider3<ResourceProvider2> provider = this.resourceProvider;
        Provider3<CurrencyFormatter> provider2 = this.currencyFormatter;
        return assemble(provider.get(), provider2.get(), this.priceFormatter.get(), this.permissionChecker.get(), this.tapToPayTaskMapper.get(), this.featureFlag.get());
    }

    /**
     * Public wiring entry point. It takes the providers in the same order the private constructor
     * stores them, and defers every provider.get() until get is called.
     */
    public static CameraComponentProvider create(Provider3<ResourceProvider2> provider, Provider3<CurrencyFormatter> provider2, Provider3<PriceFormatter> provider3, Provider3<PermissionChecker2> provider4, Provider3<TapToPayTaskMapper> provider5, Provider3<FeatureFlag3> provider6) {
        int i = 2 % 2;
        CameraComponentProvider cameraComponentProvider = new CameraComponentProvider(provider, provider2, provider3, provider4, provider5, provider6);
        return cameraComponentProvider;
    }

    /**
     * Pure factory step with no extra logic. Any change to the mapper's constructor signature has
     * to be mirrored here and in build.
     */
    private static DeliveryConfirmationMapper2 assemble(ResourceProvider2 resourceProvider2, CurrencyFormatter currencyFormatter2, PriceFormatter priceFormatter2, PermissionChecker2 permissionChecker2, TapToPayTaskMapper tapToPayTaskMapper2, FeatureFlag3 featureFlag3) {
        int i = 2 % 2;
        DeliveryConfirmationMapper2 deliveryConfirmationMapper2 = new DeliveryConfirmationMapper2(resourceProvider2, currencyFormatter2, priceFormatter2, permissionChecker2, tapToPayTaskMapper2, featureFlag3);
        return deliveryConfirmationMapper2;
    }
}
