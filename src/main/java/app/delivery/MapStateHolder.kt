package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MapStateHolder @Inject constructor(
    private val countryConfig: CountryConfigSource,
    itemAnimationRelease: VisibilityToggle2,
    scope: CoroutineScope,
) : Navigator {

    /**
     * Starts as true so collectors see a value before the source emits its first item.
     */
    private val subject: MutableStateFlow<Boolean> = MutableStateFlow(true)

    private val flow: StateFlow<Boolean> = subject.asStateFlow()

    override fun visible(): StateFlow<Boolean> = flow

    /** The re-center click (the held Navigator's navigate): the map's re-center event. */
    override fun navigate() = countryConfig.clear()

    init {
        // Mirror the source's state into this holder for as long as the scope lives.
        scope.launch {
            // Each emission overwrites the previous value; equal consecutive values are not
            // re-emitted to collectors of flow.
            itemAnimationRelease().collect { subject.value = it }
        }
    }
}
