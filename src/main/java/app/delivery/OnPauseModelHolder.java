/*
 * Names OnPauseUiModel.Factory under a local type with no added members; OnPauseUiModelProvider
 * implements it.
 */
package app.delivery;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;

public interface OnPauseModelHolder extends OnPauseUiModel.Factory {
}
