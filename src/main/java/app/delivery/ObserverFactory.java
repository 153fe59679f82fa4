/*
 * Creates an ActivityObserver bound to the given activity.
 */
package app.delivery;

public interface ObserverFactory {
    ActivityObserver createObserver(android.app.Activity activity);
}
