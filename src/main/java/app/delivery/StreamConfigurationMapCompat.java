package app.delivery;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Log;
import android.util.Size;

import io.sentry.SentryLevel;
import io.sentry.android.core.SentryLogcatAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a {@link StreamConfigurationMap}, passes the sizes it reports through a
 * {@link SizeFilter} and caches the results per format.
 */
public class StreamConfigurationMapCompat {

    /**
     * Source of the values read from the wrapped {@link StreamConfigurationMap}.
     */
    interface ConfigSource {
        /**
         * Returns the int values read from the configuration.
         */
        int[] fetchCapabilities();

        /**
         * Returns the output sizes for the given format.
         */
        Size[] fetchOutputSizes(int format);

        /**
         * Returns the high-resolution output sizes for the given format.
         */
        Size[] fetchHighResOutputSizes(int format);

        /**
         * Returns the wrapped {@link StreamConfigurationMap}.
         */
        StreamConfigurationMap fetchConfigMap();
    }

    private final ConfigSource source;

    // Map from format to sizes
    private final Map<Integer, Size[]> outputSizesCache = new HashMap<>();
    private final Map<Integer, Size[]> highResOutputSizesCache = new HashMap<>();
    /**
     * Keyed by class; not read or written by the methods here.
     */
    private final Map<Class<?>, Size[]> classSizesCache = new HashMap<>();

    private final SizeFilter sizeFilter;

    /**
     * The wrapped map is read only through the fetcher; instances are made through create.
     */
    private StreamConfigurationMapCompat(StreamConfigurationMap map, SizeFilter sizeFilter) {
        this.source = new StreamConfigFetcher(map);
        this.sizeFilter = sizeFilter;
    }

    /**
     * Create and return a new {@code StreamConfigurationMapCompat} by using the corresponding
     * {@code StreamConfigurationMap} and {@code SizeFilter} parameters.
     *
     */
    static StreamConfigurationMapCompat create(
            StreamConfigurationMap map, SizeFilter sizeFilter) {
        return new StreamConfigurationMapCompat(map, sizeFilter);
    }

    /**
     * Returns a copy of the int values read from the config source, or null if there are none.
     *
     */
    public int[] getCapabilities() {
        int[] capabilities = source.fetchCapabilities();
        return capabilities == null ? null : capabilities.clone();
    }

    /**
     * Returns a copy of the filtered output sizes for the given format. Only non-empty results
     * are cached; a null or empty result is logged and returned as is.
     *
     */
    public Size[] getOutputSizes(int format) {
        // A cached null is returned as null; otherwise a copy, so callers cannot alter the cached
        // array.
        if (outputSizesCache.containsKey(format)) {
            return outputSizesCache.get(format) == null ? null : outputSizesCache.get(format).clone();
        }

        Size[] result = null;
        result = source.fetchOutputSizes(format);

        // Null or empty results are never cached, so each later call for this format asks the
        // source again and logs again.
        if (result == null || result.length == 0) {
            String message = "Retrieved output sizes array is null or empty for format "
                    + format;
            // Logs when the app's minimum level allows warnings or when the tag is enabled for
            // WARN on the device.
            if (CameraLogger.minLogLevel <= Log.WARN
                    || Log.isLoggable("StreamConfigurationMapCompat", Log.WARN)) {
                SentryLogcatAdapter.addAsBreadcrumb("StreamConfigurationMapCompat", SentryLevel.WARNING, message, null);
                Log.w("StreamConfigurationMapCompat", message);
            }
            return result;
        }

        // Only non-empty arrays reach the filter; its output is cached as is and handed out as a
        // copy.
        result = sizeFilter.filterSizes(result, format);
        outputSizesCache.put(format, result);
        return result.clone();
    }

    /**
     * Returns a copy of the filtered high-resolution output sizes for the given format.
     *
     */
    public Size[] getHighResOutputSizes(int format) {
        // containsKey rather than a null check, because null and empty results are cached here
        // too.
        if (highResOutputSizesCache.containsKey(format)) {
            return (highResOutputSizesCache.get(format) == null) ? null :
                    highResOutputSizesCache.get(format).clone();
        }

        Size[] result = null;
        result = source.fetchHighResOutputSizes(format);

        // Unlike getOutputSizes, null and empty results skip the filter but are still cached, so
        // the source is asked once per format.
        if (result != null && result.length > 0) {
            result = sizeFilter.filterSizes(result, format);
        }

        // Anything with result.length = 0 or null is added to the cache
        highResOutputSizesCache.put(format, result);

        return result == null ? null : result.clone();
    }

    /**
     * Returns the map held by the source, not a copy.
     */
    public StreamConfigurationMap getStreamConfigurationMap(){
        return source.fetchConfigMap();
    }
}
