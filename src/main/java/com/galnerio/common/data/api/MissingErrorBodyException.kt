package com.galnerio.common.data.api

import retrofit2.HttpException

/**
 * A failed HTTP response with no error body (ErrorMapper, CoroutineApiErrorHandler): the
 * HttpException stays its cause. Written from its callers.
 */
class MissingErrorBodyException(cause: HttpException) : RuntimeException(cause.message, cause)
