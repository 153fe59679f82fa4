package com.galnerio.biometrics.domain.exceptions

/** Too many biometric attempts (thrown by the biometric prompt's callback, or reported as a failed Result). Written from its callers. */
class BiometricTooManyAttemptsException : Exception("Too many biometric attempts")
