/*
 * Header model factory contract that adds no members of its own.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;

public interface DestinationHeaderModelProvider extends DestinationHeaderUiModel.Factory {
}
