/*
 * Click listener that stores a chat fragment and a phone result when it is built, and on each
 * click passes both to ChatFragment.handleActionClick without using the clicked view.
 */
package app.delivery;

import android.view.View;

import com.taltedex.chatui.view.chatroom.ChatFragment;

public final class ChatActionClickListener implements View.OnClickListener {
    private ChatFragment fragment;
    private PhoneResult phoneResult;

    public ChatActionClickListener(ChatFragment chatFragment, PhoneResult phoneResult2) {
        this.fragment = chatFragment;
        this.phoneResult = phoneResult2;
    }

    @Override
    public final void onClick(View view) {
        ChatFragment.handleActionClick(this.fragment, this.phoneResult);
    }
}
