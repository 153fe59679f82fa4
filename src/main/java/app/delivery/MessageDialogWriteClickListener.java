/*
 * Click listener holding a dialog fragment and a message string; each click forwards both to
 * MessageDialogFragment.onPrimaryActionClick, and the view argument passed to onClick is not used.
 */
package app.delivery;

import android.view.View;
import com.ui.common.widget.message_dialog.MessageDialogFragment;

public final class MessageDialogWriteClickListener implements View.OnClickListener {
    private MessageDialogFragment fragment;
    private String message;

    public MessageDialogWriteClickListener(MessageDialogFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        MessageDialogFragment.onPrimaryActionClick(fragment, message);
    }
}
