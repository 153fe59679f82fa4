/*
 * Function2 that holds the arguments of one topUpScreen call and replays them when invoked with a
 * Composer. The constructor captures the state holder, effect handlers, error handler, state
 * supplier, modifier and two Compose bookkeeping ints. invoke passes them all unchanged to
 * TopUpScreenKt.topUpScreen, with the Composer taken from its first argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TopUpScreenFunction implements Function2 {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * $changed and $default are passed through exactly as given; this class never changes them.
     */
    private int $changed;
    private int $default;
    private Function1 $effectHandlers;
    private Function0 $handleError;
    private Modifier $modifier;
    private Function0 $state;
    private TopUpScreenModel $stateHolder;

    public TopUpScreenFunction(TopUpScreenModel stateHolder, Function1 effectHandlers, Function0 handleError, Function0 state, Modifier modifier, int i, int i2) {
        this.$stateHolder = stateHolder;
        this.$effectHandlers = effectHandlers;
        this.$handleError = handleError;
        this.$state = state;
        this.$modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            // The second argument of invoke is never read. A first argument that is not a Composer
            // fails the cast.
            return TopUpScreenKt.topUpScreen(this.$stateHolder, this.$effectHandlers, this.$handleError, this.$state, this.$modifier, this.$changed, this.$default, (Composer) o1);
        }
        TopUpScreenKt.topUpScreen(this.$stateHolder, this.$effectHandlers, this.$handleError, this.$state, this.$modifier, this.$changed, this.$default, (Composer) o1);
        throw null;
    }
}
