/*
 * Task that PermissionFlow.show hands to the task runner; when invoked it calls
 * PermissionFlow.showPopup with the flow and activity stored at construction and returns the
 * resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPopupTask implements Function0 {
    // Rolling counters; the branches below depend on their parity.
    private static int sequence = 0;
    private static int savedSequence = 1;
    /**
     * Stored at construction and used only when the task runs, so the popup check runs against
     * this flow and activity at that later time.
     */
    private PermissionFlow flow;
    private android.app.Activity activity;

    public ShowPopupTask(PermissionFlow permissionFlow, android.app.Activity activity) {
        this.flow = permissionFlow;
        this.activity = activity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i2 = (sequence + 19) % 128;
        savedSequence = i2;
        if (i2 % 2 == 0) {
            PermissionFlow.showPopup(this.flow, this.activity);
            throw null;
        }
        // Goes through the public static showPopup because the check behind it is private to
        // PermissionFlow.
        Unit showPopup = PermissionFlow.showPopup(this.flow, this.activity);
        int i3 = (savedSequence + 27) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        return showPopup;
    }
}
