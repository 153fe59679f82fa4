package app.delivery;

import app.delivery.fye;
import app.delivery.fzV;
import app.delivery.fzW;

/**
 * A thunk that shows the dialog body for the captured scope, with onDismiss attached, when
 * invoked.
 */
public final class ActivityContentThunk implements fzW {
    private static int lastSequence;
    private static int sequence = 1;
    private fzV $onDismiss;
    private PermissionScope $scope;

    public ActivityContentThunk(fzV onDismiss, PermissionScope scope) {
        this.$onDismiss = onDismiss;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int entryTick = sequence + 33;
        lastSequence = entryTick % 128;
        int entryParity = entryTick % 2;
        fzV onDismiss = $onDismiss;
        PermissionScope scope = $scope;
        fye body = PermissionDialogBody.show(onDismiss, scope);
        int exitTick = sequence + 23;
        lastSequence = exitTick % 128;
        // The body has already been built when an odd exit tick makes this method throw.
        if (exitTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return body;
    }
}
