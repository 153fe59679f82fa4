package com.galnerio.remote_config.api.config

/**
 * How a rider signs in, as set in remote config: by phone, by email, or by either.
 */
enum class LoginTypeConfig {
    PHONE,
    EMAIL,
    EMAIL_OR_PHONE,
}
