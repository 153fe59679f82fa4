/*
 * Turns a single action argument into a call to WorkNowWithBonusKt.dispatch. It packs the ui model
 * and launcher captured at construction, together with the action, into one argument array, and
 * returns the Unit that dispatch yields.
 */
package app.delivery;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BonusEventHandler implements Function1 {
    // Counters driving the opaque branches below
    private static int branchState = 1;
    private static int branchSeed;
    private WorkNowWithBonusUiModel model;
    private Function2 launcher;

    @Override
    public final Object invoke(Object action) {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            Unit unit = (Unit) WorkNowWithBonusKt.dispatch(new Object[]{this.model, this.launcher, (NavAction) action}, -999331064,
                    999331065, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The action must be a NavAction, or the cast throws ClassCastException. The two integer
        // codes and the current millisecond time, truncated to int, are passed to dispatch.
        return (Unit) WorkNowWithBonusKt.dispatch(new Object[]{this.model, this.launcher, (NavAction) action}, -999331064,
                999331065, (int) System.currentTimeMillis());
    }

    public BonusEventHandler(WorkNowWithBonusUiModel workNowWithBonusUiModel, Function2 launcher) {
        this.model = workNowWithBonusUiModel;
        this.launcher = launcher;
    }
}
