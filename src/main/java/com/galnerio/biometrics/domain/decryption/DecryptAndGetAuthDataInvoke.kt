/*
 * Decrypts encryptedAuthData with the given cipher and parses the bytes into a nullable AuthData.
 */
package com.galnerio.biometrics.domain.decryption

import com.galnerio.biometrics.data.AuthData
import javax.crypto.Cipher

suspend operator fun DecryptAndGetAuthData.invoke(cipher: Cipher): AuthData? =
    AuthData.fromBytes(decrypt(cipher, encryptedAuthData))
