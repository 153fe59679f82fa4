package com.galnerio.biometrics.domain.exceptions

/** The biometric prompt was cancelled (thrown by the biometric prompt's callback, or reported as a failed Result). Written from its callers. */
class BiometricUserCancellationException : Exception("The biometric prompt was cancelled")
