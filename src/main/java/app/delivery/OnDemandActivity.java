/*
 * Marker interface: it only inherits OnDemandUiModel.Factory and adds no members.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;

public interface OnDemandActivity extends OnDemandUiModel.Factory {
}
