/*
 * Decodes a single RecoverableResult<String> into T and logs any decode failure together with the
 * raw text.
 */
package app.delivery

import kotlinx.serialization.KSerializer
import timber.log.Timber
import kotlin.reflect.KClass

internal class StateReader<T : Any>(
    private val source: RecoverableResult<String>,
    private val kClass: KClass<T>,
    private val presenter: DeliveryPresenter,
    private val serializer: KSerializer<T>
) : () -> RecoverableResult<T> {
    override operator fun invoke(): RecoverableResult<T> {
        // Null data skips decoding and logging, so the result is (null, source.error).
        val parsed = source.data?.let {
            runCatching { presenter.json.decodeFromString(serializer, it) }
        }
        if (parsed?.isFailure == true) {
            Timber.e(
                Throwable(
                    "State V3 parsing failure ${kClass.simpleName}, ${source.data}",
                    parsed?.exceptionOrNull()
                )
            )
        }
        // An upstream error wins over a decode error: bad JSON alone gives (null, decode
        // exception), while bad JSON with upstream error E gives (null, E).
        return RecoverableResult(
            parsed?.takeIf { it.isFailure.not() }?.getOrNull(),
            source.error ?: parsed?.exceptionOrNull()
        )
    }
}
