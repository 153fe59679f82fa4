package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the score state as a StateFlow, so collectors always get the current value first.
 */
public interface ReviewSession {
    void dismiss();

    long getId();

    StateFlow<ScoreState> getState();

    void start();

    /** The review options' positive choice (written from VendorReviewOptionKt's call). */
    void onPositiveClick();

    /** The review options' negative choice (written from VendorReviewOptionKt's call). */
    void onNegativeClick();
}
