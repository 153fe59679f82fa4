/*
 * Subinterface of BaseComponent that adds no members of its own.
 */
package app.delivery;

public interface ExtendedObserver extends BaseComponent {
}
