/*
 * Named alias of DeliveryStateSource.Factory that adds no methods of its own.
 */
package app.delivery;

public interface DeliveryStateSourceFactory extends DeliveryStateSource.Factory {
}
