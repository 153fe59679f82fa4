package app.delivery;

/**
 * Marker type for footer sources; it adds no members to FooterState.TaskDescription.
 */
public interface StickyFooterSource extends FooterState.TaskDescription {
}
