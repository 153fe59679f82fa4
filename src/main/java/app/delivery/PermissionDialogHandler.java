/*
 * Composable-lambda adapter that stores everything needed to draw the permission request dialog.
 * Compose calls it with a Composer and an Integer, and it then renders the dialog through
 * renderPermissionRequest. The three actions, the enabled flag and the two int masks are fixed at
 * construction, so each call redraws with the same inputs.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PermissionDialogHandler implements Function2 {
    private static int sequenceIndex;
    private static int sequence = 1;
    private PermissionRequestBase request;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Function0 tertiaryAction;
    /**
     * Passed through to the renderer unchanged; this class never branches on it.
     */
    private boolean enabled;
    /**
     * The changed and defaults bitmasks are captured at construction and forwarded to the renderer
     * on each call.
     */
    private int changed;
    private int defaults;

    public PermissionDialogHandler(
        PermissionRequestBase request,
        Function0 primaryAction,
        Function0 secondaryAction,
        Function0 tertiaryAction,
        boolean enabled,
        int changed,
        int defaults) {
        this.request = request;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int ignored = 2 % 2;
        int next = sequence + 79;
        sequenceIndex = next % 128;
        int parity = next % 2;
        PermissionRequestBase request = this.request;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Function0 tertiaryAction = this.tertiaryAction;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int defaults = this.defaults;
        // Compose supplies the Composer as the first argument and an Integer as the second; an
        // argument of the wrong type fails these casts.
        Composer composer = (Composer) first;
        Integer changedFlags = (Integer) second;
        // The renderer takes the actions in primary, secondary, tertiary order, then the enabled
        // flag, the two masks and finally the Composer.
        Unit unit = PermissionScreenKt.renderPermissionRequest(request, primaryAction, secondaryAction,
                tertiaryAction, enabled, changed, defaults, composer);
        int after = sequence + 17;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
