/*
 * Narrows DeliveryMapLayer.Factory to a named application type with no extra members.
 */
package app.delivery;

public interface DeliveryListApplication
  extends DeliveryMapLayer.Factory
{}
