package app.delivery;

/**
 * Marker type for the error handler's view state provider. It adds nothing to Effects.ActionFactory.
 */
public interface RiderStatusErrorHandlerContentProvider extends Effects.ActionFactory {
}
