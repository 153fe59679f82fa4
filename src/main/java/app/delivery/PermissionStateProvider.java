/*
 * Stateless zero-argument callback that calls the screen's onDefaultAction and returns its Unit
 * result; because it has no fields, any instance behaves the same.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionStateProvider implements Function0 {
    private static int sequenceIndex;
    private static int sequence = 1;

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 95;
        sequence = next % 128;
        int parity = next % 2;
        // No arguments are passed, so the default action can rely only on state the screen holds
        // itself.
        Unit unit = PermissionScreenKt.onDefaultAction();
        int after = sequence + 89;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
