/*
 * Names the future-shift UI model factory contract under this package's own type.
 */
package app.delivery;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;

public interface FutureShiftEntry extends FutureShiftUiModel.Factory {
}
