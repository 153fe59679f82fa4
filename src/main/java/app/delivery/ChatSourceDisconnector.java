/*
 * Injectable wrapper whose disconnect method resets the injected ChatHandle, so callers need not
 * hold the ChatHandle themselves.
 */
package app.delivery;

import javax.inject.Inject;
public final class ChatSourceDisconnector {
    // Counters for the parity checks below.
    private static int guardState = 1;
    private static int guardStep;
    private final ChatHandle deliveryService;

    @Inject
    public ChatSourceDisconnector(ChatHandle deliveryService) {
        Preconditions2.checkParameter(deliveryService, "");
        this.deliveryService = deliveryService;
    }

    public final void disconnect() {
        int zero = 2 % 2;
        int next = guardState + 31;
        guardStep = next % 128;
        int parity = next % 2;
        // Delegates straight to ChatHandle.reset; any exception it throws reaches the caller of
        // disconnect.
        this.deliveryService.reset();
        int after = guardState + 59;
        guardStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
