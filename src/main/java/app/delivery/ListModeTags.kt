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
    private fun findDialog(fragment: DeliveryListDetails.Content?): DeliveryListDetails.TagsComponent? {
        val comps = fragment?.interactor()?.components() ?: return null
        // Only the first tags component is used; later ones are ignored.
        return comps.filterIsInstance<DeliveryListDetails.TagsComponent>().firstOrNull()
    }

    companion object {
        @JvmStatic
        fun modeName(): String = "List Mode"
    }

    /**
     * Empty covers both a null component and one with no contexts; Loaded always holds at least
     * one tag.
     */
    private fun tagsState(di: DeliveryListDetails.TagsComponent?): TagsState {
        if (di == null) return TagsState.Empty.empty
        val contexts = di.contexts()
        if (contexts.isEmpty()) return TagsState.Empty.empty
        // Each tag gets a new TimestampStringSupplier, so style parsing never shares one supplier
        // across tags.
        return TagsState.Loaded(contexts.map { ctx ->
            Tag(ctx.label(), TagStyleParser.parse(ctx.style(), TimestampStringSupplier()))
        })
    }

    /**
     * Returns a flow of TagsState from the delivery details source.
     */
    suspend fun tagsFlow(): Flow<TagsState> {
        // The source is read when tagsFlow is called, while collection only starts when the
        // returned flow is collected.
        val srcFlow: Flow<DeliveryListDetails.Content?> = source.listDetails()
        return object : Flow<TagsState> {
            override suspend fun collect(c: FlowCollector<TagsState>) {
                srcFlow.collect(object : FlowCollector<DeliveryListDetails.Content?> {
                    override suspend fun emit(fragment: DeliveryListDetails.Content?) {
                        // Find the first tags component among the interactor's components
                        val dialog = findDialog(fragment)
                        // A missing fragment, missing interactor or missing tags component all
                        // emit Empty, so collectors get one state per upstream item.
                        val state = if (dialog != null) tagsState(dialog) else TagsState.Empty.empty
                        c.emit(state)
                    }
                })
            }
        }
    }
}
