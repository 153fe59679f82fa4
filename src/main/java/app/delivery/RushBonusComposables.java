/*
 * Holds the two icon lambdas as static fields, built once when the class loads, and hands them out
 * through getters. Each field wraps a singleton icon object with LambdaFactory.create, passing a
 * fixed key and false. Callers therefore reuse the same wrapped lambda on every call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RushBonusComposables {
    // Parity counters that guard the accessors below.
    private static int tick = 1;
    public static final RushBonusComposables INSTANCE = new RushBonusComposables();
    /**
     * Reading the icon's INSTANCE here makes the JVM initialise that icon class first, so the
     * wrapper never receives a null object.
     */
    private static Function2<UiComposer, Integer, Unit> fireIcon = (Function2) LambdaFactory.create(-1489552549, false, RushBonusComposables$FireIcon.INSTANCE);
    private static Function2<UiComposer, Integer, Unit> rainIcon = (Function2) LambdaFactory.create(1768404346, false, RushBonusComposables$RainIcon.INSTANCE);
    private static int tock;

    static {
        int next = tick + 107;
        tock = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Function2<UiComposer, Integer, Unit> getRainIcon() {
        int current = tick;
        int next = current + 75;
        tock = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored field, not a new wrapper per call.
        Function2<UiComposer, Integer, Unit> lambda = rainIcon;
        current += 41;
        tock = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    public static Function2<UiComposer, Integer, Unit> getFireIcon() {
        int current = tock;
        int next = current + 3;
        tick = next % 128;
        Function2<UiComposer, Integer, Unit> lambda = fireIcon;
        next = current + 97;
        tick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
