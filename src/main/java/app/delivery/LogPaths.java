/*
 * Directory name segments built with the platform separator, for example "/debug/" and "location/"
 * where the separator is "/".
 */
package app.delivery;

import java.io.File;

/**
 * Path segments for log directories.
 */
public final class LogPaths {
    public static final String DEBUG_PATH = File.separator + "debug" + File.separator;

    public static final String LOCATION_PATH = "location" + File.separator;
}
