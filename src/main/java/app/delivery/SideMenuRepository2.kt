/*
 * Keeps one side-menu response as JSON text in a key-value source, keyed by the id's string form,
 * and exposes it as a flow. observe turns each snapshot the source emits into the decoded response
 * or null. save first clears the source when it holds keys but not this one, then writes the
 * encoded response. The source is fetched from the provider again on each access rather than held.
 */
package app.delivery

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.SerializationException

class SideMenuRepository2(
    private val provider: Provider4<CompoundButton<ForwardingListener>>,
) : SideMenuRepository4 {

    private val source get() = provider.get()

    override fun observe(id: Long?): Flow<SideMenuResponse?> {
        // A null id gives the key "null", since toString on a null Long returns that text.
        val key = ForwardingListener.StateListAnimator(id.toString())
        return Cached(source.read(), key)
    }

    override suspend fun save(id: Long, response: SideMenuResponse) {
        val key = ForwardingListener.StateListAnimator(id.toString())
        // Only one menu is kept: entries stored under other ids are cleared first.
        if (hasOtherKeys(key)) refresh()
        source.serializer(FilterQueryProvider1 { listener ->
            listener.serializer(key, encode(response))
        })
    }

    private suspend fun refresh() {
        source.serializer(FilterQueryProvider1 { listener ->
            listener.RemoteActionCompatParcelizer()
        })
    }

    private suspend fun hasOtherKeys(key: ForwardingListener.StateListAnimator<String>): Boolean {
        // Only the first snapshot emitted is checked; a source that completes without emitting
        // yields null.
        val keys = KeysFlow(source.read()).firstOrNull()
        // With stored keys {id 5} and id 7 being saved this is true; with no keys, or with id 7's
        // key present, it is false.
        return !keys.isNullOrEmpty() && key !in keys
    }

    private inner class Cached(
        private val upstream: Flow<ForwardingListener>,
        private val key: ForwardingListener.StateListAnimator<String>,
    ) : Flow<SideMenuResponse?> {
        override suspend fun collect(collector: FlowCollector<SideMenuResponse?>) {
            upstream.collect { listener ->
                val cached = listener.serializer(key)?.let { decode(it) }
                // Emits null both when the key is absent and when decoding fails, so collectors
                // cannot tell these apart.
                collector.emit(cached)
            }
        }
    }

    private class KeysFlow(
        private val source: Flow<ForwardingListener>,
    ) : Flow<Set<ForwardingListener.StateListAnimator<*>>> {
        override suspend fun collect(
            collector: FlowCollector<Set<ForwardingListener.StateListAnimator<*>>>,
        ) {
            source.collect { listener ->
                collector.emit(listener.IconCompatParcelizer().keys)
            }
        }
    }

    // A stored value that can no longer be decoded wipes the store.
    private suspend fun decode(json: String): SideMenuResponse? = try {
        // The nullable serializer lets stored JSON null decode to a null response instead of
        // throwing.
        JsonConfig.Default.decodeFromString(nullable(SideMenuResponse.serializer()), json)
    } catch (_: SerializationException) {
        refresh()
        null
    }

    private companion object {
        fun encode(response: SideMenuResponse): String =
            JsonConfig.Default.encode(SideMenuResponse.serializer(), response)
    }
}
