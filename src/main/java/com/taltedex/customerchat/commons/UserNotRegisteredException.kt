package com.taltedex.customerchat.commons

/** The chat has no registered user, so it can't connect or open. */
class UserNotRegisteredException : IllegalStateException("No chat user is registered")
