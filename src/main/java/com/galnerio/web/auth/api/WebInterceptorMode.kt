package com.galnerio.web.auth.api

/**
 * How the web views' request interceptor authenticates: as the rider, as an applicant, or not at all
 * (the modes that InterceptingWebClient, TokenRefresher and TokenInjector tell apart).
 */
enum class WebInterceptorMode {
    RIDER,
    APPLICANT,
    SKIP,
}
