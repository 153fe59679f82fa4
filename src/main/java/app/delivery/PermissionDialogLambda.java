package app.delivery;

import com.galnerio.lib.compose.permission.model.Event;

import app.delivery.FillCallback;
import app.delivery.fAe;
import app.delivery.fye;
import app.delivery.fzW;

/**
 * A restart lambda that replays requestPermission with the scope, event, two content thunks and
 * the changed flags it captured.
 */
public final class PermissionDialogLambda implements fAe {
    private static int lastSequence = 1;
    private static int sequence;
    private Event $event;
    private PermissionScope $scope;
    private fzW $nativeFontFamily;
    private fzW $viewedIDs;
    private int $$changed;

    public PermissionDialogLambda(PermissionScope scope, Event event, fzW nativeFontFamily, fzW viewedIDs, int changed) {
        this.$scope = scope;
        this.$event = event;
        this.$nativeFontFamily = nativeFontFamily;
        this.$viewedIDs = viewedIDs;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 29;
        sequence = entryTick % 128;
        int entryParity = entryTick % 2;
        PermissionScope scope = $scope;
        Event event = $event;
        fzW nativeFontFamily = $nativeFontFamily;
        fzW viewedIDs = $viewedIDs;
        int changedFlags = $$changed;
        FillCallback composer = (FillCallback) obj;
        Integer changedArg = (Integer) obj2;
        // The composer goes last and the captured changed flags are placed before it. obj2 is cast
        // to Integer but not forwarded. When the exit tick is odd, the method throws after the
        // request has been made.
        fye result = PermissionRequestKt.requestPermission(scope, event, nativeFontFamily, viewedIDs, changedFlags, composer);
        int exitTick = lastSequence + 11;
        sequence = exitTick % 128;
        if (exitTick % 2 != 0) {
            throw null;
        }
        return result;
    }
}
