/*
 * Opens the help center screen from the application context. launch checks its params, builds an
 * explicit Intent aimed at HelpCenterActivity, copies the order id and five other help fields into
 * extras, and starts the activity. The order id comes from HelpCenterParams.dispatch and falls
 * back to an empty string when that returns null. The only instance state is the injected
 * Application, while the static counters are shared by every instance.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;

public final class ActivityHelpCenterLauncher implements HelpCenterLauncher {
    // Rolling counters that select the guarded branches below.
    private static int cycle;
    private static int phase = 1;
    /**
     * Serves both as the Intent's target context and as the caller of startActivity, so no
     * Activity reference is held.
     */
    private final Application application;

    @Inject
    public ActivityHelpCenterLauncher(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    @Override
    public final void launch(HelpCenterParams helpCenterParams) {
        int i = 2 % 2;
        // Stays "" when dispatch yields null, so the "order_id" extra is always put as a String.
        String orderId = "";
        Preconditions2.checkNotNullParameter(helpCenterParams, "");
        Intent intent = new Intent();
        intent.setClass((Context) this.application, HelpCenterActivity.class);
        intent.setAction(HelpCenterActivity.class.getName());
        intent.setFlags(276824064);
        String dispatched = (String) HelpCenterParams.dispatch(new Object[]{helpCenterParams}, -1150249227, 1150249227,
                System.identityHashCode(helpCenterParams));
        if (dispatched == null) {
            int next = phase + 51;
            cycle = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            orderId = dispatched;
        }
        // These key strings are how the receiving screen finds each value, so renaming one here
        // means its lookup no longer matches.
        intent.putExtra("order_id", orderId);
        intent.putExtra("initial_message", helpCenterParams.initialMessage());
        intent.putExtra("reason_code", helpCenterParams.reasonCode());
        intent.putExtra("page_id", helpCenterParams.pageId());
        intent.putExtra("delivery_id", helpCenterParams.deliveryId());
        intent.putExtra("flow_version", helpCenterParams.flowVersion());
        // Runs only after every extra is set, because the Intent is handed off at this point.
        this.application.startActivity(intent);
        int after = cycle + 29;
        phase = after % 128;
        int parity = after % 2;
    }
}
