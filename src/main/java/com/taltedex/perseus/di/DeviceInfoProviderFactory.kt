/*
 * Creates a new device info provider on each call, using BuildDeviceInfoProvider imported under
 * the DeviceInfoProvider alias.
 */
package com.taltedex.perseus.di

import app.delivery.BuildDeviceInfoProvider as DeviceInfoProvider

private object DeviceInfoProviderFactory : () -> DeviceInfoProvider {
    override fun invoke(): DeviceInfoProvider {
        return DeviceInfoProvider()
    }
}
