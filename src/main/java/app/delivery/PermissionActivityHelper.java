/*
 * Injects the presenter holder by writing it directly into the activity's presenterHolder field.
 */
package app.delivery;

import com.galnerio.permission.presentation.PermissionActivity;

public final class PermissionActivityHelper {
    public static void attach(PermissionActivity activity, PermissionPresenter.Holder presenter) {
        activity.presenterHolder = presenter;
    }
}
