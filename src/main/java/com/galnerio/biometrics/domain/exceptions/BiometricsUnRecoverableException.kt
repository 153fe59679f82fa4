package com.galnerio.biometrics.domain.exceptions

/** The biometric prompt failed (thrown by the biometric prompt's callback, or reported as a failed Result). Written from its callers. */
class BiometricsUnRecoverableException : Exception("The biometric prompt failed")
