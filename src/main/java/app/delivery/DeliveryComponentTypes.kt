package app.delivery

import com.galnerio.delivery.common.data.model.response.components.StepComponent
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent
import com.galnerio.delivery.stacked.delivery.list.api.models.ScrollableComponent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

/**
 * The delivery state's serializers module (the root's, for `DeliveryPresenter`): each component
 * type that several screens read from the same state decodes a component it does not know as its
 * `Unknown`, the pairs that `ComponentTypeModule` names (`stepComponentType()`, `deliveryCardType()`)
 * and `ScrollableComponent`'s for the stacked list. Written: the module that hands those pairs to
 * the state's Json (`ComponentTypeModule`'s `DebugInfo` pairs) is in no file.
 */
object DeliveryComponentTypes {
    @JvmStatic
    fun module(): SerializersModule = SerializersModule {
        @Suppress("UNCHECKED_CAST")
        polymorphicDefaultDeserializer(StepComponent::class) {
            StepComponent.Unknown.Companion.serializer() as KSerializer<StepComponent>
        }
        @Suppress("UNCHECKED_CAST")
        polymorphicDefaultDeserializer(ScrollableComponent::class) {
            ScrollableComponent.Unknown.UnknownSerializer.INSTANCE as KSerializer<ScrollableComponent>
        }
        polymorphicDefaultDeserializer(DeliveryCardComponent::class) { DeliveryCardComponent.Unknown.serializer() }
    }
}
