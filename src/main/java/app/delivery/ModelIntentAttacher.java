package app.delivery;

import android.content.Intent;

import com.galnerio.permission.api.model.PermissionModel;

import kotlin.jvm.functions.Function1;

/**
 * Adds the captured model to each intent it receives and returns the result of
 * PermissionLauncher.putModelExtra.
 */
public final class ModelIntentAttacher implements Function1 {
    public ModelIntentAttacher(PermissionModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object intent) {
        return PermissionLauncher.putModelExtra(model, (Intent) intent);
    }

    private final PermissionModel model;
}
