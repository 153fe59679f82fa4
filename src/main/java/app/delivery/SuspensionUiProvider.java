package app.delivery;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;

/**
 * Supplies the renderer that draws a SuspensionUiModel.
 */
public interface SuspensionUiProvider {
    RenderFunction<SuspensionUiModel, RenderComposer, Integer, RenderResult> getRenderer();
}
