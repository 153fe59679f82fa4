package app.delivery

import com.galnerio.home.nest.config.NestConfigurationType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.distinctUntilChanged as read

class NestConfigRepository @Inject constructor(
    private val nestConfigService: NestConfigService,
    private val homeNestStateFactory: HomeNestStateFactory
) {

    /**
     * Holds the holder built for the latest configuration; it stays null until the first emission
     * and is replaced only after the old one has had cancel called.
     */
    private var stateHolder: StateHolder4? = null

    fun observe(coroutineScope: CoroutineScope): Flow<StateHolder4> {
        // Because read drops a configuration type equal to the previous one, an unchanged value
        // neither cancels nor rebuilds the current holder.
        return nestConfigService.configurationType()
            .read()
            .onEach {
                // Release the previous state before a new configuration is applied
                stateHolder?.cancel()
            }
            .map(onNestConfigurationUpdated(coroutineScope))
            .onEach {
                // Storing the holder after map lets the next emission's onEach cancel exactly this
                // one.
                stateHolder = it
            }
    }

    private fun onNestConfigurationUpdated(coroutineScope: CoroutineScope): suspend (NestConfigurationType) -> StateHolder4 {
        return { nestConfigurationType ->
            val componentRegistrationScope = coroutineScope.child()
            // Each configuration gets a fresh scope from child, which is passed to the factory and
            // kept in the holder alongside the state it built.
            val homeNestState =
                homeNestStateFactory.create(
                    nestConfigurationType,
                    componentRegistrationScope
                )
            StateHolder4(
                componentRegistrationScope,
                homeNestState
            )
        }
    }
}
