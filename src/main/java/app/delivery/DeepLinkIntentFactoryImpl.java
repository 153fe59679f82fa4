package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.talsatia.courier.main.presentation.MainActivity;

/**
 * The app's DeepLinkIntentFactory. A link from outside (a push's deep link, a dynamic link) opens
 * DeepLinkActivity with the link as its data, the notification's id and the push's analytics as
 * extras (DeepLinkActivity tracks them); DeepLinkActivity then opens the link on the main screen,
 * which resolves it to its screen (MainActivity reads its intent's data).
 */
public final class DeepLinkIntentFactoryImpl implements DeepLinkIntentFactory {

    @Override
    public Intent createIntent(Context context, String link, Integer id, PushAnalyticsData pushAnalyticsData) {
        Intent intent = new Intent(context, DeepLinkActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse(link))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (id != null) {
            intent.putExtra("notification_id", id.intValue());
        }
        if (pushAnalyticsData != null) {
            intent.putExtra("analytics_data", pushAnalyticsData);
        }
        return intent;
    }

    @Override
    public void openDeepLink(Activity activity, Uri uri) {
        Intent intent = new Intent(activity, MainActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .setData(uri)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}
