/*
 * Exposes a Compose renderer that takes a DestinationHeaderUiModel, a callback given a String,
 * SnackBarType and Integer, a Composer, and an Integer.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface DestinationHeaderContent {
    Function4<DestinationHeaderUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getRenderer();
}
