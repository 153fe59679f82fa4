/*
 * Koin module providing one shared TelephonyManagerImpl and a factory that always yields a null
 * TelephonyCallHandler.
 */
package com.taltedex.customerchat.telephonyImpl.di

import o.TelephonyCallHandler
import o.TelephonyManagerImpl
import org.koin.dsl.module

val telephonyModule = module {
    single { TelephonyManagerImpl() }
    factory<TelephonyCallHandler?> { null }
}
