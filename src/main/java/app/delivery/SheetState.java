/*
 * Immutable pair of a delivery-details renderer and a tags renderer. It is built either through
 * its @Inject constructor or by SheetStateProvider. Both values are set once and returned by the
 * getters unchanged.
 */
package app.delivery;

import javax.inject.Inject;
public final class SheetState {
    // Counters stepped on every call to vary the control flow.
    private static int toggle = 1;
    private static int counter;
    private final DeliveryDetailsRenderer deliveryDetails;
    private final TagsRenderer tags;

    /**
     * Both renderers are passed to Intrinsics.IconCompatParcelizer before they are stored.
     */
    @Inject
    public SheetState(DeliveryDetailsRenderer deliveryDetailsRenderer, TagsRenderer tagsRenderer) {
        Intrinsics.IconCompatParcelizer(deliveryDetailsRenderer, "");
        Intrinsics.IconCompatParcelizer(tagsRenderer, "");
        this.deliveryDetails = deliveryDetailsRenderer;
        this.tags = tagsRenderer;
    }

    public final DeliveryDetailsRenderer getDeliveryDetails() {
        int i = 2 % 2;
        int i1 = toggle + 83;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        DeliveryDetailsRenderer deliveryDetailsRenderer = this.deliveryDetails;
        int i4 = i2 + 105;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return deliveryDetailsRenderer;
    }

    public final TagsRenderer getTags() {
        int i = 2 % 2;
        int i1 = toggle + 63;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.tags;
    }
}
