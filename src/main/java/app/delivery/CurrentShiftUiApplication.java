/*
 * Declares no members of its own; implementers supply CurrentShiftUiModel.Factory.
 */
package app.delivery;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;

public interface CurrentShiftUiApplication extends CurrentShiftUiModel.Factory {
}
