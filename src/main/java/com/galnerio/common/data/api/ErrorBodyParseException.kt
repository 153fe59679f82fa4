package com.galnerio.common.data.api

import kotlinx.serialization.SerializationException

/**
 * A failed HTTP response whose error body is not the API's error (ErrorMapper,
 * CoroutineApiErrorHandler): the decoder's exception is kept, the HttpException is its cause.
 * Written from its callers.
 */
class ErrorBodyParseException(
    val serializationException: SerializationException,
    cause: Throwable,
) : RuntimeException(cause.message, cause)
