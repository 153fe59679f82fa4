// Stand-in: the name the files give to the Perseus SDK's session request (PerseusSessionManager
// builds it, PerseusApp reads its client id): the app's project, version, name, platform, module,
// debug flag and environment.
package app.delivery

data class SessionRequest(
    val projectKey: String,
    val appVersion: String,
    val appName: String,
    val platform: String,
    val moduleName: String,
    val isDebug: Boolean,
    val environment: String,
    val clientId: String? = null,
)
