/*
 * Marks the actions feature as a TripPlannerNavigator.Factory without adding members.
 */
package app.delivery;

public interface ActionsComponent extends TripPlannerNavigator.Factory {
}
