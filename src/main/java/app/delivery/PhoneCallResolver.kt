/*
 * Picks a phone result by the call type the network reports. Normal emits the auth store's
 * delivery number once, masked and toku stream a value found in the current configs' activities
 * and re-evaluated on each config emission, and disabled emits CallDisabled. Config-based flows
 * turn errors into Unavailable and run upstream on the config store's context.
 */
package app.delivery

import com.taltedex.contract.model.PhoneCallType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class PhoneCallResolver(
    private val stateHolder: FlowStateHolder,
    private val configStore: ChatConfigStore,
    private val network: ChatNetwork,
    private val authStore: AuthTokenStore
) {

    companion object {
        private val callPhoneKey = "call" to "phone"
        private val tokuKey = "toku" to "username"

        // Value of the first activity of the given type whose entry for the key is not blank.
        fun findValue(activities: List<ConfigSource.Activity>, type: String, key: String): String? {
            // Blank entries are skipped: given a call activity with an empty phone and then one
            // with 123, a lookup of call and phone returns 123.
            return activities
                .firstOrNull { it.type == type && !it.params[key].isNullOrBlank() }
                ?.params?.get(key)
        }
    }

    private fun valueFlow(
        key: Pair<String, String>,
        handle: suspend (value: String?) -> PhoneResult
    ): Flow<PhoneResult> {
        return stateHolder.configs
            .map { handle(findValue(it.activities(), key.first, key.second)) }
            .catch { emit(Unavailable) }
            .flowOn(configStore.context())
    }

    private fun callPhoneFlow(): Flow<PhoneResult> = valueFlow(callPhoneKey) {
        if (it.isNullOrEmpty()) Unavailable else Data(it)
    }

    private val currentPhone: PhoneResult
        get() = authStore.chatConfiguration()?.deliveryInfo?.phoneNumber
            ?.takeIf { it.isNotBlank() }
            ?.let { Data(it) } ?: Unavailable

    fun tokuFlow(toku: PhoneCallType.Toku): Flow<PhoneResult> = valueFlow(tokuKey) {
        // A blank license key yields Unavailable whatever the config holds.
        if (toku.licenseKey.isBlank() || it.isNullOrEmpty()) Unavailable else DataTagged(it, "toku")
    }.onStart {
        // Gives collectors an immediate Unavailable before the first config value arrives.
        emit(Unavailable)
    }

    // Emits the phone result matching the call type reported by the network.
    private suspend fun FlowCollector<PhoneResult>.emitPhoneResult() {
        when (val type = network.fetchPhoneCallType()) {
            is PhoneCallType.Normal -> emit(currentPhone)
            is PhoneCallType.Masked -> emitAll(callPhoneFlow())
            is PhoneCallType.Toku -> emitAll(tokuFlow(type))
            is PhoneCallType.Disabled -> emit(CallDisabled)
        }
    }
}
