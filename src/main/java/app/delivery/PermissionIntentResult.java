package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.presentation.PermissionActivity;

/**
 * Result contract that launches the permission screen for a PermissionModel
 * and turns the activity's result code into a Boolean.
 */
public final class PermissionIntentResult extends ActivityResultContract {
    private static int state = 1;
    private static int offset;

    @Inject
    public PermissionIntentResult() {
    }

    /**
     * Creates an intent to launch the permission activity with the given permission model.
     *
     * @param context The context used to create the intent
     * @param obj     The permission model to pass to the activity
     * @return Configured intent ready to launch the permission screen
     */
    @Override
    public final Intent createIntent(Context context, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state + 51;
        offset = i2 % 128;
        int i3 = i2 % 2;
        Intent buildIntent = buildIntent(context, (PermissionModel) obj);
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        int i5 = offset + 125;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 76 / 0;
        }
        return buildIntent;
    }

    /**
     * Processes the result from the permission activity.
     *
     * @param i      The result code from the activity
     * @param intent The data intent returned by the activity
     * @return Whether the result code is RESULT_OK
     */
    @Override
    public final java.lang.Object parseResult(int i, Intent intent) {
        int i2 = 2 % 2;
        int i3 = state + 79;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            isResultOk(i);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Boolean isResultOk = isResultOk(i);
        int i4 = state + 113;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return isResultOk;
    }

    /**
     * The context and the model must be non-null. The model is put under the extra key
     * "permission_model_key", so the activity has to read it with that same key.
     */
    private static Intent buildIntent(Context context, PermissionModel permissionModel) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(context, "");
        Preconditions2.checkParameterNotNull(permissionModel, "");
        // The model is cast to android.os.Parcelable to be stored as an extra. A model that does
        // not implement it fails here with a ClassCastException.
        Intent putExtra = new Intent(context, PermissionActivity.class).putExtra("permission_model_key", (android.os.Parcelable) permissionModel);
        Preconditions2.read(putExtra, "");
        int i2 = state + 37;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return putExtra;
    }

    /**
     * -1 is Activity.RESULT_OK. Any other code, including RESULT_CANCELED (0), yields false.
     */
    private static java.lang.Boolean isResultOk(int i) {
        int i2 = 2 % 2;
        int i3 = offset;
        int i4 = i3 + 9;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        boolean z = false;
        if (i == -1) {
            int i5 = i3 + 37;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                z = true;
            }
        }
        return java.lang.Boolean.valueOf(z);
    }
}
