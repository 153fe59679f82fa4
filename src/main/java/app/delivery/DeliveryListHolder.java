/*
 * Adds no members of its own; it only extends Step under a separate type.
 */
package app.delivery;

public interface DeliveryListHolder
        extends Step {
}
