/*
 * A scope type that takes on AutoAcceptController.Factory's contract and adds no members of its
 * own.
 */
package app.delivery;

public interface ActionScope extends AutoAcceptController.Factory {
}
