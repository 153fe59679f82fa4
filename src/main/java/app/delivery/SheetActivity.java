package app.delivery;

/**
 * Marker type that adds nothing to ContentSourceProvider.Factory.
 */
public interface SheetActivity extends app.delivery.ContentSourceProvider.Factory {
}
