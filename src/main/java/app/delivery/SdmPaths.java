/*
 * Builds two absolute paths under the device-protected storage files directory once, when the
 * class loads: the directory with a trailing separator, and the libSdm.so file inside it.
 */
package app.delivery;

import android.content.Context;

import java.io.File;

/**
 * Description：配置sdm环境下传递的路径
 */
public final class SdmPaths {
    /**
     * 私有目录的路径
     * 保证该目录路径只在AppContextHolder类初始化之后使用，否则会报异常
     */
    public static final String filesDir;
    /**
     * sdm环境下的libSdm.so所存放路径
     */
    public static final String libSdmPath;

    static {
        StringBuilder sb = new StringBuilder()
                .append(getDeviceProtectedStorageContext().getFilesDir().getPath())
                .append(File.separator);
        filesDir = sb.toString();

        sb = new StringBuilder()
                .append(getDeviceProtectedStorageContext().getFilesDir().getPath())
                .append(File.separator)
                .append("libSdm.so");
        libSdmPath = sb.toString();
    }

    private static Context getDeviceProtectedStorageContext() {
        // AppContextHolder.appContext must be set before first use of these constants; otherwise
        // this exception escapes the static initializer as ExceptionInInitializerError.
        Context temp = AppContextHolder.appContext;
        if (temp != null) {
            return temp.createDeviceProtectedStorageContext();
        }
        throw new NullPointerException("Context is null , must init first!");
    }
}
