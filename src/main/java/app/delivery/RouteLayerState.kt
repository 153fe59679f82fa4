package app.delivery

import kotlinx.coroutines.CoroutineScope

/**
 * State of the home screen's route layer, made for the scope of the home view model.
 */
interface RouteLayerState {
    interface Factory {
        fun create(scope: CoroutineScope): RouteLayerState
    }
}
