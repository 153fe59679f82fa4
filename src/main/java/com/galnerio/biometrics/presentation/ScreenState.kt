package com.galnerio.biometrics.presentation

/**
 * The biometric screen's state as BiometricPromptPresenter makes it and BiometricScreen draws it:
 * loading, then the prompt to turn biometric sign-in on (its image, title, subtitle and the two
 * buttons' labels). Written from its callers; the first commit holds no file of it, and the app's
 * own `ScreenState` in app.delivery is another class.
 */
sealed class ScreenState {

    object Loading : ScreenState()

    data class Prompt(
        val title: String,
        val subtitle: String,
        val imageRes: Int,
        val primaryLabel: String,
        val secondaryLabel: String,
    ) : ScreenState()
}
