package app.delivery

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult
import fwfd.com.fwfsdk.FunWithFlags
import fwfd.com.fwfsdk.constant.FWFConstants
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The FunWithFlags remote source (FunWithFlagsRepository's): the variations of the app's
 * experiments' flags ([keys]) as the FunWithFlags SDK evaluates them for the current user, as
 * the remote config's getConfigsCoroutine asks it. Written from the repository, its one caller.
 */
class RemoteService(
    private val funWithFlags: () -> FunWithFlags,
    private val keys: kotlin.collections.Set<String>,
) {
    suspend fun getRemoteSourceConfig(): Map<String, FunWithFlagsResult> =
        suspendCancellableCoroutine { continuation ->
            val defaults = HashMap<String, Any?>()
            for (key in keys) {
                defaults[key] = null
            }
            funWithFlags().getVariations(defaults, true) { results ->
                // A key the remote source holds no flag for gives no result (its variation is the
                // asked default, none); the others as FunWithFlagsResult.Companion.valueOf makes them.
                continuation.resume(results
                    .filterValues { it.explanationKind != FWFConstants.Explanation.FLAG_NOT_FOUND }
                    .mapValues { FunWithFlagsResult(it.value.variation.toString(), it.value.abtest, it.value.explanationKind) })
            }
        }
}
