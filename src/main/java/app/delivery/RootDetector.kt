/*
 * Decides whether the device looks rooted by running a series of checks on the provider's
 * dispatcher, returning true at the first check that fires. The order is known root paths, binary
 * paths, an su binary, system properties, writable mounts of target paths, test-keys build tags,
 * the suspicious flag, su binaries, then a magisk binary. False is returned only when none of
 * these fires.
 */
package app.delivery

import android.os.Build
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RootDetector @Inject constructor(
    private val checker: RootChecker,
    private val dispatcherProvider: DispatcherProvider3,
) : RootDetection {

    /**
     * withContext suspends the caller until the block produces its Boolean on the dispatcher
     * supplied by the provider.
     */
    override suspend fun isRooted(): Boolean = withContext(
        dispatcherProvider.dispatcher(),
        block = {
            val checkerInstance = checker


            if (checkerInstance.existsAny(ArrayList(RootPathLists.rootPaths.toList())))
                return@withContext true

            if (checkerInstance.existsAny(ArrayList<String>().apply { addAll(RootPathLists.binPaths.toList()) })) {
                return@withContext true
            }

            if (RootChecker.hasBinary("su"))
                return@withContext true

            val propsToCheck = mapOf(
                "ro.debuggable" to "1",
                "ro.secure"     to "0"
            )
            val propLines = RootChecker.systemPropLines()
            if (propLines != null) {
                // Every matching line is logged before the result is decided.
                var dangerousPropFound = false
                // Every line is tested against every property, so each match is logged; for
                // example, a line containing ro.secure and [0] counts as a match.
                for (line in propLines) {
                    for (prop in propsToCheck.keys) {
                        if (line.contains(prop) &&
                            line.contains("[${propsToCheck[prop]}]")
                        ) {
                            RootLogger.logRoot()
                            dangerousPropFound = true
                        }
                    }
                }
                if (dangerousPropFound)
                    return@withContext true
            }

            val mountLines = RootChecker.mountLines()
            if (mountLines != null) {
                var writableMountFound = false
                for (line in mountLines) {
                    // Split mount line into parts to find mount point and mount options.
                    val args = line.split(" ").dropLastWhile { it.isEmpty() }
                    // Lines with fewer than six space-separated fields lack the mount point at
                    // index 2 or the options at index 5, so they are logged and skipped.
                    if (args.size < 6) {
                        RootLogger.log("Error formatting mount line: $line")
                        continue
                    }

                    val mountPoint = args[2]
                    var mountOptions = args[5]

                    for (pathToMatch in RootPathLists.mountTargets) {
                        if (mountPoint.equals(pathToMatch, ignoreCase = true)) {
                            // Parentheses are stripped so that an option list such as (rw,nosuid)
                            // splits into rw and nosuid.
                            mountOptions = mountOptions.replace("(", "").replace(")", "")
                            for (option in mountOptions.split(",")) {
                                if (option.equals("rw", ignoreCase = true)) {
                                    RootLogger.logRoot()
                                    writableMountFound = true
                                    // This break leaves only the option loop, so other mount
                                    // targets and lines are still scanned and logged.
                                    break
                                }
                            }
                        }
                    }
                }
                if (writableMountFound)
                    return@withContext true
            }
            if (Build.TAGS?.contains("test-keys") == true)
                return@withContext true
            if (RootChecker.isSuspicious())
                return@withContext true
            if (checkerInstance.checkSuBinaries())
                return@withContext true
            if (RootChecker.hasBinary("magisk"))
                return@withContext true
            return@withContext false
        }
    )
}
