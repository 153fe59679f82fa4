package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import kotlin.Unit;

public interface DeliveryNotesLinkRenderer {
    /**
     * Returns a composable that draws the link model. It receives a callback that takes a message,
     * a snackbar type and an integer.
     */
    Lambda4<DeliveryNotesLinkUiModel, Lambda3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeContext, Integer, Unit> render();
}
