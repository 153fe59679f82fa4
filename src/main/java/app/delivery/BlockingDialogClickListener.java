package app.delivery;

import android.content.DialogInterface;

import com.talsatia.courier.base.presentation.dialog.BlockingMessageDialogFragment;
import com.talsatia.courier.base.presentation.dialog.MessageDialogFragment;
import kotlin.jvm.functions.Function2;

/**
 * Adapts the blocking dialog's click listener (dialog, button type) to its Companion's click
 * handler, binding the three buttons at construction.
 */
public final class BlockingDialogClickListener implements Function2 {
    private final MessageDialogFragment.ButtonConfig positive;
    private final MessageDialogFragment.ButtonConfig neutral;
    private final MessageDialogFragment.ButtonConfig negative;

    /**
     * positive is required by the factory; neutral and negative may be null.
     */
    public BlockingDialogClickListener(MessageDialogFragment.ButtonConfig positive, MessageDialogFragment.ButtonConfig neutral,
            MessageDialogFragment.ButtonConfig negative) {
        this.positive = positive;
        this.neutral = neutral;
        this.negative = negative;
    }

    @Override
    public final Object invoke(Object dialog, Object type) {
        return BlockingMessageDialogFragment.Companion.onDialogClick(this.positive, this.neutral, this.negative,
                (DialogInterface) dialog, (MessageDialogFragment.ButtonType) type);
    }
}
