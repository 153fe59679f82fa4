package app.delivery;

import android.content.Context;
import android.content.Intent;

/**
 * The intent that an app notification opens when it names no screen of its own (a plain push,
 * the location service's notice): the app's launcher activity, brought to the front, with the
 * push's texts and ids as extras for the screen that opens.
 */
public final class NotificationConfig {
    public static final String EXTRA_TITLE = "notification_title";
    public static final String EXTRA_BODY = "notification_body";
    public static final String EXTRA_CATEGORY = "notification_category";
    public static final String EXTRA_HAS_ACTIONS = "notification_has_actions";
    public static final String EXTRA_HOST = "notification_host";
    public static final String EXTRA_MESSAGE_ID = "notification_message_id";

    public Intent createNotificationIntent(Context context, String title, String body, String category,
            boolean hasActions, String host, String messageId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_BODY, body)
                .putExtra(EXTRA_CATEGORY, category)
                .putExtra(EXTRA_HAS_ACTIONS, hasActions)
                .putExtra(EXTRA_HOST, host)
                .putExtra(EXTRA_MESSAGE_ID, messageId);
        return intent;
    }
}
