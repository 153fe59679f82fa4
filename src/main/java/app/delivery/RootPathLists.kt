package app.delivery

/**
 * In no file; written from its reader (RootDetector): the files whose presence tells of a rooted
 * device (the root managers' apps and the su binaries; the busybox and daemon binaries that root
 * tools install) and the system mount points that a device mounts read-only.
 */
object RootPathLists {
    val rootPaths = arrayOf(
        "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
        "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
    )

    val binPaths = arrayOf(
        "/system/xbin/busybox", "/system/bin/busybox", "/sbin/busybox", "/system/xbin/daemonsu",
        "/system/etc/init.d/99SuperSUDaemon", "/data/adb/magisk"
    )

    val mountTargets = arrayOf("/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc")
}
