package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListResponse;
import kotlinx.serialization.KSerializer;

internal class DeliveryListResponseSupplier : () -> KSerializer<DeliveryListResponse> {
  /**
   * Returns the serializer of the Component type nested in DeliveryListResponse.
   */
  override fun invoke(): KSerializer<DeliveryListResponse> = DeliveryListResponse.Component.serializer()
}
