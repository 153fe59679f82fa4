/*
 * Creates DestinationAddressUiModelImpl objects that need a caller-supplied coroutine scope
 * alongside injected dependencies. The factory stores four providers: delivery detail source,
 * bottom sheet config, string source and content supplier. get resolves each provider when it is
 * called, combines the results with the scope it is given and hands everything to
 * Builder.newInstance. The static create delegates to Builder.create, so both construction paths
 * run the same parameter checks.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.address.presentation.DestinationAddressUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DestinationAddressFactory {
    private final Provider3<BottomSheetConfig> configProvider;
    private final Provider3<ContentSupplier2> contentProvider;
    private final Provider3<StringSource> stringProvider;
    private final Provider3<DeliveryDetailSource> sourceProvider;

    /**
     * The providers are stored unresolved, so every get call fetches its dependencies afresh
     * instead of reusing values captured here.
     */
    public DestinationAddressFactory(Provider3<DeliveryDetailSource> provider, Provider3<BottomSheetConfig> provider2, Provider3<StringSource> provider3, Provider3<ContentSupplier2> provider4) {
        NullChecks.checkParameter(provider, "");
        NullChecks.checkParameter(provider2, "");
        NullChecks.checkParameter(provider3, "");
        NullChecks.checkParameter(provider4, "");
        this.sourceProvider = provider;
        this.configProvider = provider2;
        this.stringProvider = provider3;
        this.contentProvider = provider4;
    }

    /**
     * The scope is the only value that does not come from a provider. It is passed through
     * unchanged as the model's second constructor argument.
     */
    public final DestinationAddressUiModelImpl get(CoroutineScope modelScope) {
        NullChecks.checkParameter(modelScope, "");
        Object obj = this.sourceProvider.get();
        NullChecks.checkExpressionValue(obj, "");
        DeliveryDetailSource deliveryDetailSource = (DeliveryDetailSource) obj;
        Object obj2 = this.configProvider.get();
        NullChecks.checkExpressionValue(obj2, "");
        BottomSheetConfig bottomSheetConfig = (BottomSheetConfig) obj2;
        Object obj3 = this.stringProvider.get();
        NullChecks.checkExpressionValue(obj3, "");
        StringSource stringSource = (StringSource) obj3;
        Object obj4 = this.contentProvider.get();
        NullChecks.checkExpressionValue(obj4, "");
        // newInstance takes the scope second, between the source and the config, which differs
        // from the constructor's provider order. This argument order must match
        // DestinationAddressUiModelImpl's constructor.
        return Builder.newInstance(deliveryDetailSource, modelScope, bottomSheetConfig, stringSource, (ContentSupplier2) obj4);
    }

    public static final DestinationAddressFactory create(Provider3<DeliveryDetailSource> provider, Provider3<BottomSheetConfig> provider2, Provider3<StringSource> provider3, Provider3<ContentSupplier2> provider4) {
        return Builder.create(provider, provider2, provider3, provider4);
    }

    public static final class Builder {
        private Builder() {
        }

        public static DestinationAddressFactory create(Provider3<DeliveryDetailSource> provider, Provider3<BottomSheetConfig> provider2, Provider3<StringSource> provider3, Provider3<ContentSupplier2> provider4) {
            NullChecks.checkParameter(provider, "");
            NullChecks.checkParameter(provider2, "");
            NullChecks.checkParameter(provider3, "");
            NullChecks.checkParameter(provider4, "");
            return new DestinationAddressFactory(provider, provider2, provider3, provider4);
        }

        /**
         * Every resolved dependency and the scope go through NullChecks.checkParameter before the
         * model is constructed directly.
         */
        public static DestinationAddressUiModelImpl newInstance(DeliveryDetailSource deliveryDetailSource, CoroutineScope modelScope, BottomSheetConfig bottomSheetConfig, StringSource stringSource, ContentSupplier2 contentSupplier2) {
            NullChecks.checkParameter(deliveryDetailSource, "");
            NullChecks.checkParameter(modelScope, "");
            NullChecks.checkParameter(bottomSheetConfig, "");
            NullChecks.checkParameter(stringSource, "");
            NullChecks.checkParameter(contentSupplier2, "");
            return new DestinationAddressUiModelImpl(deliveryDetailSource, modelScope, bottomSheetConfig, stringSource, contentSupplier2);
        }
    }
}
