package com.galnerio.auth.statemachine.api

/** The states of the courier's authentication, as the auth state machine's states and actions name them. */
enum class AuthenticationStateKey {
    INITIAL,
    LOGGED_IN,
    LOGOUT_REQUESTED,
    LOGOUT_STARTED,
    NOT_LOGGED_IN,
}
