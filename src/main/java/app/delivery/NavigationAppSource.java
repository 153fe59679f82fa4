package app.delivery;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/**
 * The outside app that the courier navigates with (AppSource, which no file implements: written from
 * NavigationAppTracker, its reader): the label of the app that takes a navigation link
 * (NavigationUriFactory's "google.navigation:" form, as the destination's outside navigation opens it);
 * null where no app takes it.
 */
public final class NavigationAppSource implements AppSource {
    private final PackageManager packageManager;

    public NavigationAppSource(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public String getName() {
        ResolveInfo app = packageManager.resolveActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=0,0")), PackageManager.MATCH_DEFAULT_ONLY);
        return app == null ? null : String.valueOf(app.loadLabel(packageManager));
    }
}
