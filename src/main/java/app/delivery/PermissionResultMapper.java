/*
 * One-argument callback that receives the system's permission results. It passes them, with the
 * captured request, suggestion state and completion callback, to onPermissionsResult. It pairs
 * with PermissionChainProvider, which captures the same three values for the request side.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionResultMapper implements Function1 {
    private static int sequenceIndex;
    private static int sequence = 1;
    private PermissionRequestBase request;
    private Suggestion suggestion;
    private Function0 onComplete;

    public PermissionResultMapper(PermissionRequestBase request, Suggestion suggestion, Function0 onComplete) {
        this.request = request;
        this.suggestion = suggestion;
        this.onComplete = onComplete;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object results) {
        int ignored = 2 % 2;
        int next = sequenceIndex + 69;
        sequence = next % 128;
        int parity = next % 2;
        // The argument must be a Map or null, or the cast fails; its keys and values are read by
        // onPermissionsResult, not here.
        Unit unit = PermissionScreenKt.onPermissionsResult(request, suggestion, onComplete, (java.util.Map) results);
        int after = sequenceIndex + 27;
        sequence = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
