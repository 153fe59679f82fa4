/*
 * Builds, once at class initialization, the path of the device-protected files directory with a
 * trailing separator, and the path of libVdr.so inside that directory. Both paths come from
 * AppContextHolder.context, so the context must be set before this class is first used.
 */
package app.delivery;

import java.io.File;

// Paths inside the device-protected files directory
public final class VdrPaths {
    public static final String DIR;
    public static final String LIB_PATH;

    static {
        StringBuilder sb = new StringBuilder();
        // With no context, static initialization throws NullPointerException; the JVM then marks
        // the class as failed, so later uses throw NoClassDefFoundError instead of retrying.
        if (AppContextHolder.context != null) {
            sb.append(AppContextHolder.context.createDeviceProtectedStorageContext().getFilesDir().getPath());
            sb.append(File.separator);
            DIR = sb.toString();
            if (AppContextHolder.context != null) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(AppContextHolder.context.createDeviceProtectedStorageContext().getFilesDir().getPath());
                sb3.append(File.separator);
                sb3.append("libVdr.so");
                LIB_PATH = sb3.toString();
            } else {
                throw new NullPointerException("Context is null , must init first!");
            }
        } else {
            throw new NullPointerException("Context is null , must init first!");
        }
    }
}
