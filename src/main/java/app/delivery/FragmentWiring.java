/*
 * Member-injection helpers that write dependencies straight into TripPlannerActionsFragment
 * fields: one sets androidInjector to the given DispatchingAndroidInjector, the other sets
 * handlerFactory to the given ActionsHandler.Factory.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentWiring {
    private static int toggle = 1;
    private static int counter;

    public static void injectDispatcher(TripPlannerActionsFragment tripPlannerActionsFragment, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        int i = 2 % 2;
        int i1 = counter + 95;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // Plain field assignment with no check, so a null injector is stored as is and any earlier
        // value is overwritten.
        tripPlannerActionsFragment.androidInjector = dispatchingAndroidInjector;
        int i3 = toggle + 45;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectHandlerFactory(TripPlannerActionsFragment tripPlannerActionsFragment, ActionsHandler.Factory factory) {
        int i = 2 % 2;
        int i1 = counter + 115;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        tripPlannerActionsFragment.handlerFactory = factory;
        if (i2 == 0) {
            throw null;
        }
    }
}
