/*
 * Captures a checker, a permission type and an activity as a zero-argument callback. This lets
 * PermissionGrantChecker.isGranted hand the check to its task runner. Invoking the callback
 * delegates to PermissionGrantChecker.checkAllPermissions and returns the answer as a boxed
 * Boolean.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionType;
import kotlin.jvm.functions.Function0;

public final class PermissionCheckAction implements Function0 {
    private static int mix;
    private static int seed = 1;

    private PermissionGrantChecker checker;

    private PermissionType type;

    private android.app.Activity activity;

    public PermissionCheckAction(PermissionGrantChecker permissionGrantChecker, PermissionType permissionType,
                                 android.app.Activity activity) {
        this.checker = permissionGrantChecker;
        this.type = permissionType;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = mix + 125;
        seed = i2 % 128;
        Boolean z;
        if (i2 % 2 == 0) {
            z = PermissionGrantChecker.checkAllPermissions(this.checker, this.type, this.activity);
            int i4 = 37 / 0;
        } else {
            z = PermissionGrantChecker.checkAllPermissions(this.checker, this.type, this.activity);
        }
        int i3 = mix + 105;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 78 / 0;
        }
        return z;
    }
}
