/*
 * Registers the DataModelHolder as a broadcast receiver on an activity. register posts an
 * IntentProvider2 to the task runner; when that runs it calls createIntent, which calls
 * buildIntent, where ContextCompat.registerReceiver uses the activity as context and
 * ReceiverSpec's intent filter. Unregistrar removes the same receiver, so both must be given the
 * same DataModelHolder instance for unregistration to match.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class Registrar {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 0;
    private static int sequence = 1;
    /**
     * Cast to BroadcastReceiver during registration, so the injected holder must be one or a
     * ClassCastException follows.
     */
    private final DataModelHolder dataModel;
    private final ReceiverSpec receiverSpec;
    private final TaskRunner2 taskRunner;

    @Inject
    public Registrar(DataModelHolder dataModelHolder, ReceiverSpec receiverSpec, TaskRunner2 tasks) {
        Preconditions2.checkNotNullParameter(dataModelHolder, "");
        Preconditions2.checkNotNullParameter(receiverSpec, "");
        Preconditions2.checkNotNullParameter(tasks, "");
        this.dataModel = dataModelHolder;
        this.receiverSpec = receiverSpec;
        this.taskRunner = tasks;
    }

    private static final Intent buildIntent(android.app.Activity activity, Registrar registrar) {
        int i2 = (sequence + 27) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        // The activity is the registration context, so the receiver is tied to that activity's
        // lifetime.
        Context context = (Context) activity;
        android.content.BroadcastReceiver broadcastReceiver = (android.content.BroadcastReceiver) registrar.dataModel;
        ReceiverSpec receiverSpec = registrar.receiverSpec;
        // Flag value 4 is passed through unchanged to the receiver registration.
        Intent intent = ContextCompat.registerReceiver(context, broadcastReceiver, ReceiverSpec.intentFilter(), 4);
        int i4 = (sequence + 21) % 128;
        savedSequence = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return intent;
    }

    /**
     * Static so IntentProvider2 can trigger registration with the activity and registrar it
     * stored.
     */
    public static Intent createIntent(android.app.Activity activity, Registrar registrar) {
        int i2 = (sequence + 101) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        Intent buildIntent = buildIntent(activity, registrar);
        int i4 = (savedSequence + 65) % 128;
        sequence = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return buildIntent;
    }

    /**
     * Registration is deferred to the task runner instead of done inline; only the null check on
     * the activity runs at once.
     */
    public final void register(android.app.Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
        this.taskRunner.runTask("broadcast_device_state_update_register", new IntentProvider2(activity, this));
        int i2 = (savedSequence + 7) % 128;
        sequence = i2;
        int i3 = i2 % 2;
    }
}
