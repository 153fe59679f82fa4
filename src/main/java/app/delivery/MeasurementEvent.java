/*
 * Event record holding a name, a parameter bundle, a source and a timestamp, which also acts as a
 * Clock. Its wall time is the event's own timestamp, while elapsed time and nano time come from
 * the system. Extra measurement data is fetched from a proxy on first request and then cached.
 */
package app.delivery;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Date;
import java.util.Map;

public final class MeasurementEvent implements Clock
{

    @Override
    public final long elapsedRealtime()
    {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long nanoTime()
    {
        return System.nanoTime();
    }

    private final String name;
    private final Bundle bundle;
    private final Date timestamp;
    private boolean realtime;
    private final String source;
    private final MeasurementProxy measurementProxy;
    private Map data;

    public MeasurementEvent(String name, Bundle bundle, String source,
                            Date timestamp, boolean realtime,
                            MeasurementProxy measurementProxy)
    {
        this.name = name;
        // A null bundle is replaced by an empty one, so getData never returns null.
        this.bundle = bundle != null ? bundle : new Bundle();
        this.timestamp = timestamp;
        this.source = source;
        this.realtime = realtime;
        this.measurementProxy = measurementProxy;
    }

    @Override
    public final long currentTimeMillis()
    {
        // Returns the event's fixed timestamp rather than the current time, so code reading this
        // Clock sees the moment the event was created.
        return timestamp.getTime();
    }

    public final Map fetchData()
    {
        // A fetch runs only while data is null, so a failed remote call leaves it null and the
        // next call tries again.
        if (data == null) {
            try {
                data = measurementProxy.getMeasurementData();
            } catch (RemoteException e) {
                Logger4.error("Error calling measurement proxy:"+e.getMessage());
            }
        }
        return data;
    }

    public final boolean isRealtime()
    {
        return realtime;
    }

    public final void setRealtime(boolean realtime)
    {
        this.realtime = false;
    }

    public final String getSource()
    {
        return source;
    }

    public final String getName()
    {
        return name;
    }

    public final Bundle getData()
    {
        return bundle;
    }
}
