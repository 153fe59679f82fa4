/*
 * Sets up startup performance tracing when start() runs. With the startup-trace flag on, it
 * publishes the trace engine and a ReporterImpl into PerformanceConfig and registers an
 * ActivityTracker and the CallbackRegistry callbacks; with the flag off it only logs. Either way,
 * it adds an observer that flushes the TraceController each time the lifecycle owner stops, and it
 * registers AppStartTracker to end the app-start trace.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import timber.log.Timber;

public final class StartupMonitor implements Startable {
    private final android.app.Application application;
    private final AppStartTracker appStartTracker;
    private final AppConfig appConfig;
    private final DefaultLifecycleObserver observer;
    private final TraceController traceController;
    private final LifecycleOwner lifecycleOwner;
    private final ReporterImpl reporter;
    private final Source2 source;

    @Inject
    public StartupMonitor(android.app.Application application, TraceController traceController, AppStartTracker appStartTracker, LifecycleOwner lifecycleOwner, Source2 source2, AppConfig appConfig) {
        // Captured for the anonymous observer, which reaches the controller and the reporter
        // through the static accessors below.
        final StartupMonitor monitor = this;
        this.application = application;
        this.traceController = traceController;
        this.appStartTracker = appStartTracker;
        this.lifecycleOwner = lifecycleOwner;
        this.source = source2;
        this.appConfig = appConfig;
        this.observer = new DefaultLifecycleObserver() {
            @Override
            public final void onStop(LifecycleOwner lifecycleOwner) {
                Preconditions2.checkNotNullParameter(lifecycleOwner, "");
                StartupMonitor startupMonitor = monitor;
                // A failing flush is only reported, never rethrown.
                Throwable a;
                try {
                    StartupMonitor.traceController(startupMonitor).flush();
                    a = null;
                } catch (Throwable e) {
                    a = e;
                }
                if (a != null) {
                    StartupMonitor startupMonitor2 = monitor;
                    String message = a.getMessage();
                    // A throwable without a message is dropped with no report.
                    if (message != null) {
                        StartupMonitor.reporterOf(startupMonitor2).reportError(message);
                    }
                }
                // The default onStop runs last, after the flush or its failure has been handled.
                DefaultLifecycleObserver.super.onStop(lifecycleOwner);
            }
        };
        // Assigned after the observer is built; this works because the observer reads it only when
        // onStop fires.
        this.reporter = new ReporterImpl();
    }

    public static final ReporterImpl reporterOf(StartupMonitor startupMonitor) {
        return startupMonitor.reporter;
    }

    public static final TraceController traceController(StartupMonitor startupMonitor) {
        return startupMonitor.traceController;
    }

    @Override
    public final void start() {
        // With the flag off, AppStartTracker and the flush observer are still registered below, so
        // the app-start trace is still ended and flushed.
        if (!this.appConfig.isStartupTraceEnabled()) {
            Timber.Forest.i("STTI feature flag disabled");
        } else {
            TraceEngine engine = TracerHolder.getEngine();
            Reporter reporter = this.reporter;
            // PerformanceConfig is filled before any callback is registered.
            PerformanceConfig.engine = engine;
            PerformanceConfig.reporter = reporter;
            registerCallbacks();
        }
        this.lifecycleOwner.getLifecycle().addObserver(this.observer);
        this.application.registerActivityLifecycleCallbacks(this.appStartTracker);
    }

    private final void registerCallbacks() {
        // The ActivityTracker is registered before the CallbackRegistry callbacks, so it receives
        // each activity event first.
        for (android.app.Application.ActivityLifecycleCallbacks registerActivityLifecycleCallbacks : ArrayFactory.asList(new android.app.Application.ActivityLifecycleCallbacks[]{this.createTracker(), CallbackRegistry.callbacks()})) {
            this.application.registerActivityLifecycleCallbacks(registerActivityLifecycleCallbacks);
        }
    }

    private final ActivityTracker createTracker() {
        Source2 source2 = this.source;
        TraceEngine engine = TracerHolder.getEngine();
        return new ActivityTracker(source2, engine, new TrackingSession(TracerHolder.getEngine()));
    }
}
