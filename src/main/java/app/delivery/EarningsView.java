/*
 * Gives the EarningsUiModel.Factory contract a name in this package without adding members.
 */
package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

public interface EarningsView extends EarningsUiModel.Factory {
}
