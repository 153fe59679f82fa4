package app.delivery

import com.galnerio.delivery.accept.tags.api.Tag
import com.galnerio.delivery.list.data.models.DeliveryListDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the tag contexts of the delivery list details into TagsState.
 */
class ListModeTags @Inject constructor(
    private val source: DeliveryDetailsSource2
) {
    private fun findDialog(fragment: DeliveryListDetails.Delivery?): DeliveryListDetails.Tags? {
        val comps = fragment?.info?.scrollable ?: return null
        // Only the first tags component is used; later ones are ignored.
        return comps.filterIsInstance<DeliveryListDetails.Tags>().firstOrNull()
    }

    companion object {
        @JvmStatic
        fun modeName(): String = "List Mode"
    }

    /**
     * NotAvailable covers both a null component and one with no tags; Available always holds at
     * least one tag.
     */
    private fun tagsState(di: DeliveryListDetails.Tags?): TagsState {
        if (di == null) return TagsState.NotAvailable.INSTANCE
        val contexts = di.tags
        if (contexts.isEmpty()) return TagsState.NotAvailable.INSTANCE
        // Each tag gets a new TimestampStringSupplier, so style parsing never shares one supplier
        // across tags.
        return TagsState.Available(contexts.map { ctx ->
            Tag(ctx.text, TagStyleParser.parse(ctx.style, TimestampStringSupplier()))
        })
    }

    /**
     * Returns a flow of TagsState from the delivery details source.
     */
    suspend fun tagsFlow(): Flow<TagsState> {
        // The source is read when tagsFlow is called, while collection only starts when the
        // returned flow is collected.
        val srcFlow: Flow<DeliveryListDetails.Delivery?> = source.fetchDetails()
        return object : Flow<TagsState> {
            override suspend fun collect(c: FlowCollector<TagsState>) {
                srcFlow.collect(object : FlowCollector<DeliveryListDetails.Delivery?> {
                    override suspend fun emit(fragment: DeliveryListDetails.Delivery?) {
                        // Find the first tags component among the delivery info's scrollable components
                        val dialog = findDialog(fragment)
                        // A missing delivery, missing info or missing tags component all
                        // emit NotAvailable, so collectors get one state per upstream item.
                        val state = if (dialog != null) tagsState(dialog) else TagsState.NotAvailable.INSTANCE
                        c.emit(state)
                    }
                })
            }
        }
    }
}
