/*
 * One on/off check, read statically through FeatureToggle.isEnabled.
 */
package app.delivery;

public interface FeatureFlag2 {
    boolean isEnabled();
}
