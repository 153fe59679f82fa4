package app.delivery;

/**
 * Holds a shared default {@link MultiCheckPreference}.
 */
public final class OneTimeUseBuilder {

    public static final OneTimeUseBuilder INSTANCE = new OneTimeUseBuilder();

    /**
     * Built once at class load; get() hands every caller this same instance.
     */
    private static final MultiCheckPreference PREFERENCE = new MultiCheckPreference(
            0.16f,
            0.10f,
            0.08f,
            0.10f);

    public static MultiCheckPreference get() {
        return PREFERENCE;
    }

    private OneTimeUseBuilder() {
    }
}
