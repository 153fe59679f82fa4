package app.delivery;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import kotlin.Unit;

/**
 * This supplies the renderer that draws a header UI model with a snackbar callback and a render
 * context.
 */
public interface DestinationHeaderContent {
    Action4<DestinationHeaderUiModel, Action3<? super String, ? super SnackBarType, ? super Integer, Unit>, RenderContext, Integer, Unit> getRenderer();
}
