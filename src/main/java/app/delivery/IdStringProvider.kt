/*
 * Describes a task by the id loaded from the feature gate, or an empty string when loading throws
 * TalsatiaNullException.
 */
package app.delivery

import com.data.util.exception.TalsatiaNullException

class IdStringProvider(private val featureGate: FeatureGate) : TaskDescription {
    override suspend fun describe(): String = try {
        featureGate.load().id.toString()
    } catch (e: TalsatiaNullException) {
        ""
    }
}
