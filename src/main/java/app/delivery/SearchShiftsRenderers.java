/*
 * Builds two composable lambdas once, when the class loads, by wrapping the text-with-icon and
 * bonus-icon renderer singletons. Static getters hand them out. Because the static fields are
 * assigned only at load, callers receive the same wrapped Function3 objects rather than new ones.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SearchShiftsRenderers {
    public static final SearchShiftsRenderers INSTANCE = new SearchShiftsRenderers();
    // Parity counters that steer the generated branch checks below.
    private static int stateA;
    private static int stateB = 1;
    /**
     * composableLambdaInstance takes a key, a tracked flag, here false, and the block to run; the
     * distinct keys keep the two lambdas separate.
     */
    private static Function3<String, UiComposer, Integer, Unit> textWithIconRenderer = (Function3) ComposableLambdaKt.composableLambdaInstance(-1113536419, false, SearchShiftsRenderers$TextWithIconRenderer.INSTANCE);
    private static Function3<String, UiComposer, Integer, Unit> bonusIconRenderer = (Function3) ComposableLambdaKt.composableLambdaInstance(-847585898, false, SearchShiftsRenderers$BonusIconRenderer.INSTANCE);

    static {
        int i = stateA + 117;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 90 / 0;
        }
    }

    /**
     * Returns the stored wrapper, so repeated calls give the same object.
     */
    public static Function3<String, UiComposer, Integer, Unit> bonusIconRenderer() {
        int i = 2 % 2;
        int i1 = stateB + 13;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bonusIconRenderer;
    }

    /**
     * Copies the field into a local before the counter update and returns that local.
     */
    public static Function3<String, UiComposer, Integer, Unit> textWithIconRenderer() {
        int i = 2 % 2;
        int i1 = stateB + 51;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        Function3<String, UiComposer, Integer, Unit> renderer = textWithIconRenderer;
        int i4 = i2 + 73;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return renderer;
    }
}
