/*
 * Turns a one-argument callback into a call to
 * TripPlannerComposableFactoryImpl.Handlers.handleParams. It passes along the factory and activity
 * captured at construction together with the ActionsParams given to invoke.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorActionHandler implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private TripPlannerComposableFactoryImpl factory;
    private FragmentActivity activity;

    public NavigatorActionHandler(TripPlannerComposableFactoryImpl delivery, FragmentActivity fragmentActivity) {
        this.factory = delivery;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int token = 2 % 2;
        int a = counterA;
        counterB = (a + 107) % 128;
        int a2 = (a + 107) % 2;
        // The argument must be an ActionsParams; any other type fails the cast with
        // ClassCastException, while null passes through to handleParams.
        ActionsParams actionsParams = (ActionsParams) obj;
        Unit handled = TripPlannerComposableFactoryImpl.Handlers.handleParams(this.factory, this.activity, actionsParams);
        int i = counterB;
        counterA = (i + 45) % 128;
        int i2 = (i + 45) % 2;
        return handled;
    }
}
