/*
 * Wraps a dismiss callback and a PermissionScope as a no-argument function. Invoking it passes
 * both captured values to PermissionDialogBody.show and returns that call's Unit result. The
 * static counters change on entry and exit but never feed the returned value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActivityContentThunk implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private Function1 $onDismiss;
    private PermissionScope $scope;

    public ActivityContentThunk(Function1 onDismiss, PermissionScope scope) {
        this.$onDismiss = onDismiss;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int entryTick = sequence + 33;
        lastSequence = entryTick % 128;
        int entryParity = entryTick % 2;
        Function1 onDismiss = $onDismiss;
        PermissionScope scope = $scope;
        Unit body = PermissionDialogBody.show(onDismiss, scope);
        int exitTick = sequence + 23;
        lastSequence = exitTick % 128;
        if (exitTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return body;
    }
}
