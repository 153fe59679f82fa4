package shared;

import android.Manifest;

import androidx.activity.result.ActivityResultRegistry;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;

import javax.inject.Inject;

import app.delivery.PermissionResultCallback2;

/**
 * Builds a web page's permission flow for a permission model: the Android permission it stands
 * for, asked through the activity's result registry.
 */
public final class PermissionRequester {
    @Inject
    public PermissionRequester() {
    }

    public ChooserHolder register(PermissionResultCallback2 callback, ActivityResultRegistry registry, PermissionModel model) {
        return new ChooserHolder(registry, permissionOf(model.getPermissionType()), callback);
    }

    private static String permissionOf(PermissionType type) {
        switch (type) {
            case LOCATION:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case NOTIFICATION:
                return Manifest.permission.POST_NOTIFICATIONS;
            case ACTIVITY_RECOGNITION:
                return Manifest.permission.ACTIVITY_RECOGNITION;
            default:
                return Manifest.permission.CAMERA;
        }
    }
}
