package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

/**
 * Maps the stored [AcceptComponentV3] to a [TagsState] built from its tags component.
 */
class AcceptStateFlow2 @Inject constructor(
    private val acceptStateFlow: DeliveryRepository8
) {
    /**
     * Each value from the stored accept data is mapped to a TagsState, and the mapping is done by
     * TagsCollector inside TagsStateFlow.
     */
    fun observeTags(): Flow<TagsState> =
        TagsStateFlow(
            acceptStateFlow.observe(
                AcceptComponentV3::class,
                EmptySerializersModule().serializer<AcceptComponentV3>()
            ),
            this
        )

    /**
     * findTags lives in the companion object so TagsCollector can call it without an instance.
     */
    companion object {
        // Returns the first tags component of the accept data, or null if there is none.
        internal fun findTags(
            b: RecoverableResult<AcceptComponentV3>
        ): StateV3.AcceptData.Tags? =
            b.data?.allComponents()
                ?.filterIsInstance<StateV3.AcceptData.Tags>()
                ?.firstOrNull()
    }
}
