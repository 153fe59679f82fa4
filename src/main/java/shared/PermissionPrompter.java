package shared;

import app.delivery.PermissionRationaleChecker;

/**
 * Asks the courier for a permission the page needs, unless its checker says it is already held.
 */
public final class PermissionPrompter {
    public final PermissionRationaleChecker checker;

    public PermissionPrompter(PermissionRationaleChecker checker) {
        this.checker = checker;
    }
}
