/*
 * Single-method check that reports, as a boolean, whether something is ready.
 */
package app.delivery;

public interface ReadinessCheck2 {
    boolean isReady();
}
