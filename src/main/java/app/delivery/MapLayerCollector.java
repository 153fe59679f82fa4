/*
 * Assembles the full set of map item loaders for one coroutine scope. The seven injected factories
 * are kept as they are; each items() call asks every factory to create a loader bound to the given
 * scope and returns them together as one immutable list. The loaders are therefore new on each
 * call and share only the scope.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class MapLayerCollector {
    private final ShiftRequestContract2.Factory shiftRequest;
    private final HeatmapNavigator.Factory heatmapNavigator;
    private final FooterSource.Factory footerSource;
    private final NavFeature.Factory navFeature;
    private final DeliveryMapLayer.Factory deliveryMapLayer;
    private final Binding2.Factory binding;
    private final StateFactory3.Factory stateFactory;
    private static int lastSequence;
    private static int sequence = 1;

    @Inject
    public MapLayerCollector(StateFactory3.Factory stateFactory, ShiftRequestContract2.Factory shiftRequest, HeatmapNavigator.Factory heatmapNavigator, FooterSource.Factory footerSource, NavFeature.Factory navFeature, DeliveryMapLayer.Factory deliveryMapLayer, Binding2.Factory binding) {
        this.stateFactory = stateFactory;
        this.shiftRequest = shiftRequest;
        this.heatmapNavigator = heatmapNavigator;
        this.footerSource = footerSource;
        this.navFeature = navFeature;
        this.deliveryMapLayer = deliveryMapLayer;
        this.binding = binding;
    }

    public final ImmutableList<ItemLoader2> items(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = sequence + 53;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The list order is fixed here and differs from the constructor's parameter order: shift
        // request, state, binding, heatmap, footer, nav feature, then delivery map layer.
        ItemLoader2[] navFeatureBaseArr = {this.shiftRequest.create(scope), this.stateFactory.create(scope), this.binding.create(scope), this.heatmapNavigator.create(scope), this.footerSource.create(scope), this.navFeature.create(scope), this.deliveryMapLayer.create(scope)};
        PersistentList layoutBuilder = ExtensionsKt.persistentListOf();
        List asList = Arrays.asList(navFeatureBaseArr);
        // addAll on the empty persistent list returns a new list holding the seven loaders in
        // array order; the cast holds because a persistent list is also an ImmutableList.
        ImmutableList<ItemLoader2> actionList = (ImmutableList) layoutBuilder.addAll((java.util.Collection) asList);
        int i4 = sequence + 5;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return actionList;
    }
}
