/*
 * Persists a review state for an id by forwarding it to the injected ReviewHistorySync. writeState
 * checks the state for null before it calls saveReviewState, so the sync is never handed a null
 * state. The constructor likewise rejects a null sync.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.vendor.review.data.database.entity.ReviewState;

public final class ReviewStateWriter {
    private static int counterA = 1;
    private static int counterB;
    private final ReviewHistorySync sync;

    public final void writeState(long id, ReviewState state) {
        int check = 2 % 2;
        int next = counterA + 71;
        counterB = next % 128;
        if (next % 2 != 0) {
            Preconditions2.checkNotNull(state, "");
            this.sync.saveReviewState(id, state);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(state, "");
        this.sync.saveReviewState(id, state);
    }

    @Inject
    public ReviewStateWriter(ReviewHistorySync sync) {
        Preconditions2.checkNotNull(sync, "");
        this.sync = sync;
    }
}
