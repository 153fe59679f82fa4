package com.galnerio.push.core.domain

/** A failure of the push registration, reported to the log. */
class PushServiceException(message: String) : Exception(message)
