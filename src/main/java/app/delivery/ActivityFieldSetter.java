/*
 * Injects dependencies into a PushMessagesActivity by writing straight to its viewModel,
 * analyticsTracker and deepLinkIntentFactory fields. Each static method assigns one field of the
 * given activity and keeps no reference to the value itself, so the three calls do not depend on
 * one another and can run in any order.
 */
package app.delivery;

import com.galnerio.push.presentation.PushMessagesActivity;

public final class ActivityFieldSetter<VM extends DialogMessageRequestHandler> {

    private static int stateValue = 1;
    private static int stateIndex;

    /**
     * The VM type parameter ties the view model to the activity's own VM type, so a mismatched
     * view model is rejected at compile time.
     */
    public static <VM extends DialogMessageRequestHandler> void setViewModel(PushMessagesActivity<VM> activity, VM viewModel) {
        int counter = stateValue + 9;
        stateIndex = counter % 128;
        int parity = counter % 2;
        activity.viewModel = viewModel;
        if (parity != 0) {
            throw null;
        }
    }

    public static <VM extends DialogMessageRequestHandler> void setAnalyticsTracker(PushMessagesActivity<VM> activity, AnalyticsTracker6 tracker) {
        int v = stateIndex + 113;
        stateValue = v % 128;
        int parity = v % 2;
        // The tracker is stored as given, with no null check here.
        activity.analyticsTracker = tracker;
        if (parity == 0) {
            throw null;
        }
        int v2 = stateIndex + 61;
        stateValue = v2 % 128;
        if (v2 % 2 == 0) {
            throw null;
        }
    }

    public static <VM extends DialogMessageRequestHandler> void setDeepLinkIntentFactory(PushMessagesActivity<VM> activity, DeepLinkIntentFactory deepLinkIntentFactory) {
        int counter = stateValue + 61;
        stateIndex = counter % 128;
        int parity = counter % 2;
        activity.deepLinkIntentFactory = deepLinkIntentFactory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int v2 = stateIndex + 101;
        stateValue = v2 % 128;
        if (v2 % 2 == 0) {
            throw null;
        }
    }

}
