/*
 * Decodes one raw StateV3 string into T. It receives the string and its upstream error as separate
 * arguments and logs any decode failure along with the text.
 */
package app.delivery

import com.galnerio.delivery.state.StateV3
import kotlinx.serialization.KSerializer
import timber.log.Timber
import kotlin.reflect.KClass

internal class StateTask<T : StateV3>(
    private val raw: String?,
    private val kClass: KClass<T>,
    private val error: Throwable?,
    private val presenter: DeliveryPresenter,
    private val serializer: KSerializer<T>
) : () -> RecoverableResult<T> {
    override operator fun invoke(): RecoverableResult<T> {
        val parsed = raw?.let { state ->
            runCatching { presenter.json.decodeFromString(serializer, state) }
        }
        if (parsed?.isFailure == true) {
            Timber.e(
                Throwable(
                    "State V3 parsing failure ${kClass.simpleName}, $raw",
                    parsed?.exceptionOrNull()
                )
            )
        }
        // A failed decode leaves value null. The returned error is the upstream one if present,
        // otherwise the decode exception, or null when raw was null and no error came in.
        val value = parsed?.takeIf { it.isFailure.not() }?.getOrNull()
        return RecoverableResult(value, error ?: parsed?.exceptionOrNull())
    }
}
