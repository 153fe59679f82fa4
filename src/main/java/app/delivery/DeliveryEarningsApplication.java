/*
 * Marks the earnings application as a DeliveryListEarningsUiModel.Factory without adding members.
 */
package app.delivery;

import com.galnerio.delivery.list.earnings.api.DeliveryListEarningsUiModel;

public interface DeliveryEarningsApplication
  extends DeliveryListEarningsUiModel.Factory
{}
