package app.delivery

import javax.inject.Inject
class ResultFilter @Inject constructor(private val dispatcher: DispatcherProvider3) {

    suspend fun filter(query: String?, items: List<SelectionViewEntity>): List<SelectionViewEntity> =
        CoroutineLauncher.runInContext(dispatcher.context) {
            buildList {
                for (item in items) {
                    // A name match skips the objToString call, so the full string form is built
                    // only for items whose name does not match.
                    if (StringUtils3.contains(item.name, query, ignoreCase = true)) {
                        add(item)
                        continue
                    }
                    val raw = objToString(item)
                    if (StringUtils3.contains(raw, query, ignoreCase = true)) {
                        add(item)
                    }
                }
            }
        }
}
