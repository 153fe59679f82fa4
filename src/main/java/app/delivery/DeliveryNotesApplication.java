/*
 * Declares an application type that adds nothing beyond DeliveryNotesUiModel.Factory.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;

public interface DeliveryNotesApplication extends DeliveryNotesUiModel.Factory {
}
