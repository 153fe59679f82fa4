/*
 * Opens the picture attachment activity for one image on tap. The intent is built from the path
 * stored at construction, which may be a network URL or a "file:" URI, and started with the
 * factory's context.
 */
package com.freshchat.consumer.sdk.util;

import android.content.Intent;
import android.view.View;

import com.freshchat.consumer.sdk.activity.PictureAttachmentActivity;

class PictureClickListener implements View.OnClickListener {
    final MessageViewFactory host;
    final String imagePath;

    PictureClickListener(MessageViewFactory host, String imagePath) {
        this.host = host;
        this.imagePath = imagePath;
    }

    @Override
    public void onClick(View view) {
        Intent intent = PictureAttachmentActivity.createIntent(host.context, imagePath);
        host.context.startActivity(intent);
    }
}
