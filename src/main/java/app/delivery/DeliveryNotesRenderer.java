package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Supplies a renderer that takes the notes UI model plus a callback receiving message,
 * SnackBarType and an Integer.
 */
public interface DeliveryNotesRenderer {
    Function4<DeliveryNotesUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, FillCallback, Integer, Unit> renderer();
}
