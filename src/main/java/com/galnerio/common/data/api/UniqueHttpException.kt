package com.galnerio.common.data.api

import retrofit2.HttpException

/**
 * A failed HTTP reply as the app reports it (HttpExceptionUtils.wrapUnique): the same reply as the
 * HttpException it wraps, which stays its cause.
 */
class UniqueHttpException(exception: HttpException) : HttpException(exception.response()!!) {
    init {
        initCause(exception)
    }
}
