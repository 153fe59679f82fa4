/*
 * Reports a single on-or-off switch that callers query through isEnabled.
 */
package app.delivery;

public interface FeatureFlag3 {
    boolean isEnabled();
}
