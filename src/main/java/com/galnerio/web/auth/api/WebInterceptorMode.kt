package com.galnerio.web.auth.api

/**
 * How the web views' request interceptor authenticates: as the rider, as an applicant, with the
 * session token or a fetched token, or not at all.
 */
enum class WebInterceptorMode {
    RIDER,
    APPLICANT,
    SESSION_TOKEN,
    FETCHED_TOKEN,
    SKIP,
}
