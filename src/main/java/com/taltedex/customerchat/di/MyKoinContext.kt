/*
 * Starts the global Koin container, bound to the Application as Android context, with the caller's
 * modules.
 */
package com.taltedex.customerchat.di

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module

object MyKoinContext {
    /**
     * Call once per process, because startKoin fails if Koin is already started.
     */
    fun init(application: Application, modules: List<Module>) {
        startKoin {
            androidContext(application)
            modules(modules)
        }
    }
}
