/*
 * Click listener for a message dialog's buttons; on each click it hands the fragment and the
 * stored tag to MessageDialogFragment.handleButtonClick.
 */
package app.delivery;

import android.view.View;

import com.ui.common.widget.message_dialog.MessageDialogFragment;

public final class MessageDialogClickListener2 implements View.OnClickListener {
    private MessageDialogFragment fragment;

    /**
     * Passed unchanged on each click, so the fragment can tell which dialog or button the click
     * came from.
     */
    private String tag;

    public MessageDialogClickListener2(MessageDialogFragment messageDialogFragment, String str) {
        this.fragment = messageDialogFragment;
        this.tag = str;
    }

    public final void onClick(View view) {
        MessageDialogFragment.handleButtonClick(this.fragment, this.tag);
    }
}
