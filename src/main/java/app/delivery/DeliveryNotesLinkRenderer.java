/*
 * Declares how a delivery-notes link is drawn: render() returns a four-argument function taking
 * the link model, a snack-bar callback, a Compose Composer and an Integer.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public interface DeliveryNotesLinkRenderer {
    Function4<DeliveryNotesLinkUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> render();
}
