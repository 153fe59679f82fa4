package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fAm;
import app.delivery.fye;

/**
 * Supplies a renderer that takes the notes UI model plus a callback receiving message,
 * SnackBarType and an Integer.
 */
public interface DeliveryNotesRenderer {
    fAm<DeliveryNotesUiModel, fAj<? super String, ? super SnackBarType, ? super Integer, fye>, FillCallback, Integer, fye> renderer();
}
