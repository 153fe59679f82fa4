package com.taltedex.customerchat.commons

/** The customer chat is not set up yet; the reason says what it lacks. */
class CustomerChatNotInitializedException(reason: String? = null) :
    IllegalStateException("The customer chat is not initialized" + (reason?.let { ": $it" } ?: ""))
