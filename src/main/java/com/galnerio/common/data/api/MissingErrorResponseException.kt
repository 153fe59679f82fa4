package com.galnerio.common.data.api

import retrofit2.HttpException

/**
 * A failed HTTP call that came with no response to read an error from (ErrorMapper,
 * CoroutineApiErrorHandler): the HttpException stays its cause. Written from its callers.
 */
class MissingErrorResponseException(cause: HttpException) : RuntimeException(cause.message, cause)
