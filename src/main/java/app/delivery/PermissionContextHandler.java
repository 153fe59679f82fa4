/*
 * One-argument callback that receives a new permission scope. It packs that scope with the
 * captured scope, request and Android context into a four-element array for the screen file's
 * dispatch entry point. The cast to Unit means the dispatched call must return Unit, or a
 * ClassCastException is raised.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionContextHandler implements Function1 {
    private static int sequence = 1;
    private static int sequenceIndex;
    private PermissionScope scope;
    private PermissionRequestBase request;
    private Context context;

    public PermissionContextHandler(PermissionScope scope, PermissionRequestBase request, Context context) {
        this.scope = scope;
        this.request = request;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object newScope) {
        int ignored = 2 % 2;
        int next = sequence + 23;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // The incoming argument must be a PermissionScope, or the cast fails before dispatch is
        // reached. The current time, truncated to int, goes in as the last argument.
        Unit unit = (Unit) PermissionScreenKt.dispatch(
                new java.lang.Object[]{scope, request, context, (PermissionScope) newScope},
                372439146, -372439145, (int) java.lang.System.currentTimeMillis());
        int after = sequenceIndex + 83;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
