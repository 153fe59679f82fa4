package com.galnerio.biometrics.data

/**
 * Whether a class of authenticators can be used on the device (StatusMapper2 maps the biometric
 * manager's answer to it). Written from its callers; the first commit holds no file of it.
 */
enum class BiometricStatus {
    AVAILABLE,
    NOT_ENROLLED,
    NOT_SUPPORTED,
}
