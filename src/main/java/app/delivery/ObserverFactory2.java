/*
 * Names PermissionObserverCreator under a second interface type and adds no members of its own.
 */
package app.delivery;

public interface ObserverFactory2 extends PermissionObserverCreator {
}
