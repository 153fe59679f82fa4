package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds the text, the action and the flags for one render of the reason screen.
 */
public final class ScreenFunction implements Function2 {
    private String text;
    private Function0 action;
    private int flags;

    public ScreenFunction(String text, Function0 action, int flags) {
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object callback, Object changed) {
        // Only the first argument is used, and it must be a Composer; the changed argument is
        // ignored.
        return ConfirmationReasonScreenKt.ReasonItemEntry(this.text, this.action, this.flags, (Composer) callback);
    }
}
