/*
 * Opens the system app-details settings screen for the given context's package by starting an
 * intent from the fragment; the uri takes the form package:<name>, built from getPackageName().
 */
package com.taltedex.chatui.view.chatroom

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

internal class NavigateToAppSettingsAction(
    private val context: Context,
    private val fragment: ChatFragment,
) : () -> Unit {

    override fun invoke() {
        val packageName: String = context.getPackageName()
        val uri = Uri.parse("package:$packageName")
        val action: String = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val intent = Intent(action, uri)
        fragment.startActivity(intent)
    }
}
