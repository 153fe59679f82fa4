/*
 * Ties app code to the earnings message UI model factory type.
 */
package app.delivery;

import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;

public interface EarningsMessageActionBar extends EarningsMessageUiModel.Factory {
}
