// Stand-in for HMS Push Kit's service (com.huawei.hms.push); Huawei Mobile Services are not served by the
// registry. It hands on what it is given: an intent with action com.huawei.push.action.MESSAGING_EVENT
// becomes a RemoteMessage for onMessageReceived; one with a "token" extra and no data goes to onNewToken.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.huawei.push.action.MESSAGING_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            String token = extras.getString("token");
            if (token != null && !extras.containsKey("data")) {
                onNewToken(token);
            } else {
                onMessageReceived(new RemoteMessage(extras));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onNewToken(String token, Bundle bundle) {
        onNewToken(token);
    }

    public void onDeletedMessages() {
    }
}
