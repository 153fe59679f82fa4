/*
 * Removes the DataModelHolder receiver from an activity, undoing what Registrar registers through
 * its posted task.
 */
package app.delivery;

import javax.inject.Inject;
public final class Unregistrar {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 0;
    private static int sequence = 1;
    /**
     * Must be the same instance Registrar registered, because Android matches the receiver by
     * identity when unregistering.
     */
    private final DataModelHolder dataModel;

    @Inject
    public Unregistrar(DataModelHolder dataModelHolder) {
        Preconditions2.checkNotNullParameter(dataModelHolder, "");
        this.dataModel = dataModelHolder;
    }

    public final void unregister(android.app.Activity activity) {
        int i2 = (sequence + 67) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(activity, "");
        // Android throws IllegalArgumentException if this receiver is not registered on the
        // context, so this fails if called before the registration task has run.
        activity.unregisterReceiver((android.content.BroadcastReceiver) this.dataModel);
        int i4 = (sequence + 125) % 128;
        savedSequence = i4;
        if (i4 % 2 == 0) {
            return;
        }
        throw null;
    }
}
