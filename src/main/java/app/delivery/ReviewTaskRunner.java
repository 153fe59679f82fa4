/*
 * Function0 that, when invoked, calls VendorReviewScreenKt.runTask with the coroutine scope,
 * suggestion and provider captured at construction, and returns that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewTaskRunner implements Function0 {
    private SearchIndexablesProvider provider;
    private Suggestion suggestion;
    private CoroutineScope scope;
    private static int index = 1;
    private static int sequence = 0;

    public ReviewTaskRunner(final CoroutineScope scope, final Suggestion suggestion, final SearchIndexablesProvider searchIndexablesProvider) {
        super();
        this.scope = scope;
        this.suggestion = suggestion;
        this.provider = searchIndexablesProvider;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // index starts at 1 and this class never writes it, so n2 is always 54, which is even, and
        // invoke returns runTask's result.
        final int n2 = ReviewTaskRunner.index + 53;
        ReviewTaskRunner.sequence = n2 % 128;
        final int n3 = n2 % 2;
        final CoroutineScope scope = this.scope;
        if (n3 != 0) {
            VendorReviewScreenKt.runTask(scope, this.suggestion, this.provider);
            throw null;
        }
        return VendorReviewScreenKt.runTask(scope, this.suggestion, this.provider);
    }
}
