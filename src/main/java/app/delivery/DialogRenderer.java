/*
 * Turns a Compose content call into a two-argument function object. The four values captured at
 * construction are passed on unchanged on every invoke, so one instance can be invoked again and
 * again with the same inputs. The static counters are updated modulo 128 and never reach the
 * result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Function-style callback that renders the screen's dialog content. It forwards the captured
 * screen, modifier, changed and defaults values, plus the Composer it receives, to
 * StreetNameKt.dispatch.
 */
public final class DialogRenderer implements Function2 {
    private final Modifier modifier;
    private final Screen3 screen;
    private final int changed;
    private final int defaults;
    private static int state = 1;
    private static int step = 0;

    /**
     * Nothing is checked here, so a null screen or modifier goes through to dispatch as given.
     */
    public DialogRenderer(Screen3 screen, Modifier modifier, int changed, int defaults) {
        this.screen = screen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = state + 101;
        step = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            // changed is passed twice, boxed in the array and as the last argument. The two
            // integer constants are negatives of each other.
            result = (Unit) StreetNameKt.dispatch(new Object[]{this.screen, this.modifier, Integer.valueOf(this.changed), Integer.valueOf(this.defaults), (Composer) obj}, 1916452518, -1916452518, this.changed);
            int i3 = 4 / 0;
        } else {
            result = (Unit) StreetNameKt.dispatch(new Object[]{this.screen, this.modifier, Integer.valueOf(this.changed), Integer.valueOf(this.defaults), (Composer) obj}, 1916452518, -1916452518, this.changed);
        }
        int i4 = step + 33;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
        return result;
    }
}
