package com.galnerio.biometrics.data

/**
 * A kind of biometric sign-in that the device offers; [type] is the text the biometrics' analytics
 * report for it (BiometricStatusReporter2). Written from its callers (NONE, and the prompt's FACE,
 * FINGERPRINT and BIOMETRICS); the first commit holds no file of it.
 */
enum class AuthModalityType(val type: String) {
    NONE("none"),
    FACE("face"),
    FINGERPRINT("fingerprint"),
    BIOMETRICS("biometrics"),
}
