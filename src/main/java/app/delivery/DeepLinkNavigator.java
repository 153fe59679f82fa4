/*
 * Contract for launching Intents or URIs that report to HelpCenterCallbacks, handling URIs with
 * NavigationCallbacks, and testing whether a URI is supported.
 */
package app.delivery;

import android.content.Intent;
import android.net.Uri;

public interface DeepLinkNavigator {
    void launchIntent(Intent intent, HelpCenterCallbacks helpCenterCallbacks);

    void navigate(Uri uri, HelpCenterCallbacks helpCenterCallbacks);

    void handle(Uri uri, NavigationCallbacks navigationCallbacks);

    boolean canHandle(Uri uri);
}
