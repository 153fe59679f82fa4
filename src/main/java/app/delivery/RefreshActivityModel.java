/*
 * Marker interface that only inherits the refresh UI model's Factory contract, adding no members.
 */
package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;

public interface RefreshActivityModel extends DeliveryListRefreshUiModel.Factory {
}
