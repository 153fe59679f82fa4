package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;

/**
 * The destination details' notes link models for a scope (DeliveryNotesLinkMapper). In no file:
 * written from that implementation, as SuspensionApplication is the suspension card's factory.
 */
public interface DeliveryNotesLinkApplication extends DeliveryNotesLinkUiModel.Factory {
}
