package app.delivery;

/**
 * Marker type binding StateSource.Creator to this feature's injection graph.
 */
public interface ScreenView extends StateSource.Creator {
}
