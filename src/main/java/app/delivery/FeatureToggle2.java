package app.delivery;

/**
 * Reports whether a feature is enabled.
 */
public interface FeatureToggle2 {

    /**
     * Returns the current state at call time.
     */
    boolean isEnabled();
}
