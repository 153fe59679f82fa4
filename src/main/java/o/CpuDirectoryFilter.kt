package o

import java.io.File
import java.io.FileFilter
import java.util.regex.Pattern

/**
 * Accepts the sysfs entries of single CPUs (`cpu0`, `cpu1` ...) under /sys/devices/system/cpu, the
 * ones maxCpuFreq counts. Written from that caller; the first commit holds no such class. The rule
 * is the one DeviceInfo2.cpuCount applies to the same folder.
 */
class CpuDirectoryFilter : FileFilter {
    override fun accept(file: File): Boolean = Pattern.matches("cpu[0-9]+", file.name)
}
