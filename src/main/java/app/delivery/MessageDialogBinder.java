/*
 * Injection hook that gives a MessageDialogFragment its view-model provider by assigning it to the
 * fragment's viewModelProvider field.
 */
package app.delivery;

import com.ui.common.widget.message_dialog.MessageDialogFragment;

public final class MessageDialogBinder {
    public static void bind(MessageDialogFragment messageDialogFragment, Provider2<TileConfig> provider2) {
        messageDialogFragment.viewModelProvider = provider2;
    }
}
