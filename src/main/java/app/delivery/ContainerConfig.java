/*
 * Mutable holder for a loaded container's version, id, resource path and macro map, with fetch and
 * load times fixed when it is built.
 */
package app.delivery;

import android.text.TextUtils;

import java.util.Map;

final class ContainerConfig
{
    private String version;
    private String id;
    private String resourcePath;
    private Map macros;
    private final long fetchTime;
    private final long loadTime;

    final void setVersion(String version)
    {
        // Null, empty or whitespace-only versions are ignored, so an earlier value is kept; for
        // example, setVersion("  ") leaves the field unchanged.
        if (version != null && !TextUtils.isEmpty(version.trim())) {
            this.version = version;
        }
    }

    final void setId(String id)
    {
        this.id = id;
    }

    final void setMacros(Map macros)
    {
        this.macros = macros;
    }

    final void setResourcePath(String resourcePath)
    {
        this.resourcePath = resourcePath;
    }

    final Map getMacros()
    {
        return this.macros;
    }

    final String getVersion()
    {
        return this.version;
    }

    final String getId()
    {
        return this.id;
    }

    final String getResourcePath()
    {
        return this.resourcePath;
    }

    final long getFetchTime()
    {
        return this.fetchTime;
    }

    final long getLoadTime()
    {
        return this.loadTime;
    }

    /**
     * Only the fetch and load times are stored here; version, id, path and macros stay null until
     * their setters run.
     */
    ContainerConfig(long fetchTime, long requestTime, long loadTime)
    {
        this.fetchTime = fetchTime;
        this.loadTime = loadTime;
    }
}
