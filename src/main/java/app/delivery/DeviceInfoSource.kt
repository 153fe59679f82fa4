package app.delivery

/**
 * The device's build and hardware values (DeviceInfo2: the build, sysfs and the ActivityManager).
 */
interface DeviceInfoSource {
    fun deviceSignature(): String

    fun sdkVersion(): Int

    fun deviceName(): String

    fun manufacturer(): String

    fun socModel(): String

    fun socManufacturer(): String

    suspend fun cpuCount(): Int

    suspend fun averageCpuMaxFreqMhz(): Int

    fun memoryClassMb(): Int

    fun totalMemoryBytes(): Long

    fun hasSocInfo(): Boolean
}
