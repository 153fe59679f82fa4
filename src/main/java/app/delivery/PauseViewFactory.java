package app.delivery;

import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Produces the Compose content that renders an OnPauseUiModel.
 */
public interface PauseViewFactory {
    Function3<OnPauseUiModel, FillCallback, Integer, Unit> create();
}
