package app.delivery;

/**
 * Marker type that adds nothing to ContentSource.Factory.
 */
public interface SheetActivity extends app.delivery.ContentSource.Factory {
}
