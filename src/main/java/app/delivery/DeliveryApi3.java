/*
 * Marks a type as a NavFeature.Factory without adding any members.
 */
package app.delivery;

public interface DeliveryApi3 extends NavFeature.Factory {
}
