/*
 * Loads one item by id through the item list loader, returning its Result.
 */
package app.delivery

import javax.inject.Inject

class ItemRequester @Inject constructor(
    private val itemListLoader: ItemListLoader
) {

    suspend fun request(id: Int) : Result<Unit> {
        return itemListLoader.loadItem(id)
    }
}
