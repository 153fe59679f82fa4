/*
 * Contract for reading device properties, where getCpuCoreCount and getMaxCpuFrequency are Kotlin
 * suspend functions that take a Continuation.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface DeviceInfoProvider {
    int getOsVersion();

    Object getCpuCoreCount(Continuation<? super Integer> continuation);

    String getName();

    boolean isAndroid12OrAbove();

    String getManufacturer();

    String getSocModel();

    int getMemoryClass();

    long getRamSize();

    Object getMaxCpuFrequency(Continuation<? super Integer> continuation);

    String getSocManufacturer();

    String getDeviceIdentifier();
}
