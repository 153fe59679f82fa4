/*
 * Zero-argument function that returns the KSerializer for DeliveryListResponse.Component, letting
 * callers fetch that serializer lazily through invoke.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListResponse;
import kotlinx.serialization.KSerializer;

internal class DeliveryListResponseSupplier : () -> KSerializer<DeliveryListResponse.Component> {
  override fun invoke(): KSerializer<DeliveryListResponse.Component> = DeliveryListResponse.Component.serializer()
}
