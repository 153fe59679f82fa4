package app.delivery;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;

/**
 * Produces the Compose content that renders an OnPauseUiModel.
 */
public interface PauseViewFactory {
    Function3<OnPauseUiModel, FillCallback, Integer, Unit> create();
}
