/*
 * Declares a single boolean query, isEnabled, which InAppNavigationGate implements.
 */
package app.delivery;

public interface NavigationGate {
   boolean isEnabled();
}
