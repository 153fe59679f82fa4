/*
 * View model that asks for a dialog to close by sending DialogResult.Dismiss.INSTANCE into the
 * injected EventChannel. Observers read the same channel through getResults, so the emitter and
 * its listeners share the one channel that injection supplies.
 */
package app.delivery;

import javax.inject.Inject;
public final class DismissEmitter extends BaseViewModel {
    private static int step;
    private static int seed = 1;
    /**
     * Channel shared with observers: dismiss writes to it and getResults hands it out.
     */
    private final EventChannel<DialogResult> results;

    @Inject
    public DismissEmitter(EventChannel<DialogResult> eventChannel) {
        super();
        // A null channel makes construction fail here.
        Preconditions2.checkParameterNotNull(eventChannel, "");
        this.results = eventChannel;
    }

    public final EventChannel<DialogResult> getResults() {
        int i = 2 % 2;
        int i1 = step + 73;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        EventChannel<DialogResult> eventChannel = this.results;
        int i4 = i2 + 101;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
        return eventChannel;
    }

    public final void dismiss() {
        int i = 2 % 2;
        int i1 = seed + 51;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            this.results.send(DialogResult.Dismiss.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        // Sends the shared singleton, so receivers can match the result with equals or by
        // identity.
        this.results.send(DialogResult.Dismiss.INSTANCE);
        int i2 = seed + 95;
        step = i2 % 128;
        int i3 = i2 % 2;
    }
}
