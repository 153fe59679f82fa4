package app.delivery;

/**
 * Marker type that exposes the ErrorDialogView.Application contract under this screen's name.
 */
public interface ScreenEntryPoint extends ErrorDialogView.Factory {
}
