/*
 * Exposes one injected PermissionIntentResult, through the PermissionStateProvider2 interface, as
 * the ActivityResultContract that maps a PermissionModel to a Boolean.
 */
package app.delivery;

import javax.inject.Inject;

import androidx.activity.result.contract.ActivityResultContract;
import com.galnerio.permission.api.model.PermissionModel;

/**
 * Supplies the result contract used to launch permission requests.
 */
public final class PermissionResultSource implements PermissionStateProvider2 {
    /**
     * Set once at construction and returned unchanged, so every state call on this instance yields
     * the same contract object.
     */
    private final PermissionIntentResult intentResult;
    private static int state = 1;
    private static int offset;

    @Inject
    public PermissionResultSource(PermissionIntentResult permissionIntentResult) {
        // A null contract is rejected here, so state never returns null.
        Preconditions2.checkParameterNotNull(permissionIntentResult, "");
        this.intentResult = permissionIntentResult;
    }

    /**
     * @return The result contract for permission requests
     */
    @Override
    public final ActivityResultContract<PermissionModel, java.lang.Boolean> state() {
        int i = 2 % 2;
        int i2 = offset + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        PermissionIntentResult permissionIntentResult = this.intentResult;
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return permissionIntentResult;
    }
}
