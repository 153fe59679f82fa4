/*
 * Marks the activity-level component as a HeatmapNavigator.Factory, adding nothing further.
 */
package app.delivery;

public interface ActivityComponent extends HeatmapNavigator.Factory {
}
