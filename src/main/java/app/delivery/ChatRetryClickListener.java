/*
 * Click listener that holds a chat fragment and hands it to ChatFragment.handleRetryClick on each
 * click; the clicked view is not used.
 */
package app.delivery;

import android.view.View;

import com.taltedex.chatui.view.chatroom.ChatFragment;

public final class ChatRetryClickListener implements View.OnClickListener {
    private ChatFragment fragment;

    public ChatRetryClickListener(ChatFragment chatFragment) {
        this.fragment = chatFragment;
    }

    @Override
    public final void onClick(View view) {
        ChatFragment.handleRetryClick(this.fragment);
    }
}
