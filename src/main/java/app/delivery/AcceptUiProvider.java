package app.delivery;

/**
 * Marker type for accept ui providers; adds nothing to StateView.ActionView.
 */
public interface AcceptUiProvider extends StateView.ActionView {
}
