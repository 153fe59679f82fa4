/*
 * Holds the arguments of a Session-based composable call so the Compose runtime can restart it.
 * Invoking it with a composer forwards the stored session, modifier, changed and defaults masks to
 * ComposeHelper.recompose, composer last, and returns that Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PayAtPickupLambda implements Function2 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private Session session;
    private Modifier modifier;
    private int changedBits;
    private int defaultBits;

    public PayAtPickupLambda(Session session, Modifier modifier, int changedBits, int defaultBits) {
        this.session = session;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int next = predicateState + 65;
        predicateSeed = next % 128;
        int parity = next % 2;
        Session session = this.session;
        Modifier modifier = this.modifier;
        int changed = changedBits;
        int defaults = defaultBits;
        Composer composer = (Composer) composerArg;
        // The flags argument from the runtime is only cast to Integer, and the stored changedBits
        // go to recompose instead. A non-Integer value throws ClassCastException before the call.
        Integer changedFlags = (Integer) changedArg;
        Unit result = ComposeHelper.recompose(session, modifier, changed, defaults, composer);
        int after = predicateState + 37;
        predicateSeed = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
