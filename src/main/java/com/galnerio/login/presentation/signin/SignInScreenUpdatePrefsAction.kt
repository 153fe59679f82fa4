/*
 * Suspending block that calls the updatePrefs extension on the captured Android Context; the scope
 * argument plays no part.
 */
package com.galnerio.login.presentation.signin

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import o.updatePrefs

private class SignInScreenUpdatePrefsAction(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.updatePrefs()
    }
}
