/*
 * Gives out one RippleAlpha built from four fixed float values. The private constructor keeps
 * INSTANCE the only instance, and get returns the same object every time.
 */
package app.delivery;

/**
 * Holds a shared default {@link RippleAlpha}.
 */
public final class OneTimeUseBuilder {

    public static final OneTimeUseBuilder INSTANCE = new OneTimeUseBuilder();

    private static final RippleAlpha PREFERENCE = new RippleAlpha(
            0.16f,
            0.10f,
            0.08f,
            0.10f);

    public static RippleAlpha get() {
        return PREFERENCE;
    }

    private OneTimeUseBuilder() {
    }
}
