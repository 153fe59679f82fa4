package app.delivery;

/**
 * Marker type for the error handler's view state provider. It adds nothing to Effects.Listener.
 */
public interface RiderStatusErrorHandlerContentProvider extends Effects.Listener {
}
