package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's router screen (RouterNavigator): as a fresh task, for a result, with a deep
 * link, or as the intent a notification opens with its data.
 */
public interface NotificationConfig {
    void startRouter(Context context);

    void startRouterForResult(Activity activity);

    void startRouterWithDeeplink(Activity activity, Uri uri);

    Intent createIntent(Context context, String title, String message, String category, Boolean syncState,
            String newDeliveryId, String messageId);
}
