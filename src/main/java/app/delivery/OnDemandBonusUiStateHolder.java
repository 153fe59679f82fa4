/*
 * Adds no members of its own to OnDemandWithBonusUiModel.Factory.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;

public interface OnDemandBonusUiStateHolder extends OnDemandWithBonusUiModel.Factory {
}
