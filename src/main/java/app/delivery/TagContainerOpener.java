/*
 * Builds shared infrastructure once and opens containers that use it. The constructor creates one
 * context holder, one executor and one scheduler. Each openContainer call builds a Storage and a
 * ResourceStore for that container id, but passes in the same executor, scheduler, holder and
 * proxy, so every container opened here shares those threads.
 */
package app.delivery;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class TagContainerOpener
{
    private final ScheduledExecutorService scheduler;
    private final ContextHolder contextHolder;
    private final ExecutorService executor;
    private final Context context;
    private final MeasurementProxy measurementProxy;
    private final ContainerCallback containerCallback;

    public TagContainerOpener(Context context,
                              MeasurementProxy measurementProxy, ContainerCallback callback)
    {
        // These three objects are built from the context as passed, and before the null checks on
        // the lines below.
        ContextHolder contextHolder = new ContextHolder(context);
        ExecutorService executor = ExecutorFactory.create(context);
        ScheduledExecutorService scheduler = SchedulerFactory.create();

        // Storing the application context avoids holding on to a short-lived context, such as an
        // activity, for as long as this opener lives.
        this.context = NullChecks.checkNotNull(context).getApplicationContext();
        this.measurementProxy = NullChecks.checkNotNull(measurementProxy);
        this.containerCallback = NullChecks.checkNotNull(callback);
        this.contextHolder = NullChecks.checkNotNull(contextHolder);
        this.executor = NullChecks.checkNotNull(executor);
        this.scheduler = NullChecks.checkNotNull(scheduler);
    }

    public TagContainer openContainer(String containerId, String environment, String auth)
    {
        Storage storage = new Storage(context, measurementProxy, containerCallback, containerId);
        ResourceStore resourceStore = new ResourceStore(context, containerId);

        // Each call starts loading at once, because the TagContainer constructor submits its load
        // task; two calls with the same id build two separate containers, each with its own
        // storage.
        return new TagContainer(context, containerId, environment, auth,
                                storage, contextHolder, executor, scheduler,
                                measurementProxy, ClockProvider.get(), resourceStore);
    }
}
