/*
 * Keeps, in input order, the entries whose text or toString() output contains the query ignoring
 * case, running the work in withContext on the dispatcher's context.
 */
package app.delivery

import kotlinx.coroutines.withContext

import javax.inject.Inject
class ResultFilter @Inject constructor(private val dispatcher: DispatcherProvider3) {

    suspend fun filter(query: String?, items: List<SelectionViewEntity>): List<SelectionViewEntity> =
        withContext(dispatcher.context()) {
            buildList {
                for (item in items) {
                    if (item.text.contains(query.orEmpty(), ignoreCase = true)) {
                        add(item)
                        // Skipping the toString() check adds each matching item only once.
                        continue
                    }
                    val raw = item.toString()
                    if (raw.contains(query.orEmpty(), ignoreCase = true)) {
                        add(item)
                    }
                }
            }
        }
}
