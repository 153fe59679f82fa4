/*
 * Zero-argument callback that captures a permission request, its suggestion state and a completion
 * callback. On invoke it forwards all three to the screen's onRequestPermission handler and
 * returns that handler's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionChainProvider implements Function0 {
    private static int sequence = 1;
    private static int sequenceIndex;
    private PermissionRequestBase request;
    private Suggestion suggestion;
    private Function0 onComplete;

    public PermissionChainProvider(PermissionRequestBase request, Suggestion suggestion, Function0 onComplete) {
        this.request = request;
        this.suggestion = suggestion;
        this.onComplete = onComplete;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 99;
        sequence = next % 128;
        int parity = next % 2;
        // Arguments go out in the order they were captured; onComplete is not run here, only
        // handed on.
        Unit unit = PermissionScreenKt.onRequestPermission(request, suggestion, onComplete);
        int after = sequence + 19;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
