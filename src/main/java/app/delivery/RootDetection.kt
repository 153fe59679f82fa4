package app.delivery

/**
 * In no file; written from its implementation (RootDetector) and its reader (RootDeviceReporter,
 * which stores the answer): whether the device is rooted.
 */
interface RootDetection {
    suspend fun isRooted(): Boolean
}
