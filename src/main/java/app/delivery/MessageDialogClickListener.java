/*
 * Click listener holding a dialog fragment and a string; each click passes both to
 * MessageDialogFragment.onSecondaryActionClick, and the clicked view itself is never read.
 */
package app.delivery;

import android.view.View;
import com.ui.common.widget.message_dialog.MessageDialogFragment;

public final class MessageDialogClickListener implements View.OnClickListener {
    private MessageDialogFragment fragment;

    private String text;

    public MessageDialogClickListener(MessageDialogFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        MessageDialogFragment.onSecondaryActionClick(fragment, text);
    }
}
