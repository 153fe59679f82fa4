package com.galnerio.biometrics.presentation

/**
 * What BiometricsActivity is opened for (its "biometrics_mode_key" extra): storing the password
 * signed in with (BiometricsLauncher) or reading it back (BiometricDecryptLauncher). Written from its
 * callers; the first commit holds no file of it.
 */
enum class BiometricLaunchMode {
    ENCRYPTION,
    DECRYPTION,
}
