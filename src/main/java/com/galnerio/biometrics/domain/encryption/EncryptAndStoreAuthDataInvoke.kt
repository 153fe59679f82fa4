/*
 * Lets EncryptAndStoreAuthData be called like a function, returning the token encrypted by the
 * given cipher.
 */
package com.galnerio.biometrics.domain.encryption

import javax.crypto.Cipher

internal suspend operator fun EncryptAndStoreAuthData.invoke(token: String, cipher: Cipher): ByteArray = cipher.encrypt(token)
