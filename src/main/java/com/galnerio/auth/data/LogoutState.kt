package com.galnerio.auth.data

/**
 * Where a logout stands (written from its callers: LogoutController moves the auth checker to
 * LOGOUT_STARTED as the logout begins and to NOT_LOGGED_IN once the session is cleared; the first
 * commit holds no file of it).
 */
enum class LogoutState {
    LOGOUT_STARTED,
    NOT_LOGGED_IN,
}
