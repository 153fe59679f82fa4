/*
 * Loads all shifts through the item list loader and maps them, while a failed load passes through
 * unmapped.
 */
package app.delivery

import javax.inject.Inject

class PageLoader @Inject constructor(
    private val itemListLoader: ItemListLoader,
    private val shiftMapper: ShiftMapper2,
) {
    suspend fun loadShifts(): Result<List<InstantShift>> {
        return itemListLoader.loadAll().map { shifts ->
            shiftMapper.map(shifts)
        }
    }
}
