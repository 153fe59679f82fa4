/*
 * Single boolean query; implementers report through isEnabled whether their feature is on.
 */
package app.delivery;

public interface VisibilityChecker {
    boolean isEnabled();
}
