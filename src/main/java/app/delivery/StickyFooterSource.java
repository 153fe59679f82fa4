package app.delivery;

/**
 * Marker type for footer sources; it adds no members to FooterState.Factory.
 */
public interface StickyFooterSource extends FooterState.Factory {
}
