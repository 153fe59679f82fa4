package app.delivery;

/**
 * Marker type for accept ui providers; adds nothing to StateView.Factory.
 */
public interface AcceptUiProvider extends StateView.Factory {
}
