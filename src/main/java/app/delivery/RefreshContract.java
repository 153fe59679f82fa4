/*
 * Adds no members; implementers carry exactly the DeliveryStepSource.Factory contract under this
 * name.
 */
package app.delivery;

public interface RefreshContract extends DeliveryStepSource.Factory {
}
