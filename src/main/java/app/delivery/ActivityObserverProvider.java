/*
 * Gives the ReviewLifecycleObserver provider contract its own interface type and adds no members.
 */
package app.delivery;

public interface ActivityObserverProvider extends ReviewLifecycleObserver.Provider {
}
