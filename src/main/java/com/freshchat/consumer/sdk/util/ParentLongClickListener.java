/*
 * Forwards a long press on a child view to its direct parent and reports it as handled, so the
 * parent's long-click behaviour runs instead.
 */
package com.freshchat.consumer.sdk.util;

import android.view.View;

class ParentLongClickListener implements View.OnLongClickListener {
    final MessageViewFactory host;

    ParentLongClickListener(MessageViewFactory host) {
        this.host = host;
    }

    @Override
    public boolean onLongClick(View v) {
        ((View)v.getParent()).performLongClick();
        return true;
    }
}
