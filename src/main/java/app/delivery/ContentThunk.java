/*
 * Captures a content block and a dismiss callback and, when invoked as a Function0, forwards both
 * to PermissionContentKt.contentBody. The Unit that call produces is what gets handed back. The
 * two static counters are shared by all instances of the class, not kept per object.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContentThunk implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private Function0 $block;
    private Function1 $onDismiss;

    /**
     * Both references are stored as given, with no null check, so a null reaches contentBody
     * unchanged.
     */
    public ContentThunk(Function0 block, Function1 onDismiss) {
        this.$block = block;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 11;
        sequence = entryTick % 128;
        Function0 block = $block;
        Function1 onDismiss = $onDismiss;
        Unit body;
        if (entryTick % 2 == 0) {
            body = PermissionContentKt.contentBody(block, onDismiss);
            int trap = 5 / 0;
        } else {
            body = PermissionContentKt.contentBody(block, onDismiss);
        }
        int exitTick = lastSequence + 97;
        sequence = exitTick % 128;
        if (exitTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return body;
    }
}
