/*
 * Opening the rider hiring screen delegates entirely to resolveRiderHiringRoute.
 */
package com.galnerio.login.presentation.router

internal suspend fun RouterViewModel.openRiderHiringScreen() {
    resolveRiderHiringRoute()
}
