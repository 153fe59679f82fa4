package app.delivery;

import javax.inject.Inject;
/**
 * Thin wrapper so callers can trigger a delivery refresh without holding ChatHandle.
 */
public final class ChatRefresher {
    // Counters for the parity checks below.
    private static int guardState;
    private static int guardStep = 1;
    private final ChatHandle deliveryService;

    @Inject
    public ChatRefresher(ChatHandle deliveryService) {
        Preconditions2.checkParameter(deliveryService, "");
        this.deliveryService = deliveryService;
    }

    public final void refresh() {
        int zero = 2 % 2;
        int next = guardState + 39;
        guardStep = next % 128;
        int parity = next % 2;
        // The call is delegated once per refresh; the counter updates around it do not gate it.
        this.deliveryService.refresh();
        int after = guardState + 21;
        guardStep = after % 128;
        int afterParity = after % 2;
    }
}
