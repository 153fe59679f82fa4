/*
 * Produces a one-shot flow: one state that lists only the All tag, emitted once before the flow
 * completes.
 */
package com.galnerio.delivery.list.tags.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ObserveListTagsUiState {
    suspend operator fun invoke(): Flow<ListTagsUiState> {
        return flowOf(ListTagKey.All).map { key ->
            ListTagsUiState(
                listOf(ListTagUiState(key = key)),
            )
        }
    }
}
