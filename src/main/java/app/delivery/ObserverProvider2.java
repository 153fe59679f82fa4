/*
 * Re-exposes LifecycleObserverFactory2 under a second interface type and adds no members.
 */
package app.delivery;

public interface ObserverProvider2 extends LifecycleObserverFactory2 {
}
