package app.delivery

/**
 * Tracks a push-token change: the event named [token] (the source of the change, e.g.
 * "new_push_huawei_token") with whether a user is logged in, as trackLoginState sends it.
 * A Kotlin function because its callers pass named arguments.
 */
fun Analytics3.trackTokenUpdate(token: String, isLoggedIn: Boolean) {
    trackLoginState(token, isLoggedIn)
}
