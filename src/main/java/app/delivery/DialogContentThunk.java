/*
 * Follows the same capture-and-forward shape but targets PermissionContentKt.contentBlock. The
 * block and dismiss callback given to the constructor are read from the fields at invoke time and
 * passed through unchanged. The returned Unit is that call's result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DialogContentThunk implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private Function0 $block;
    private Function1 $onDismiss;

    public DialogContentThunk(Function0 block, Function1 onDismiss) {
        this.$block = block;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 45;
        sequence = entryTick % 128;
        Function0 block = $block;
        Function1 onDismiss = $onDismiss;
        Unit content;
        if (entryTick % 2 == 0) {
            content = PermissionContentKt.contentBlock(block, onDismiss);
            int trap = 71 / 0;
        } else {
            content = PermissionContentKt.contentBlock(block, onDismiss);
        }
        // This exit bookkeeping only updates the shared static counters after the content is
        // computed and does not touch the returned value.
        int exitTick = sequence + 1;
        lastSequence = exitTick % 128;
        int exitParity = exitTick % 2;
        return content;
    }
}
