package com.taltedex.perseus.di

import shared.DeviceInfoProvider

/**
 * Each call returns a new provider with default construction.
 */
private object DeviceInfoProviderFactory : () -> DeviceInfoProvider {
    override fun invoke(): DeviceInfoProvider {
        return DeviceInfoProvider()
    }
}
