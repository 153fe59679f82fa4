package app.delivery;

import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * A zero-argument thunk that defers contentBlock until it is invoked.
 */
public final class DialogContentThunk implements fzW {
    private static int lastSequence;
    private static int sequence = 1;
    private fzW $block;
    private fzV $onDismiss;

    public DialogContentThunk(fzW block, fzV onDismiss) {
        this.$block = block;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 45;
        sequence = entryTick % 128;
        fzW block = $block;
        fzV onDismiss = $onDismiss;
        fye content;
        if (entryTick % 2 == 0) {
            content = PermissionContentKt.contentBlock(block, onDismiss);
            // On an even entry tick the block has already run, and this division then throws
            // before anything is returned.
            int trap = 71 / 0;
        } else {
            content = PermissionContentKt.contentBlock(block, onDismiss);
        }
        int exitTick = sequence + 1;
        lastSequence = exitTick % 128;
        int exitParity = exitTick % 2;
        return content;
    }
}
