/*
 * Injectable provider of the composable that renders a bonus multiplier. render returns the shared
 * lambda from ComposableLambdas3.getLambda1, which takes a BonusMultiplier, a UiComposer and an
 * Integer.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class BonusScreenFactory implements BonusMultiplierContentProvider {

    private static int mark = 0;
    private static int seed = 1;

    @Inject
    public BonusScreenFactory() {
    }

    @Override
    public final Function3<BonusMultiplier, UiComposer, Integer, Unit> render() {
        int zero = 2 % 2;
        int current = mark;
        int step = current + 41;
        seed = step % 128;
        int parity = step % 2;
        ComposableLambdas3 composableLambdas3 = ComposableLambdas3.INSTANCE;
        if (parity == 0) {
            ComposableLambdas3.getLambda1();
            ((Object) null).hashCode();
            throw null;
        }
        return ComposableLambdas3.getLambda1();
    }
}
