/*
 * Answers whether every Android permission tied to a PermissionType is granted to an activity.
 * isGranted wraps the check in a PermissionCheckAction and runs it through the injected
 * TaskRunner2's executeBlocking under the label "permission_granted_check", so the caller gets the
 * answer as a return value. The action calls back into checkAllPermissions, which runs
 * hasAllPermissions. hasAllPermissions takes the permission names from the
 * PermissionStateResolver's holder for the type and counts how many ContextCompat reports as
 * granted.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;

import com.galnerio.permission.api.model.PermissionType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import androidx.core.content.ContextCompat;

public final class PermissionGrantChecker implements PermissionRationaleChecker {
    private static int mix;
    private static int seed = 1;

    /**
     * Runs the check as a named task; its result comes back as Object and is cast in isGranted.
     */
    private final TaskRunner2 taskRunner;
    /**
     * Maps a PermissionType to the holder listing its permission strings. A type the resolver does
     * not map makes holderFor throw NotImplementedError, and that error propagates out of the
     * check.
     */
    private final PermissionStateResolver stateResolver;

    @Inject
    public PermissionGrantChecker(PermissionStateResolver permissionStateResolver,
                                  TaskRunner2 taskRunner) {
        Intrinsics.checkNotNullParameter(permissionStateResolver, "");
        Intrinsics.checkNotNullParameter(taskRunner, "");
        this.stateResolver = permissionStateResolver;
        this.taskRunner = taskRunner;
    }

    // True when every permission required for the type is granted to the activity.
    private static boolean hasAllPermissions(PermissionGrantChecker checker,
                                             PermissionType permissionType,
                                             Activity activity) {
        int i = 2 % 2;
        // This holder lookup is the only place the permission names come from, so the checked set
        // is exactly what the resolver's holder returns.
        List<String> permissions = checker.stateResolver.holderFor(permissionType).permissions();
        boolean empty = permissions.isEmpty();
        boolean granted = true;
        // An empty permission list counts as fully granted, so a type with nothing to request
        // reports true without touching the activity.
        if (empty) {
            return true;
        }
        Iterable<String> iterable = permissions;
        int grantedCount;
        counted:
        {
            if (iterable instanceof Collection) {
                int i2 = mix + 45;
                seed = i2 % 128;
                int i3 = i2 % 2;
                if (((Collection<String>) iterable).isEmpty()) {
                    int i4 = mix + 63;
                    seed = i4 % 128;
                    int i5 = i4 % 2;
                    grantedCount = 0;
                    break counted;
                }
            }
            Iterator<String> it = iterable.iterator();
            grantedCount = 0;
            while (it.hasNext()) {
                int i2 = mix + 115;
                seed = i2 % 128;
                if (i2 % 2 == 0) {
                    String permission = it.next();
                    ContextCompat.checkSelfPermission((Context) activity, permission);
                    throw null;
                }
                String permission = it.next();
                // checkSelfPermission returns 0, which is PERMISSION_GRANTED, for a granted
                // permission. Because of the &&, only those increment the count. The negative test
                // catches int overflow of the counter.
                if (ContextCompat.checkSelfPermission((Context) activity, permission) == 0 && ++grantedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The result is true only when every listed name was granted. For example, three names
        // with two granted give 2 against a size of 3, which is false; all three granted give 3 ==
        // 3, which is true. A duplicate name is checked and counted each time, so duplicates still
        // line up with the size.
        boolean result = grantedCount != permissions.size() ? false : granted;
        int i4 = mix + 25;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * A public static bridge so PermissionCheckAction, which holds the checker as data, can reach
     * the private hasAllPermissions.
     */
    public static boolean checkAllPermissions(
            PermissionGrantChecker checker, PermissionType permissionType,
            Activity activity) {
        int i = 2 % 2;
        int i2 = mix + 119;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            hasAllPermissions(checker, permissionType, activity);
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = hasAllPermissions(checker, permissionType, activity);
        int i3 = seed + 29;
        mix = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
        return result;
    }

    @Override
    public final boolean isGranted(PermissionType permissionType, Activity activity) {
        int i = 2 % 2;
        // Both arguments are null-checked first, so a null fails before any task is handed to the
        // runner.
        Intrinsics.checkNotNullParameter(permissionType, "");
        Intrinsics.checkNotNullParameter(activity, "");
        // The runner's result is cast to Boolean and unboxed, so this relies on executeBlocking
        // returning the action's Boolean value.
        boolean booleanValue = ((Boolean) this.taskRunner.executeBlocking(
                "permission_granted_check",
                new PermissionCheckAction(this, permissionType, activity))).booleanValue();
        int i2 = seed + 115;
        mix = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return booleanValue;
    }
}
