package com.galnerio.auth.logout.presentation

/**
 * What the logout screen is told to do (written from its callers: LogoutController sends GoToRouter
 * once the logout is done, and LogoutActivity opens the router; the first commit holds no file of it).
 */
sealed class LogoutAction {
    object GoToRouter : LogoutAction()
}
