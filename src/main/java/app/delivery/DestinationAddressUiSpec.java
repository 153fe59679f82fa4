/*
 * Gives DestinationAddressUiModel.Factory a name in this package without adding any members.
 */
package app.delivery;

import com.galnerio.ontheway.address.DestinationAddressUiModel;

public interface DestinationAddressUiSpec extends DestinationAddressUiModel.Factory {
}
