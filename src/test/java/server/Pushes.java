package server;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.huawei.hms.push.HmsMessageService;

import java.util.Map;

import org.robolectric.Robolectric;

/**
 * The push service's delivery to the device, as the platform does it: a message of the server's
 * outbox (section "pushes") goes, with its data as the intent's extras, to the app's messaging
 * service, the service that the manifest gives Firebase's MESSAGING_EVENT action, which is created,
 * handed the message and destroyed.
 */
public final class Pushes {
    private Pushes() {
    }

    /** The outbox's message with the given id. */
    public static JsonObject push(CourierServer server, long id) {
        synchronized (server.state()) {
            for (JsonElement element : server.state().list("pushes")) {
                JsonObject push = element.getAsJsonObject();
                if (push.get("id").getAsLong() == id) {
                    return push.deepCopy();
                }
            }
        }
        throw new AssertionError("No push " + id + " in the server's outbox");
    }

    /** Hands the message to the app's messaging service. */
    public static void deliver(Application application, JsonObject push) throws ClassNotFoundException {
        Bundle extras = new Bundle();
        for (Map.Entry<String, JsonElement> entry : push.getAsJsonObject("data").entrySet()) {
            extras.putString(entry.getKey(), entry.getValue().getAsString());
        }
        extras.putString("google.message_id", String.valueOf(push.get("id").getAsLong()));
        extras.putString("from", "courier-server");
        start(application, FirebaseMessagingService.ACTION_MESSAGING_EVENT, extras);
    }

    /** Hands the message to the app's HMS messaging service, its data as HMS sends it (one JSON text). */
    public static void deliverHms(Application application, JsonObject push) throws ClassNotFoundException {
        Bundle extras = new Bundle();
        extras.putString("data", push.getAsJsonObject("data").toString());
        extras.putString("message_id", String.valueOf(push.get("id").getAsLong()));
        extras.putString("from", "courier-server");
        start(application, HmsMessageService.ACTION_MESSAGING_EVENT, extras);
    }

    @SuppressWarnings("unchecked")
    private static void start(Application application, String action, Bundle extras) throws ClassNotFoundException {
        Intent query = new Intent(action).setPackage(application.getPackageName());
        ResolveInfo service = application.getPackageManager().resolveService(query, 0);
        if (service == null) {
            throw new AssertionError("The manifest names no service for " + action);
        }
        Intent intent = new Intent(action)
                .setComponent(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name))
                .putExtras(extras);
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(service.serviceInfo.name);
        Robolectric.buildService(type, intent).create().startCommand(0, 1).destroy();
    }
}
