/*
 * Turns a link tap into navigation. It holds the Context and link factory it was remembered with,
 * and on each invoke casts the three arguments to String and passes them with both to
 * DeliveryNotesLinkContent.launch.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeliveryNotesLinkHandler implements Function3 {

    // Counters feeding the branch checks below.
    private static int branchState = 1;
    private static int branchSeed;

    /**
     * Fixed at construction; when a different Context reaches the content, a new handler is built
     * rather than this one being updated.
     */
    private Context context;
    private DeliveryNotesLinkComposableFactory linkFactory;

    public DeliveryNotesLinkHandler(Context context, DeliveryNotesLinkComposableFactory linkFactory) {
        this.context = context;
        this.linkFactory = linkFactory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        int bumped = branchSeed + 27;
        branchState = bumped % 128;
        Unit result = DeliveryNotesLinkContent.launch(context, linkFactory, (java.lang.String) arg1, (java.lang.String) arg2, (java.lang.String) arg3);
        int bumped2 = branchSeed + 91;
        branchState = bumped2 % 128;
        return result;
    }
}
