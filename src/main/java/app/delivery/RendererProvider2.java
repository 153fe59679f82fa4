package app.delivery;

import com.galnerio.ontheway.address.DestinationAddressUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Exposes the renderer for one address item, taking a fill callback and an Integer.
 */
public interface RendererProvider2 {
    Function3<DestinationAddressUiModel, FillCallback, Integer, Unit> getRenderer();
}
