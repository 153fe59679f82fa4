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
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        if (uri != null) {
            intent.setData(uri);
        }
        if (Boolean.TRUE.equals(clearTask)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
