/*
 * Adapts a fragment-manager callback into a Function1. invoke casts its single argument to
 * FragmentManager and passes it, with the stored factory and activity, to
 * FutureShiftContentBody.requestSheet, then returns the Unit it yields.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentResultHandler implements Function1 {
    private FragmentActivity activity;
    private FutureShiftComposableFactory factory;

    public FragmentResultHandler(FutureShiftComposableFactory factory, FragmentActivity activity) {
        this.factory = factory;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object fragmentManager) {
        // An argument that is not a FragmentManager raises ClassCastException at this cast.
        Unit result = FutureShiftContentBody.requestSheet(this.factory, this.activity, (FragmentManager) fragmentManager);
        return result;
    }
}
