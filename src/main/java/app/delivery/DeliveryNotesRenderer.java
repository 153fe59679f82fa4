/*
 * Supplies a composable renderer: a function of the delivery-notes UI model, a callback taking
 * message text, a SnackBarType and an Integer, and Compose's Composer and int.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface DeliveryNotesRenderer {
    Function4<DeliveryNotesUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> renderer();
}
