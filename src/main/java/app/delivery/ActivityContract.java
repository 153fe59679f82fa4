package app.delivery;

/**
 * Marker type that adds no members to ShiftSearchPresenter.Factory.
 */
public interface ActivityContract extends ShiftSearchPresenter.Factory {
}
