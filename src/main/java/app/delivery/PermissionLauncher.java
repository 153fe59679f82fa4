/*
 * Starts PermissionActivity for a given permission model. launch builds an explicit intent,
 * applies a ModelIntentAttacher built from the model to it, then starts the activity.
 * putModelExtra is the public route to the private helper that stores the model under the
 * "permission_model_key" extra.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.presentation.PermissionActivity;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncher {
    @Inject
    public PermissionLauncher() {
    }

    private static final Unit putModelIntoIntent(PermissionModel model, Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "");
        // The cast requires the model to be Parcelable; any other PermissionModel implementation
        // throws ClassCastException here.
        intent.putExtra("permission_model_key", (Parcelable) model);
        return Unit.INSTANCE;
    }

    // Public entry point to putModelIntoIntent.
    public static Unit putModelExtra(PermissionModel model, Intent intent) {
        return putModelIntoIntent(model, intent);
    }

    public static void launch(Activity activity, final PermissionModel model) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(model, "");
        Function1 starter = new ModelIntentAttacher(model);
        Intent intent = new Intent((Context) activity, (Class<?>) PermissionActivity.class);
        starter.invoke(intent);
        // A negative request code starts the activity without expecting a result, so
        // onActivityResult is not called for this launch.
        activity.startActivityForResult(intent, -1, null);
    }
}
