/*
 * Names DeliveryListTagsUiModel.Factory inside this package without adding members.
 */
package app.delivery;

import com.galnerio.delivery.list.tags.api.DeliveryListTagsUiModel;

public interface TagsFlowProvider extends DeliveryListTagsUiModel.Factory {
}
