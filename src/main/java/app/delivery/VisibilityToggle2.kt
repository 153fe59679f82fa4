package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the map's re-center item shows: MapCameraController sets it from how far the camera is
 * from the map's target, and the center map item (MapNavigator's holders) follows it. Shown until
 * the camera says otherwise. Written from its callers.
 */
@Singleton
class VisibilityToggle2 @Inject constructor() {
    private val visible = MutableStateFlow(true)

    fun setVisible(visible: Boolean) {
        this.visible.value = visible
    }

    operator fun invoke(): StateFlow<Boolean> = visible
}
