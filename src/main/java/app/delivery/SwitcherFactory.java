/*
 * Injectable DialogProvider. dialogContent hands out the single composable stored in
 * SwitcherSingletons, which renders a SwitcherScreen through SwitcherLambda.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class SwitcherFactory implements DialogProvider {
    private static int sequence = 1;
    private static int counter;

    @Inject
    public SwitcherFactory() {
    }

    @Override
    public final Function3<SwitcherScreen, Composer, Integer, Unit> dialogContent() {
        int i = 2 % 2;
        int i1 = counter + 49;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        SwitcherSingletons switcherSingletons = SwitcherSingletons.INSTANCE;
        if (i2 == 0) {
            SwitcherSingletons.getComposable();
            throw null;
        }
        // Returns the shared lambda rather than building a new one on each call.
        return SwitcherSingletons.getComposable();
    }
}
