package app.delivery;

/**
 * Marker type that adds no members to ShiftSearchPresenter.Contract.
 */
public interface ActivityContract extends ShiftSearchPresenter.Contract {
}
