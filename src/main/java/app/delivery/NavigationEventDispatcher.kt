package app.delivery

/**
 * Where the destination button sends its navigation events (NavigationViewModel: the in-app
 * navigation's start and the error dialog's clicks), in no file: written from its caller.
 */
interface NavigationEventDispatcher {
    fun dispatch(event: NavigationEvent3)
}
