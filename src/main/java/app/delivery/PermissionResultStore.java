package app.delivery;

import android.content.SharedPreferences;

import com.galnerio.permission.api.model.PermissionType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps which permissions the main screen's PermissionPresenter has asked for, so each is asked
 * once; written from PermissionPresenterFactory, which hands it to the presenter (the root gives it
 * the "permission_results" preferences).
 */
public final class PermissionResultStore {
    private final SharedPreferences preferences;

    public PermissionResultStore(SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "");
        this.preferences = preferences;
    }

    public final boolean isRequested(PermissionType type) {
        return this.preferences.getBoolean(key(type), false);
    }

    public final void setRequested(PermissionType type) {
        this.preferences.edit().putBoolean(key(type), true).apply();
    }

    private static String key(PermissionType type) {
        return "permission_requested_" + type.name();
    }
}
