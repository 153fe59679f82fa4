package app.delivery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The root's AnalyticsTracker6: starts the app's launcher activity (its main screen), with the uri
 * as the intent's data when one is given.
 */
public final class AppOpener implements AnalyticsTracker6 {

    @Override
    public void trackScreenView(Context context, Object appState, Boolean clearTask, Uri uri, boolean newTask) {
        Preconditions2.checkNotNullParameter(context, "");
        Intent intent = createIntent(context, appState, clearTask, uri);
        if (intent == null) {
            return;
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The launcher's intent, with the uri as its data; a chat's target (DeepLinkTarget) gives its URL as the data. */
    @Override
    public Intent createIntent(Context context, Object appState, Boolean clearTask, Uri uri) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return null;
        }
        if (uri != null) {
            intent.setData(uri);
        } else if (appState instanceof DeepLinkTarget) {
            intent.setData(Uri.parse(((DeepLinkTarget) appState).getUrl()));
        }
        if (Boolean.TRUE.equals(clearTask)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
