/*
 * Bridges a Kotlin one-argument function to the fragment's action handling. Each invoke casts its
 * argument to NotificationAction and hands it, with the fragment captured at construction, to
 * InAppNotificationsFragment.handleAction, then returns the Unit that call produces.
 */
package app.delivery;

import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentActionHandler implements Function1 {
    private static int tempState = 1;
    private static int lastState = 0;
    /**
     * Set once in the constructor, so every action is dispatched against this same instance.
     */
    private InAppNotificationsFragment fragment;

    public FragmentActionHandler(InAppNotificationsFragment inAppNotificationsFragment) {
        this.fragment = inAppNotificationsFragment;
    }

    @Override
    public final Object invoke(Object action) {
        int i = 2 % 2;
        int counter = tempState + 5;
        lastState = counter % 128;
        if (counter % 2 != 0) {
            InAppNotificationsFragment.handleAction(fragment, (NotificationAction) action);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = InAppNotificationsFragment.handleAction(fragment, (NotificationAction) action);
        int next = tempState + 67;
        lastState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
