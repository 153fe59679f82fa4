/*
 * Holds every argument of one permissionContent call so that the composable can run again later as
 * a two-argument function. Invoking it copies the twelve captured values out of the fields and
 * casts the first argument to Composer. It then passes them all to
 * PermissionContentKt.permissionContent and returns its Unit.
 */
package app.delivery;

import com.galnerio.lib.compose.permission.model.Event;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PermissionContentLambda implements Function2 {
    private static int lastSequence = 1;
    private static int sequence;
    private boolean $clickable;
    private Event $event;
    private PermissionScope $scope;
    private PermissionErrorData $onRationale;
    private PermissionErrorData $onDeclinePermanently;
    private Function1 $pasteContextMenu;
    private Function1 $multiCallback;
    private Function0 $nativeFontFamily;
    private Function0 $viewedIDs;
    private boolean $transformer;
    private int $$changed;
    private int $$default;

    /**
     * changed and defaults are the bit masks recorded when the call was first built. They are
     * stored as given and replayed unchanged on every invoke, so the replayed call sees the same
     * default selections as the original.
     */
    public PermissionContentLambda(boolean clickable, Event event, PermissionScope scope, PermissionErrorData onRationale, PermissionErrorData onDeclinePermanently, Function1 pasteContextMenu, Function1 multiCallback, Function0 nativeFontFamily, Function0 viewedIDs, boolean transformer, int changed, int defaults) {
        this.$clickable = clickable;
        this.$event = event;
        this.$scope = scope;
        this.$onRationale = onRationale;
        this.$onDeclinePermanently = onDeclinePermanently;
        this.$pasteContextMenu = pasteContextMenu;
        this.$multiCallback = multiCallback;
        this.$nativeFontFamily = nativeFontFamily;
        this.$viewedIDs = viewedIDs;
        this.$transformer = transformer;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 75;
        sequence = entryTick % 128;
        int entryParity = entryTick % 2;
        boolean clickable = $clickable;
        Event event = $event;
        PermissionScope scope = $scope;
        PermissionErrorData onRationale = $onRationale;
        PermissionErrorData onDeclinePermanently = $onDeclinePermanently;
        Function1 pasteContextMenu = $pasteContextMenu;
        Function1 multiCallback = $multiCallback;
        Function0 nativeFontFamily = $nativeFontFamily;
        Function0 viewedIDs = $viewedIDs;
        boolean transformer = $transformer;
        int changedFlags = $$changed;
        int defaultFlags = $$default;
        // The first argument must be a Composer; any other type fails here with ClassCastException
        // before permissionContent runs.
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // The composer received at invoke time goes last, after the two stored masks. The same
        // captured values are therefore composed again against whichever Composer drives this
        // call.
        Unit result = PermissionContentKt.permissionContent(clickable, event, scope, onRationale, onDeclinePermanently, pasteContextMenu, multiCallback, nativeFontFamily, viewedIDs, transformer, changedFlags, defaultFlags, composer);
        int exitTick = lastSequence + 93;
        sequence = exitTick % 128;
        if (exitTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
