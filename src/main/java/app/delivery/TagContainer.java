/*
 * Represents one container that loads on a background executor and queues measurement events while
 * loading. Construction queues a load event and submits a LoadTask right away. pushEvent and
 * reload also submit tasks to the same executor, while refresh schedules a RefreshTask on the
 * scheduler and cancels any earlier one. The static accessors let those task classes read and
 * change the load state, loading flag, cache and pending event list, so the container and its
 * tasks share this state.
 */
package app.delivery;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TagContainer
{
    /**
     * Load state code that the task classes read and write through the static accessors; it starts
     * at 1 and is volatile so writes from executor threads are seen by other threads.
     */
    private volatile int loadState = 1;
    /**
     * Events waiting for loading; the constructor adds a gtm.load event first, and
     * clearPendingEvents sets the list to null.
     */
    private List<MeasurementEvent> pendingEvents = new ArrayList<MeasurementEvent>();
    final ScheduledExecutorService scheduler;
    /**
     * Handle to the scheduled refresh, kept so that refresh can cancel it before scheduling
     * another.
     */
    ScheduledFuture refreshFuture = null;
    private boolean loading = false;

    final String containerId;
    private final Storage storage;
    private final ContextHolder contextHolder;
    private final ExecutorService executor;
    private final MeasurementProxy measurementProxy;
    private final Context context;
    private final Clock clock;
    private final String auth;
    private final String environment;
    private ContainerCache containerCache;
    private final ResourceStore resourceStore;

    TagContainer(Context context, String containerId, String environment, String auth,
            Storage persistentStorage, ContextHolder contextHolder,
            ExecutorService executor, ScheduledExecutorService scheduler,
            MeasurementProxy measurementProxy, Clock clock, ResourceStore resourceStore)
    {
        this.context = context;
        // Every dependency except context, environment and auth is null-checked, so only those
        // three may be null.
        this.containerId = NullChecks.checkNotNull(containerId);
        this.storage = NullChecks.checkNotNull(persistentStorage);
        this.contextHolder = NullChecks.checkNotNull(contextHolder);
        this.executor = NullChecks.checkNotNull(executor);
        this.scheduler = NullChecks.checkNotNull(scheduler);
        this.measurementProxy = NullChecks.checkNotNull(measurementProxy);
        this.clock = NullChecks.checkNotNull(clock);
        this.resourceStore = NullChecks.checkNotNull(resourceStore);
        this.environment = environment;
        this.auth = auth;

        // A gtm.load event, timestamped at construction, is queued before the load task is
        // submitted.
        MeasurementEvent openContainerEvent = new MeasurementEvent(
                "gtm.load",
                new Bundle(),
                "gtm",
                new Date(), false, this.measurementProxy);

        pendingEvents.add(openContainerEvent);

        Logger4.info("Container " + this.containerId + "is scheduled for loading.");
        // Loading is submitted to the executor at once, so the container begins loading as soon as
        // it is built.
        this.executor.execute(new LoadTask(this, null));
    }

    static void refresh(final TagContainer container, long delay)
    {
        ScheduledFuture future = container.refreshFuture;
        if (future != null) {
            // Passing false lets a refresh that is already running finish; only one that has not
            // started yet is dropped.
            future.cancel(false);
        }

        Logger4.info("Refresh container " + container.containerId + " in " + delay + "ms.");
        // The delay is in milliseconds; for example, refresh(c, 60000) runs a RefreshTask one
        // minute later unless another refresh call replaces it.
        container.refreshFuture = container.scheduler.schedule(
                new RefreshTask(container),
                delay,
                TimeUnit.MILLISECONDS);
    }

    public void pushEvent(MeasurementEvent event)
    {
        PushEventTask pushTask = new PushEventTask(this, event);

        // The event is handled on the executor, so this method returns without waiting for it.
        this.executor.execute(pushTask);
    }

    public void reload()
    {
        ReloadTask reloadTask = new ReloadTask(this);
        this.executor.execute(reloadTask);
    }

    /**
     * Each static method below reads or writes one field of the given container, with no further
     * checks.
     */
    static boolean isLoading(TagContainer other)
    {
        return other.loading;
    }

    static void setLoadState(TagContainer other, int loadState)
    {
        other.loadState = loadState;
    }

    static void setContainerCache(TagContainer other, ContainerCache containerCache)
    {
        other.containerCache = containerCache;
    }

    static void clearPendingEvents(TagContainer other, List pendingEvents)
    {
        other.pendingEvents = null;
    }

    static void setLoading(TagContainer other, boolean b)
    {
        other.loading = b;
    }

    static ExecutorService getExecutor(TagContainer other)
    {
        return other.executor;
    }

    static List getPendingEvents(TagContainer other)
    {
        return other.pendingEvents;
    }

    static String getEnvironment(TagContainer other)
    {
        return other.environment;
    }

    static String getAuth(TagContainer other)
    {
        return other.auth;
    }

    static String getContainerId(TagContainer other)
    {
        return other.containerId;
    }

    static ContextHolder getContextHolder(TagContainer other)
    {
        return other.contextHolder;
    }

    static Storage getStorage(TagContainer other)
    {
        return other.storage;
    }

    static ContainerCache getContainerCache(TagContainer other)
    {
        return other.containerCache;
    }

    static ResourceStore getResourceStore(TagContainer other)
    {
        return other.resourceStore;
    }

    static MeasurementProxy getMeasurementProxy(TagContainer other)
    {
        return other.measurementProxy;
    }

    static Clock getClock(TagContainer other)
    {
        return other.clock;
    }

    static Context getContext(TagContainer other)
    {
        return other.context;
    }

    static int getLoadState(TagContainer other)
    {
        return other.loadState;
    }
}
