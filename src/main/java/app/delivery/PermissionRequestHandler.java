/*
 * Composable-lambda adapter for the full permission screen. It captures the scope, both dialog
 * text sets, the current Event, two actions with their enabled flags, the scope and result
 * callbacks, and the Compose masks. On each invoke it forwards all of these, with the Composer, to
 * renderPermissionScreen. The captured values are fixed for the life of the instance, so showing a
 * different event or text takes a new handler.
 */
package app.delivery;

import com.galnerio.lib.compose.permission.model.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PermissionRequestHandler implements Function2 {
    private static int sequenceIndex;
    private static int sequence = 1;
    private PermissionScope scope;
    /**
     * A PermissionErrorData holding resource ids, the same type as rationaleAction, not a
     * callback.
     */
    private PermissionErrorData deniedAction;
    private PermissionErrorData rationaleAction;
    private Function1 scopeAction;
    private boolean primaryEnabled;
    /**
     * Fixed at construction; later changes to the request's Event do not reach this handler.
     */
    private Event event;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private boolean secondaryEnabled;
    private Function1 resultAction;
    /**
     * Compose bitmasks, forwarded to the renderer exactly as captured.
     */
    private int changed;
    private int defaults;

    public PermissionRequestHandler(
        PermissionScope scope,
        PermissionErrorData deniedAction,
        PermissionErrorData rationaleAction,
        Function1 scopeAction,
        boolean primaryEnabled,
        Event event,
        Function0 primaryAction,
        Function0 secondaryAction,
        boolean secondaryEnabled,
        Function1 resultAction,
        int changed,
        int defaults) {
        this.scope = scope;
        this.deniedAction = deniedAction;
        this.rationaleAction = rationaleAction;
        this.scopeAction = scopeAction;
        this.primaryEnabled = primaryEnabled;
        this.event = event;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.secondaryEnabled = secondaryEnabled;
        this.resultAction = resultAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int ignored = 2 % 2;
        int next = sequenceIndex + 3;
        sequence = next % 128;
        int parity = next % 2;
        PermissionScope scope = this.scope;
        PermissionErrorData deniedAction = this.deniedAction;
        PermissionErrorData rationaleAction = this.rationaleAction;
        Function1 scopeAction = this.scopeAction;
        boolean primaryEnabled = this.primaryEnabled;
        Event event = this.event;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        boolean secondaryEnabled = this.secondaryEnabled;
        Function1 resultAction = this.resultAction;
        int changed = this.changed;
        int defaults = this.defaults;
        // Compose passes the Composer first and an Integer second; arguments of the wrong type
        // fail these casts.
        Composer composer = (Composer) first;
        Integer changedFlags = (Integer) second;
        // Argument order matters. The renderer takes scope, denied then rationale text, scope
        // callback, primary flag, event, primary and secondary actions, secondary flag, result
        // callback, the two masks and finally the Composer.
        Unit unit = PermissionScreenKt.renderPermissionScreen(scope, deniedAction, rationaleAction, scopeAction,
                primaryEnabled, event, primaryAction, secondaryAction, secondaryEnabled, resultAction, changed,
                defaults, composer);
        int after = sequenceIndex + 1;
        sequence = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
