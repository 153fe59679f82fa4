package app.delivery

/**
 * What the sign-in's screen host shows over the screens: the loading while a sign-in runs
 * (LoginState.screenConfig, from its view state). Written from its callers; the first commit holds
 * no file of it.
 */
class ScreenHostConfig(val showLoading: Boolean)
