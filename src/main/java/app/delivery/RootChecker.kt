package app.delivery

import java.io.File
import javax.inject.Inject

/**
 * In no file; written from its reader (RootDetector): the device's signs of root. Files are looked
 * up where Android keeps them, the system properties and mounts read through the device's own
 * commands (getprop, mount, /system/xbin/which); a command the device lacks gives no sign.
 */
class RootChecker @Inject constructor() {

    /** Whether one of the files exists. */
    fun existsAny(paths: ArrayList<String>): Boolean = paths.any { File(it).exists() }

    /** Whether the device's `which` finds an su binary. */
    fun checkSuBinaries(): Boolean = commandLines("/system/xbin/which", "su")?.isNotEmpty() == true

    companion object {
        private val BINARY_DIRECTORIES = listOf(
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
            "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
            "/system/xbin/", "/cache/", "/data/", "/dev/"
        )

        /** Whether a binary of that name lies in one of the directories where root tools put theirs. */
        fun hasBinary(name: String): Boolean = BINARY_DIRECTORIES.any { File(it + name).exists() }

        /** The system properties as `getprop` lists them ("[name]: [value]"), or null without it. */
        fun systemPropLines(): List<String>? = commandLines("getprop")

        /** The mounts as `mount` lists them ("device on mount-point type fs (options)"), or null without it. */
        fun mountLines(): List<String>? = commandLines("mount")

        /** Whether the build's ro.build.selinux property is 1, as root-checking libraries read it. */
        fun isSuspicious(): Boolean = try {
            val properties = Class.forName("android.os.SystemProperties")
            "1" == properties.getMethod("get", String::class.java).invoke(null, "ro.build.selinux")
        } catch (e: Exception) {
            false
        }

        private fun commandLines(vararg command: String): List<String>? = try {
            val process = Runtime.getRuntime().exec(command)
            try {
                process.inputStream.bufferedReader().readLines()
            } finally {
                process.destroy()
            }
        } catch (e: Exception) {
            null
        }
    }
}
