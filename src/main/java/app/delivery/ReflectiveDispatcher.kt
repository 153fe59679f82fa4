package app.delivery

/**
 * Hands the map's clicks on to the opportunities' store (written from its callers, ResolvedBinding
 * and ReflectiveDispatcherFactory): a click on a marker selects the opportunity whose starting point
 * the marker was registered under (ClusterLayerMapper registers each marker's id), a click on empty
 * map space clears the selection.
 */
class ReflectiveDispatcher(private val store: OpportunitiesStore) {

    /** A click on empty map space. */
    fun onSignal() {
        store.refresh()
    }

    /** A click on the marker with this id. */
    fun onData(id: String) {
        store.select(id)
    }
}
