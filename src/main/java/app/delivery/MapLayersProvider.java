/*
 * Supplies MapLayerCollector instances from seven factory providers. create() wraps the providers
 * without reading them. read() calls createCollector(), which reads one factory from every
 * provider and passes all seven to newCollector(), the single place the collector constructor is
 * used. Nothing is cached, so a collector returned by read() is new and built from freshly read
 * factories.
 */
package app.delivery;

public final class MapLayersProvider implements Provider3 {
    private final Provider4<StateFactory3.Factory> stateFactory;
    private final Provider4<ShiftRequestContract2.Factory> shiftRequest;
    private final Provider4<HeatmapNavigator.Factory> heatmapNavigator;
    private final Provider4<FooterSource.Factory> footerSource;
    private final Provider4<NavFeature.Factory> navFeature;
    private final Provider4<DeliveryMapLayer.Factory> deliveryMapLayer;
    private final Provider4<Binding2.Factory> binding;
    private static int sequence = 1;
    private static int lastSequence = 0;

    /**
     * The field order mirrors the MapLayerCollector constructor, not the order in which the
     * collector later creates its loaders.
     */
    private MapLayersProvider(Provider4<StateFactory3.Factory> stateFactory, Provider4<ShiftRequestContract2.Factory> shiftRequest, Provider4<HeatmapNavigator.Factory> heatmapNavigator, Provider4<FooterSource.Factory> footerSource, Provider4<NavFeature.Factory> navFeature, Provider4<DeliveryMapLayer.Factory> deliveryMapLayer, Provider4<Binding2.Factory> binding) {
        this.stateFactory = stateFactory;
        this.shiftRequest = shiftRequest;
        this.heatmapNavigator = heatmapNavigator;
        this.footerSource = footerSource;
        this.navFeature = navFeature;
        this.deliveryMapLayer = deliveryMapLayer;
        this.binding = binding;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 5;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        MapLayerCollector createCollector = createCollector();
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        return createCollector;
    }

    private MapLayerCollector createCollector() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read one after another in constructor order; the binding provider is read
        // last, inside the call below.
        StateFactory3.Factory stateFactory = this.stateFactory.read();
        ShiftRequestContract2.Factory shiftRequest = this.shiftRequest.read();
        HeatmapNavigator.Factory heatmapNavigator = this.heatmapNavigator.read();
        FooterSource.Factory footerSource = this.footerSource.read();
        NavFeature.Factory navFeature = this.navFeature.read();
        DeliveryMapLayer.Factory deliveryMapLayer = this.deliveryMapLayer.read();
        // Each argument has a distinct factory type, so the order must match the MapLayerCollector
        // constructor or the call will not compile.
        MapLayerCollector newCollector = newCollector(stateFactory, shiftRequest, heatmapNavigator, footerSource, navFeature, deliveryMapLayer, this.binding.read());
        int i4 = sequence + 107;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return newCollector;
    }

    /**
     * The constructor is private, so this is how the provider is obtained; factories are only
     * pulled when read() is called.
     */
    public static MapLayersProvider create(Provider4<StateFactory3.Factory> stateFactory, Provider4<ShiftRequestContract2.Factory> shiftRequest, Provider4<HeatmapNavigator.Factory> heatmapNavigator, Provider4<FooterSource.Factory> footerSource, Provider4<NavFeature.Factory> navFeature, Provider4<DeliveryMapLayer.Factory> deliveryMapLayer, Provider4<Binding2.Factory> binding) {
        int i = 2 % 2;
        MapLayersProvider mapLayersProvider = new MapLayersProvider(stateFactory, shiftRequest, heatmapNavigator, footerSource, navFeature, deliveryMapLayer, binding);
        int i2 = lastSequence + 95;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapLayersProvider;
    }

    /**
     * The only call site of the MapLayerCollector constructor in this provider; it takes ready
     * factories rather than providers.
     */
    private static MapLayerCollector newCollector(StateFactory3.Factory stateFactory, ShiftRequestContract2.Factory shiftRequest, HeatmapNavigator.Factory heatmapNavigator, FooterSource.Factory footerSource, NavFeature.Factory navFeature, DeliveryMapLayer.Factory deliveryMapLayer, Binding2.Factory binding) {
        int i = 2 % 2;
        MapLayerCollector mapLayerCollector = new MapLayerCollector(stateFactory, shiftRequest, heatmapNavigator, footerSource, navFeature, deliveryMapLayer, binding);
        int i2 = lastSequence + 103;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapLayerCollector;
    }
}
