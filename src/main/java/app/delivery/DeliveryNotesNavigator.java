/*
 * Opens delivery notes destinations from a Context through the injected DeepLinkRouter2, and can
 * also start an Activity from a prepared Intent. open finds the host Activity for the Context and
 * casts it to FragmentActivity. It then passes that activity and its support fragment manager to
 * the router together with the three strings.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class DeliveryNotesNavigator {

    // Counters feeding the branch checks below.
    private static int branchSeed;
    private static int branchState = 1;

    private final DeepLinkRouter2 deepLinkRouter;

    @Inject
    public DeliveryNotesNavigator(final DeepLinkRouter2 deepLinkRouter) {
        Preconditions2.checkParameterNotNull(deepLinkRouter, "");
        this.deepLinkRouter = deepLinkRouter;
    }

    public final void open(final Context context, final String firstValue, final String secondValue, final String thirdValue) {
        int bumped = branchSeed + 115;
        branchState = bumped % 128;
        Preconditions2.checkParameterNotNull(context, "");
        Preconditions2.checkParameterNotNull(firstValue, "");
        Preconditions2.checkParameterNotNull(secondValue, "");
        Preconditions2.checkParameterNotNull(thirdValue, "");
        // A host Activity that is not a FragmentActivity fails this cast with a
        // ClassCastException.
        FragmentActivity activity = (FragmentActivity) ActivityFinder.findActivity(context);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Preconditions2.checkValueNotNull(supportFragmentManager, "");
        // Order at the router is secondValue, then firstValue, then thirdValue, then null.
        this.deepLinkRouter.route(activity, supportFragmentManager, secondValue, firstValue, thirdValue, null);
        int bumped2 = branchSeed + 21;
        branchState = bumped2 % 128;
        if (bumped2 % 2 == 0) {
            int i = 10 / 0;
        }
    }

    /**
     * Static and independent of the router: it only starts the given Intent from the Context.
     */
    public static void launchActivity(Context context, Intent intent) {
        int bumped = branchSeed + 115;
        branchState = bumped % 128;
        Preconditions2.checkParameterNotNull(context, "");
        Preconditions2.checkParameterNotNull(intent, "");
        context.startActivity(intent);
        int bumped2 = branchState + 81;
        branchSeed = bumped2 % 128;
    }
}
