package com.galnerio.biometrics.domain.exceptions

/**
 * The biometric storage holds no readable ciphertext or IV (BiometricStorage: a missing or
 * malformed entry). Written from its callers.
 */
class BiometricsStorageMissmatchException(cause: Throwable) : Exception("The stored biometric data cannot be read", cause)
