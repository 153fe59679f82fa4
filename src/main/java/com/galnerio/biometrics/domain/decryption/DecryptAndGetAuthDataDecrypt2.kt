package com.galnerio.biometrics.domain.decryption

import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the final cipher step inside a coroutine scope.
internal suspend fun DecryptAndGetAuthData.decrypt(cipher: Cipher, bytes: ByteArray): ByteArray =
    withContext(Dispatchers.Default) {
        // Runs on Dispatchers.Default; any exception from doFinal reaches the caller.
        cipher.doFinal(bytes)
    }
