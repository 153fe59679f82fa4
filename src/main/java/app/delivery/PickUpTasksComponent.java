/*
 * Names the tasks UI model factory contract as its own type without adding any members.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;

public interface PickUpTasksComponent extends PickUpDropOffTasksUiModel.Factory {
}
