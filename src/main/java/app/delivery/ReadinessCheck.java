/*
 * Declares one argument-free boolean query, isReady, for callers to poll readiness.
 */
package app.delivery;

public interface ReadinessCheck
{
  boolean isReady();
}
