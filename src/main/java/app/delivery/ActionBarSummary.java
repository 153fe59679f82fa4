/*
 * Gives the home summary's action-bar model a local type name.
 */
package app.delivery;

import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;

public interface ActionBarSummary extends HomeRiderStateSummaryUiModel.ActionBar {
}
