/*
 * Wraps a review session and a callback as a no-argument Kotlin function. Each invoke hands both
 * to VendorReviewOptionKt.startSession and returns its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FeedbackSource implements Function0 {
    private static int branchSeed;
    private static int branchState = 1;

    /**
     * Both fields are stored exactly as given, so every invoke passes the same session and
     * callback objects to startSession.
     */
    private ReviewSession session;
    private Function1 callback;

    public FeedbackSource(ReviewSession session, Function1 callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = VendorReviewOptionKt.startSession(session, callback);
        int i4 = branchSeed + 15;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return result;
    }
}
