/*
 * Supplies a Compose renderer function that takes a DestinationAddressUiModel, a Composer and an
 * Integer, and returns Unit.
 */
package app.delivery;

import com.galnerio.ontheway.address.DestinationAddressUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public interface RendererProvider2 {
    Function3<DestinationAddressUiModel, Composer, Integer, Unit> getRenderer();
}
