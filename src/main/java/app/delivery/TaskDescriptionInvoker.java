/*
 * Routes an activity and a UI event to InstantShiftsComposableFactoryImpl.EventHandling.create,
 * passing along the factory captured at construction, and returns that call's result.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.jvm.functions.Function2;

public final class TaskDescriptionInvoker implements Function2 {
    private InstantShiftsComposableFactoryImpl factory;
    private static int branchState;
    private static int branchSeed = 1;

    public TaskDescriptionInvoker(InstantShiftsComposableFactoryImpl instantShiftsComposableFactoryImpl) {
        this.factory = instantShiftsComposableFactoryImpl;
    }

    @Override
    public final Object invoke(Object rawActivity, Object rawEvent) {
        int i = 2 % 2;
        // branchState is never written in this class, so it stays 0. j is therefore always 37 and
        // k always 1, and every call returns the result of the create call at the end.
        int j = branchState + 37;
        branchSeed = j % 128;
        int k = j % 2;
        InstantShiftsComposableFactoryImpl instantShiftsComposableFactoryImpl = this.factory;
        FragmentActivity fragmentActivity = (FragmentActivity)rawActivity;
        // Both casts throw ClassCastException for arguments of the wrong type, before create is
        // reached.
        InstantShiftsUiModel.Event event = (InstantShiftsUiModel.Event)rawEvent;
        if (k == 0) {
            InstantShiftsComposableFactoryImpl.EventHandling.create(instantShiftsComposableFactoryImpl, fragmentActivity, event);
            Object object = null;
            object.hashCode();
            throw null;
        }
        return InstantShiftsComposableFactoryImpl.EventHandling.create(instantShiftsComposableFactoryImpl, fragmentActivity, event);
    }
}
