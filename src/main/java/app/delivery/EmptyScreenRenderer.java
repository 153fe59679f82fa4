/*
 * Stores a PageState.Application, a Modifier, and the changed and defaults ints. On each invoke it
 * passes them, with a Composer, to BonusCalendarEmptyScreenKt.render and returns the resulting
 * ActionResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EmptyScreenRenderer implements Function2 {
    private static int sequence = 1;
    private static int lastValue = 0;
    private Modifier modifier;
    private int changed;
    private PageState.Application application;
    private int defaults;

    public EmptyScreenRenderer(PageState.Application application, Modifier modifier, int i, int i2) {
        this.application = application;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastValue + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Only the first argument is used, cast to Composer; the second is ignored.
        ActionResult result = BonusCalendarEmptyScreenKt.render(this.application, this.modifier, this.changed, this.defaults, (Composer) obj);
        // lastValue starts at 0, which is even. An even lastValue plus 117 gives an odd sequence,
        // and an odd sequence plus 5 gives an even i4, so the throw is never reached. For example,
        // i2 is 117 and then i4 is 122.
        int i4 = sequence + 5;
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
