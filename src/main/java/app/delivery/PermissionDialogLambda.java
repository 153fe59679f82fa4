/*
 * Captures a scope, an event, two no-argument functions and a changed mask. On invoke it replays
 * PermissionRequestKt.requestPermission with them against the Composer passed as the first
 * argument. No defaults mask is kept, so every captured value is passed exactly as stored.
 */
package app.delivery;

import com.galnerio.lib.compose.permission.model.Event;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PermissionDialogLambda implements Function2 {
    private static int lastSequence = 1;
    private static int sequence;
    private Event $event;
    private PermissionScope $scope;
    private Function0 $nativeFontFamily;
    private Function0 $viewedIDs;
    private int $$changed;

    /**
     * The constructor takes scope before event, while the fields declare event first.
     * requestPermission is called scope first, matching the constructor order.
     */
    public PermissionDialogLambda(PermissionScope scope, Event event, Function0 nativeFontFamily, Function0 viewedIDs, int changed) {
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
        Function0 nativeFontFamily = $nativeFontFamily;
        Function0 viewedIDs = $viewedIDs;
        int changedFlags = $$changed;
        // A non-Composer first argument fails this cast before requestPermission is reached.
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        Unit result = PermissionRequestKt.requestPermission(scope, event, nativeFontFamily, viewedIDs, changedFlags, composer);
        int exitTick = lastSequence + 11;
        sequence = exitTick % 128;
        if (exitTick % 2 != 0) {
            throw null;
        }
        return result;
    }
}
