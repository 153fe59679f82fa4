/*
 * Marker interface that adds nothing to HeatmapState.Factory.
 */
package app.delivery;

public interface HeatmapDialogHost2 extends HeatmapState.Factory {
}
