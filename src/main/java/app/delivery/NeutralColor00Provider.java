/*
 * Adapts a RouteBuilder to Kotlin's Function0, so that the builder's neutral colour seed comes
 * from a static call that takes that builder.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class NeutralColor00Provider implements Function0 {
    private static int cursor;
    private static int state = 1;
    /**
     * The builder whose seed is read; only the constructor sets it.
     */
    private RouteBuilder seedSource;

    public NeutralColor00Provider(RouteBuilder inst) {
        this.seedSource = inst;
    }

    /**
     * Supplies the neutral_00 colour as a boxed Integer to the lazy holder in RouteBuilder.
     */
    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int next = state + 93;
        cursor = next % 128;
        int red = next % 2;
        // The stored builder is passed to the static accessor as an argument; no method is called
        // on it.
        Integer color = RouteBuilder.neutral00Seed(seedSource);
        int after = state + 71;
        cursor = after % 128;
        if (after % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return color;
    }
}
