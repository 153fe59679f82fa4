package com.galnerio.biometrics.domain.exceptions

/** Biometrics are not available on this device (thrown by the biometric prompt's callback, or reported as a failed Result). Written from its callers. */
class BiometricsNotAvailableException : Exception("Biometrics are not available on this device")
