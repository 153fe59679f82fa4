/*
 * Local type name for HomeNoOrdersUiModel.Factory that adds no members.
 */
package app.delivery;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;

public interface HomeNoOrdersActions extends HomeNoOrdersUiModel.Factory {}
