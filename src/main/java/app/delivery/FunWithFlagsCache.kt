package app.delivery

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult
import java.util.concurrent.ConcurrentHashMap

/**
 * The FunWithFlags results in memory, by flag key (FunWithFlagsRepository's cache: filled from the
 * persisted data and each result it settles, read before the persisted data). Written from the
 * repository, its one caller.
 */
class FunWithFlagsCache {
    private val results = ConcurrentHashMap<String, FunWithFlagsResult>()

    fun get(key: String): FunWithFlagsResult? = results[key]

    fun putAll(values: Map<String, FunWithFlagsResult>) {
        results.putAll(values)
    }
}
