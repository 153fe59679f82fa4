/*
 * Publishes the delivery state as raw strings paired with the most recent reported error, and
 * turns that stream into typed flows decoded with one shared Json instance. The typed flows call
 * back into this object for json and taskRunner on every emission. reportError feeds stateError,
 * which stateFlow combines with the source, so a reported error reaches every typed flow alongside
 * the latest state string.
 */
package app.delivery

import com.galnerio.delivery.state.StateV3
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus
import kotlinx.serialization.modules.polymorphic
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass

@Singleton
class DeliveryPresenter @Inject constructor(
    private val appSerializersModule: Lazy<SerializersModule>,
    private val stateSource: DeliveryStateSource2,
    private val dispatcherProvider: DispatcherProvider3,
    internal val taskRunner: TaskRunner2
) : DeliveryRepository8 {
    /**
     * Only reportError writes this, always with a non-null value, so once set it stays attached to
     * every later emission.
     */
    private val stateError = MutableStateFlow<Throwable?>(null)
    /**
     * Lazy, so the injected module is only fetched when something first decodes.
     */
    internal val json: Json by lazy { createJson() }

    // Injected module plus the polymorphic StateV3.Data subtypes.
    private fun createJson(): Json = Json {
        ignoreUnknownKeys = true
        serializersModule = appSerializersModule.get() + SerializersModule {
            // A StateV3.Data value must name one of these subclasses in its class discriminator
            // (by default the "type" key), or come from a registration in the injected module.
            polymorphic(StateV3.Data::class) {
                subclass(StateV3.AcceptData::class, StateV3.AcceptData.serializer())
                subclass(StateV3.AutoAcceptData::class, StateV3.AutoAcceptData.serializer())
            }
        }
    }

    /**
     * stateError starts as null, so combine emits as soon as the source does, e.g. (s, null); a
     * later error re-emits the last s paired with that error.
     */
    override fun stateFlow(): Flow<RecoverableResult<String>> =
        stateSource.observeState()
            .combine(stateError) { s, e -> RecoverableResult(s, e) }
            .flowOn(dispatcherProvider.context())

    override fun <T : Any> observe(
        kClass: KClass<T>,
        serializer: KSerializer<T>
    ): Flow<RecoverableResult<T>> =
        ParsedStateFlow(stateFlow(), this, kClass, serializer)
            .flowOn(dispatcherProvider.context())

    override fun <T : StateV3> observeState(
        kClass: KClass<T>,
        serializer: KSerializer<T>
    ): Flow<RecoverableResult<T>> =
        ParsedStateV3Flow(stateFlow(), this, kClass, serializer)
            .flowOn(dispatcherProvider.context())

    /**
     * StateFlow drops values equal to its current one, so reporting the same Throwable instance
     * twice causes no new emission.
     */
    override suspend fun reportError(it: Throwable) {
        stateError.emit(it)
    }
}
