/*
 * Fetches the delivery list from the API and turns the response into a DeliveryListResult. Section
 * items come from the response components: single deliveries and delivery groups are kept, and any
 * other kind of component is dropped. Header items come from a list header component. Sort option
 * strings are matched case-insensitively to SortValue, and unknown strings fall back to DEFAULT.
 */
package com.galnerio.delivery.list.data

import com.galnerio.delivery.list.data.models.DeliveryListDetails.SortOption
import com.galnerio.delivery.list.data.models.DeliveryListDetails.SortValue
import o.DeliveriesGroup
import o.DeliveryGroup
import o.DeliveryGroupHeader
import o.DeliveryItem
import o.DeliveryListDataSource
import o.DeliveryListResult
import o.ListComponent
import o.ListHeaderComponent
import o.ListItem
import o.ListSection
import o.RefreshComponent
import o.RefreshItem
import o.SubtitleComponent
import o.SubtitleItem
import o.toSectionItem

internal suspend fun DeliveryListDataSource.fetchDeliveriesList(): DeliveryListResult {
    val response = api.fetch()
    // When the response has no data, deliveriesListData is null, but messages and metadata are
    // still returned.
    val listData = response.data?.let { data ->
        ListSection(
            title = data.title,
            subtitle = data.subtitle,
            sectionItemsList = data.components.mapNotNull {
                // Only top-level deliveries ask for on-hold selection on fetch; deliveries inside
                // a group pass false.
                when (it) {
                    is DeliveryItem -> it.toSectionItem(needsOnHoldSelectionOnFetch = true)
                    is DeliveriesGroup -> DeliveryGroup(
                        header = if (it.title != null || it.sortingOptions != null) {
                            // A group gets a header only when it has a title or sort options;
                            // otherwise its header is null.
                            DeliveryGroupHeader(
                                title = it.title,
                                sortOptions = it.sortingOptions?.map { sortOption ->
                                    SortOption(
                                        title = sortOption.title,
                                        sortValue = sortValue(value = sortOption.value.lowercase())
                                    )
                                }
                            )
                        } else null,
                        deliveryList = it.deliveries.map { item ->
                            item.toSectionItem(needsOnHoldSelectionOnFetch = false)
                        }
                    )

                    else -> null
                }
            },
            // Header items are taken from the first list header component only
            headerItemsList = data.components.filterIsInstance<ListHeaderComponent>().firstOrNull()
                ?.components
                ?.mapNotNull<ListComponent, ListItem> { component ->
                    when (component) {
                        is RefreshComponent -> RefreshItem(
                            component.title, component.isRefreshIconDisplayed
                        )

                        is SubtitleComponent -> SubtitleItem(component.title, component.subtitle)
                        else -> null
                    }
                }
                .orEmpty()
        )
    }

    // Null messages become an empty list, and the metadata is passed through as it is.
    return DeliveryListResult(
        deliveriesListData = listData,
        messages = response.messages.orEmpty(),
        refreshMetadata = response.metadata
    )
}

/**
 * The caller lowercases the value first, so "Newest" maps to NEWEST, while an unmatched value such
 * as "nearest" yields DEFAULT.
 */
private fun sortValue(value: String) = when (value) {
    "newest" -> SortValue.NEWEST
    "oldest" -> SortValue.OLDEST
    "closest" -> SortValue.CLOSEST
    else -> SortValue.DEFAULT
}
