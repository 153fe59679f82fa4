/*
 * Supplier that builds a ReviewHistorySync from two dependency providers. The public static create
 * only stores the providers. Each get calls createSync, which calls get on both providers at that
 * moment and passes the results to the private create overload that constructs the sync. So
 * dependencies are looked up per get rather than at construction, and a failure inside a provider
 * shows up from get.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class SchedulerProvider2 implements Supplier {
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Kept unresolved; get is called on it only inside createSync.
     */
    private final Provider3<DeliveryWindowSource> windowSource;
    private final Provider3<CoroutineScope> scope;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchState + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ReviewHistorySync createSync = createSync();
        int i4 = branchSeed + 73;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return createSync;
    }

    /**
     * Private, so instances come only from the public static create.
     */
    private SchedulerProvider2(Provider3<DeliveryWindowSource> windowSource, Provider3<CoroutineScope> scope) {
        this.windowSource = windowSource;
        this.scope = scope;
    }

    private ReviewHistorySync createSync() {
        int i = 2 % 2;
        int i2 = branchState + 37;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The window source is fetched before the scope, so any side effects of the two providers
        // run in that order.
        DeliveryWindowSource source = this.windowSource.get();
        ReviewHistorySync sync;
        if (i3 != 0) {
            sync = create(source, this.scope.get());
            int i4 = 64 / 0;
        } else {
            sync = create(source, this.scope.get());
        }
        return sync;
    }

    public static SchedulerProvider2 create(Provider3<DeliveryWindowSource> windowSource, Provider3<CoroutineScope> scope) {
        int i = 2 % 2;
        SchedulerProvider2 schedulerProvider2 = new SchedulerProvider2(windowSource, scope);
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return schedulerProvider2;
    }

    /**
     * Overload of the public create: this one takes resolved objects instead of providers and
     * returns the sync itself.
     */
    private static ReviewHistorySync create(DeliveryWindowSource windowSource, CoroutineScope scope) {
        int i = 2 % 2;
        ReviewHistorySync reviewHistorySync = new ReviewHistorySync(windowSource, scope);
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return reviewHistorySync;
    }
}
