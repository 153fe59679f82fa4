/*
 * Lets the use case be invoked with an activity, returning delegate.decrypt's Result unchanged.
 */
package com.galnerio.biometrics.domain.decryption

import androidx.fragment.app.FragmentActivity
import javax.crypto.Cipher

suspend operator fun LaunchBiometricsDecryptionUseCase.invoke(activity: FragmentActivity): Result<Cipher?> =
    delegate.decrypt(activity)
