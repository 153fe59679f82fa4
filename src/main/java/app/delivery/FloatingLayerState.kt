package app.delivery

import kotlinx.coroutines.CoroutineScope

/**
 * State of the home screen's floating layer (the views floating over the map, above the bottom
 * sheet), made for the scope of the home view model.
 */
interface FloatingLayerState {
    /** Vertical offset in pixels of the bottom sheet's top edge from the bottom of the screen. */
    fun setOffset(yOffsetPx: Int)

    interface Factory {
        fun create(scope: CoroutineScope): FloatingLayerState
    }
}
