package app.delivery

import android.content.Intent

/**
 * The root's stand-in for the navigation app's intent resolver of a destination until it joins:
 * NavigationLauncher, its implementation in the tree, is written against another version of
 * DestinationIntentResolver's request (Request, RouteMode, LatLong), and the NavigationUriFactory
 * and Preferences it reads are not in the tree. Resolving fails with this message, which the
 * destination view model shows as an error.
 */
class NavigationAppNotJoined : DestinationIntentResolver {
    override suspend fun resolve(params: DestinationIntentResolver.Params): Result<Intent> =
        Result.failure(IllegalStateException(MESSAGE))

    companion object {
        const val MESSAGE = "The navigation app's resolver is not joined yet"
    }
}
