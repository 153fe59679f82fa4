/*
 * Exposes a flow of vendor review state for a given id by passing the call to an injected
 * ReviewHistorySync. The constructor rejects a null sync, so read can use the field without a
 * check. Nothing is cached here, so each read asks the sync again.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
public final class ReviewEntryLoader {
    private static int counterA;
    private static int counterB = 1;
    private final ReviewHistorySync sync;

    public final Flow<VendorReviewState> read(long id) {
        int check = 2 % 2;
        int next = counterA + 95;
        counterB = next % 128;
        int parity = next % 2;
        Flow<VendorReviewState> flow = this.sync.observeReviewState(id);
        int next2 = counterA + 85;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 81 / 0;
        }
        return flow;
    }

    @Inject
    public ReviewEntryLoader(ReviewHistorySync sync) {
        Preconditions2.checkNotNull(sync, "");
        this.sync = sync;
    }
}
