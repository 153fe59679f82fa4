package app.delivery;

/**
 * Marker type binding LayerState.Creator to this feature's injection graph.
 */
public interface ViewState extends LayerState.Creator {
}
