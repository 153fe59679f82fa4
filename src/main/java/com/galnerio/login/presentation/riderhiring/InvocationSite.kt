package com.galnerio.login.presentation.riderhiring

/**
 * Where the rider hiring's web page is opened from; InvocationUrlBuilder sends its name as the
 * page's invocation_site parameter. Written from its callers; the first commit holds no file of it.
 */
enum class InvocationSite {
    LOGIN,
    WELCOME,
}
