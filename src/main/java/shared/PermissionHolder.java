package shared;

import com.galnerio.permission.api.model.PermissionModel;

import app.delivery.PermissionRationaleChecker;

/**
 * A web page's camera permission: the checker that says whether it is held, the prompter that asks
 * for it, and the permission model asked for.
 */
public final class PermissionHolder {
    public final PermissionRationaleChecker checker;
    public final PermissionPrompter prompter;
    public final PermissionModel permissionModel;

    public PermissionHolder(PermissionRationaleChecker checker, PermissionPrompter prompter, PermissionModel permissionModel) {
        this.checker = checker;
        this.prompter = prompter;
        this.permissionModel = permissionModel;
    }
}
