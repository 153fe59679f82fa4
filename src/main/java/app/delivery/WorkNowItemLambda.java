/*
 * Binds a work-now model to a one-argument callback. invoke casts its argument to
 * StartWorkNowState and forwards it, with the stored model, to WorkNowContent.onState, returning
 * that call's result.
 */
package app.delivery;

import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkNowItemLambda implements Function1 {

    /**
     * Set once by the constructor; every invoke uses this same model.
     */
    private WorkNowUiModel model;
    // Counters that only feed the inserted parity checks.
    private static int counter = 0;
    private static int seed = 1;

    public WorkNowItemLambda(WorkNowUiModel workNowUiModel) {
        this.model = workNowUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 65;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            WorkNowContent.onState(this.model, (StartWorkNowState) obj);
            throw null;
        }
        Unit result = WorkNowContent.onState(this.model, (StartWorkNowState) obj);
        int i4 = counter;
        int i5 = i4 + 9;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
