/*
 * Single-method query that reports readiness as a plain boolean.
 */
package app.delivery;

public interface ReadyCheck {
    boolean isReady();
}
