/*
 * Connects the break-request dialog's result to a snackbar callback and a state refresh. show
 * registers a fragment-result listener on the activity under the key
 * "break-request-dialog-request-key". When a result arrives, ResultForwarder2 calls onResult,
 * which hands off to handleResult. dismiss clears the listener under the same key, so show and
 * dismiss must use the same string or the registration is left behind.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Inject;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.state.api.StateApiTrigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BreakDialogController implements DialogController2 {
    private final ResourceProvider2 resources;
    private final StateTriggerSink stateTrigger;

    @Inject
    public BreakDialogController(ResourceProvider2 resourceProvider, StateTriggerSink stateTriggerSink) {
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        Preconditions2.checkNotNullParameter(stateTriggerSink, "");
        this.resources = resourceProvider;
        this.stateTrigger = stateTriggerSink;
    }

    @Override
    public final void show(androidx.fragment.app.FragmentActivity fragmentActivity, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> action) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(fragmentActivity, "");
        Preconditions2.checkNotNullParameter(action, "");
        // The activity acts as the LifecycleOwner. Under the AndroidX FragmentManager contract,
        // this ties the listener to the activity's lifecycle and replaces any listener already
        // registered for this key.
        fragmentActivity.getSupportFragmentManager().setFragmentResultListener("break-request-dialog-request-key", (LifecycleOwner) fragmentActivity, new ResultForwarder2(action, this));
        int i1 = sequence + 15;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The key and bundle are null-checked, but their contents are never read. Any result delivered
     * under the registered key is treated as a success.
     */
    private static final void handleResult(Function3 action, BreakDialogController controller, String str, Bundle bundle) {
        int i = 2 % 2;
        int i1 = nextSequence + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(bundle, "");
        // Calls the caller's callback with the success string from resources, SnackBarType.Success
        // and the fixed integer -2. This runs before the state trigger, so the message goes out
        // even if the trigger then throws.
        action.invoke(controller.resources.getString(com.logistics.rider.glovo.R.string.request_break_success), SnackBarType.Success.INSTANCE, -2);
        // Requests a state update with the OTHER trigger after the success callback has run.
        controller.stateTrigger.trigger(StateApiTrigger.OTHER);
        int i3 = sequence + 33;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void dismiss(androidx.fragment.app.FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i1 = sequence + 105;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNullParameter(fragmentActivity, "");
            // Uses the same key string as show. A different string would leave the listener from
            // show registered.
            fragmentActivity.getSupportFragmentManager().clearFragmentResultListener("break-request-dialog-request-key");
            int i2 = 80 / 0;
        } else {
            Preconditions2.checkNotNullParameter(fragmentActivity, "");
            fragmentActivity.getSupportFragmentManager().clearFragmentResultListener("break-request-dialog-request-key");
        }
    }

    private static int sequence = 1;
    private static int nextSequence;

    /**
     * Public static bridge to the private handleResult. ResultForwarder2 is in a separate class
     * and reaches the handling through this method.
     */
    public static void onResult(Function3 action, BreakDialogController controller, String str, Bundle bundle) {
        int i = 2 % 2;
        int i1 = sequence + 65;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        handleResult(action, controller, str, bundle);
        int i3 = sequence + 121;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
