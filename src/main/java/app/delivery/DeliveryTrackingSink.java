/*
 * Receiver for delivery-list screen views and item impressions.
 */
package app.delivery;

import java.util.List;

public interface DeliveryTrackingSink {
    Object trackImpressions(List<ItemModel> list);

    Object trackListScreen();

    Object trackImpression(ItemModel itemModel);
}
