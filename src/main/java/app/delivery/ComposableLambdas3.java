/*
 * Holds one shared composable lambda. At class load, LambdaFactory.create builds lambda1 from
 * BonusMultiplierLambda.INSTANCE with a fixed key and the flag false, and getLambda1 returns that
 * same object.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdas3 {
    private static int nextSequence = 1;
    public static final ComposableLambdas3 INSTANCE = new ComposableLambdas3();
    /**
     * Built eagerly, so every caller shares one instance.
     */
    private static Function3<BonusMultiplier, UiComposer, Integer, Unit> lambda1 = (Function3) LambdaFactory.create(2109255090,
            false, BonusMultiplierLambda.INSTANCE);
    private static int lastSequence;

    public static Function3<BonusMultiplier, UiComposer, Integer, Unit> getLambda1() {
        int i = 2 % 2;
        int i1 = lastSequence + 21;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return lambda1;
    }

    static {
        int i = nextSequence + 75;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
