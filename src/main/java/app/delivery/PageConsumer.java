/*
 * Observes ConfirmationPayload values: each onValue casts the value and passes it with the
 * captured ConfirmationSource to ConfirmationSource.consumePayload, returning nothing.
 */
package app.delivery;

public final class PageConsumer implements ValueObserver {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private ConfirmationSource confirmationSource;

    public PageConsumer(ConfirmationSource confirmationSource) {
        this.confirmationSource = confirmationSource;
    }

    @Override
    public final void onValue(Object obj) {
        int i = 2 % 2;
        // stepCounter is never assigned here, so it stays 1: stepIndex becomes 26, i4 is 10, and
        // the check below is false.
        int i2 = stepCounter + 25;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationSource.consumePayload(this.confirmationSource, (ConfirmationPayload) obj);
        int i4 = stepCounter + 9;
        stepIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
