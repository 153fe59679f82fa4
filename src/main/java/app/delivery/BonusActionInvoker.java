/*
 * When invoked with no arguments, this callback runs WorkNowWithBonusKt.handleAction with the
 * Function2 and activity state captured at construction, and returns the Unit that call produces.
 * Each call also advances two static counters that every instance shares.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BonusActionInvoker implements Function0 {
    // Counters driving the opaque branches below
    private static int branchState = 1;
    private static int branchSeed;
    private Function2 serializer;
    private WorkNowState.Activity read;

    /**
     * Both values are kept exactly as given, and every invoke reuses them.
     */
    public BonusActionInvoker(Function2 callback, WorkNowState.Activity activity) {
        this.serializer = callback;
        this.read = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            WorkNowWithBonusKt.handleAction(this.serializer, this.read);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = WorkNowWithBonusKt.handleAction(this.serializer, this.read);
        int i2 = branchState + 1;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return result;
    }
}
