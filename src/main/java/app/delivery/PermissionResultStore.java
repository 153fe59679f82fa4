package app.delivery;

import android.content.Context;
import android.content.SharedPreferences;

import com.galnerio.permission.api.model.PermissionType;

/**
 * The courier's answers to the permissions that the main screen asks for through the permission
 * screen (PermissionRequestObserver), kept by permission type in the "permission_results"
 * preferences, so that an answered permission is not asked for again on the next start. Written from
 * its caller, PermissionPresenterFactory: the first commit holds no such class.
 */
public final class PermissionResultStore {
    private final SharedPreferences preferences;

    public PermissionResultStore(Context context) {
        Preconditions.checkParameterNotNull(context, "");
        this.preferences = context.getSharedPreferences("permission_results", Context.MODE_PRIVATE);
    }

    /** Whether the courier has answered the permission screen for this type. */
    public final boolean isAnswered(PermissionType type) {
        return this.preferences.contains(type.name());
    }

    public final void keep(PermissionType type, boolean granted) {
        this.preferences.edit().putBoolean(type.name(), granted).apply();
    }
}
