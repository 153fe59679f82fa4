/*
 * Gives SuspensionUiModel.Factory its own type name without adding members.
 */
package app.delivery;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;

public interface SuspensionApplication extends SuspensionUiModel.Factory {
}
