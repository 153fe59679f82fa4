/*
 * Stores the arguments of one checkbox-with-link composable call so the Compose runtime can run
 * that call again when its scope is invalidated. The composable's restart scope is handed an
 * instance when the composable finishes. On each replay, invoke passes the saved title, checked
 * state, callbacks, URL, modifier, enabled flag and the original change and default masks back to
 * the restart entry point, together with the composer it receives.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CheckboxWithExternalUrlContent implements Function2 {
    /**
     * Change mask of the first call, replayed unchanged; the restart entry point sets its lowest
     * bit and rewrites the slot bits before composing again.
     */
    private int changed;
    private boolean checked;
    /**
     * Mask of parameters left at their defaults, e.g. 0x20 for modifier and 0x40 for enabled, so
     * the replay resolves the same defaults again.
     */
    private int defaults;
    private boolean enabled;
    private String externalUrl;
    private Modifier modifier;
    private Function1 onCheckedChange;
    private Function1 onUrlClick;
    private String title;
    private static int stateA = 0;
    private static int stateB = 1;

    public CheckboxWithExternalUrlContent(String title, boolean checked, Function1 onCheckedChange, String externalUrl,
            Function1 onUrlClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.externalUrl = externalUrl;
        this.onUrlClick = onUrlClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            unit = CheckboxWithExternalUrlKt.CheckboxWithExternalUrlRestart(this.title, this.checked, this.onCheckedChange,
                    this.externalUrl, this.onUrlClick, this.modifier, this.enabled, this.changed, this.defaults,
                    (Composer) composer);
            int i4 = 6 / 0;
        } else {
            unit = CheckboxWithExternalUrlKt.CheckboxWithExternalUrlRestart(this.title, this.checked, this.onCheckedChange,
                    this.externalUrl, this.onUrlClick, this.modifier, this.enabled, this.changed, this.defaults,
                    (Composer) composer);
        }
        int i2 = stateB + 25;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
