// Stand-in for Firebase Cloud Messaging's service (com.google.firebase.messaging); Firebase is not served
// by the registry. It hands on what it is given: an intent with action MESSAGING_EVENT (as a test or the
// start command sends it) becomes a RemoteMessage for onMessageReceived, and a NEW_TOKEN intent (or a
// token that FirebaseMessaging makes) goes to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Hands the intent's message or token on to the callbacks. */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            return;
        }
        if (ACTION_MESSAGING_EVENT.equals(action) || action == null) {
            Bundle extras = intent.getExtras();
            String type = extras != null ? extras.getString("message_type") : null;
            if ("deleted_messages".equals(type)) {
                onDeletedMessages();
            } else {
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            }
        }
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onNewToken(String token) {
    }
}
