/*
 * Contract for building an Intent from a link string, a boxed Integer id and push analytics data,
 * and for opening a URI from an Activity.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galnerio.deeplink.analytics.PushAnalyticsData;

public interface DeepLinkIntentFactory {
    Intent createIntent(Context context, String link, Integer id, PushAnalyticsData pushAnalyticsData);
    void openDeepLink(Activity activity, Uri uri);
}
