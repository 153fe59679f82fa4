package common

import okhttp3.HttpUrl

/**
 * Where the app's API calls go: the current API target (the server's base URL), or null when none
 * is set. The test push names its host (NotificationsDiagnosticsRepository).
 */
fun interface ApiTargetSource {
    fun target(): HttpUrl?
}
