/*
 * Applies the status-bar setup to the activity that owns a given view group.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public final class StatusBarBinder {
    @Inject
    public StatusBarBinder() {
    }

    public static void applyToGroup(ViewGroup viewGroup) {
        Preconditions2.checkNotNull(viewGroup, "");
        Context context = viewGroup.getContext();
        Preconditions2.checkNotNullValue(context, "");
        // The view's context must itself be an Activity, or this cast throws ClassCastException.
        ActivityStatusBar.apply((Activity) context);
    }
}
