/*
 * Builds and holds the single shared set of analytics components for the process, and gives each
 * component a reference back to itself so they reach each other through its getters. getInstance
 * creates it lazily under a class lock, times the construction and warns when it runs past a
 * configured threshold. The constructor sets up logging first, then creates, initializes and
 * assigns the other components in a fixed order, and finally starts the tracker and connection
 * manager. Most getters refuse a component that is null or not yet initialized, so no component
 * may use another through them before that one has been assigned.
 */
package app.delivery;

import android.content.Context;

public final class Environment {
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed
     * Environment once another thread has published it.
     */
    private static volatile Environment instance;
    private final Context appContext;
    private final Context context;
    private final Clock2 clock;
    private final Dispatcher dispatcher;
    private final LogSink logSink;
    private final ServiceManager serviceManager;
    private final EventDispatcher eventDispatcher;
    private final AnalyticsInstance analyticsInstance;
    private final SessionControl sessionControl;
    private final Session session;
    private final SessionManager sessionManager;
    private final ServiceBridge serviceBridge;
    private final TaskScheduler taskScheduler;
    private final ConnectionManager connectionManager;
    private final Tracker tracker;

    /**
     * Each field is assigned only after that component's initialize returns. A component that
     * reaches for a later one through a checked getter during setup therefore fails instead of
     * getting a half-built object.
     */
    protected Environment(AnalyticsConfig analyticsConfig) {
        Context applicationContext = analyticsConfig.getApplicationContext();
        Checks.checkNotNull(applicationContext, "Application context can't be null");
        Context configContext = analyticsConfig.getConfigContext();
        Checks.checkNotNull(configContext);
        this.appContext = applicationContext;
        this.context = configContext;
        this.clock = Clocks.createClock();
        this.dispatcher = new Dispatcher(this);
        // The log sink is initialized and assigned before the other components, so their logging
        // during setup can reach it; until then Logger3 falls back to Android's Log alone.
        LogSink logSink = new LogSink(this);
        logSink.initialize();
        this.logSink = logSink;
        getLogSink().info("Google Analytics " + Version.version + " is starting up. To enable debug logging on a device run:\n  adb shell setprop log.tag.GAv4 DEBUG\n  adb logcat -s GAv4");
        ServiceManager serviceManager = new ServiceManager(this);
        serviceManager.initialize();
        this.serviceManager = serviceManager;
        EventDispatcher eventDispatcher = new EventDispatcher(this);
        eventDispatcher.initialize();
        this.eventDispatcher = eventDispatcher;
        ConnectionManager connectionManager = new ConnectionManager(this, analyticsConfig);
        SessionControl sessionControl = new SessionControl(this);
        Session session = new Session(this);
        SessionManager sessionManager = new SessionManager(this);
        ServiceBridge serviceBridge = new ServiceBridge(this);
        // The shared AnalyticsInstance gets an UncaughtExceptionLogger, so its uncaught failures
        // are reported through this environment's log sink.
        AnalyticsInstance instance = AnalyticsInstance.getInstance(applicationContext);
        instance.setUncaughtExceptionHandler(new UncaughtExceptionLogger(this));
        this.analyticsInstance = instance;
        Tracker tracker = new Tracker(this);
        sessionControl.initialize();
        this.sessionControl = sessionControl;
        session.initialize();
        this.session = session;
        sessionManager.initialize();
        this.sessionManager = sessionManager;
        serviceBridge.initialize();
        this.serviceBridge = serviceBridge;
        TaskScheduler taskScheduler = new TaskScheduler(this);
        taskScheduler.initialize();
        this.taskScheduler = taskScheduler;
        // The connection manager is initialized after every other component and started last,
        // after the tracker.
        connectionManager.initialize();
        this.connectionManager = connectionManager;
        tracker.start();
        this.tracker = tracker;
        connectionManager.start();
    }

    /**
     * Shared by the checked getters: a null component fails the not-null check, and a created but
     * uninitialized one fails the state check.
     */
    private static final void checkReady(InitializableLogger initializableLogger) {
        Checks.checkNotNull(initializableLogger, "Analytics service not created/initialized");
        Checks.checkState(initializableLogger.isInitialized(), "Analytics service not initialized");
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner one stops two threads that both saw null from building two environments.
     */
    public static Environment getInstance(Context context) {
        Checks.checkNotNull(context);
        if (instance == null) {
            synchronized (Environment.class) {
                if (instance == null) {
                    Clock2 clock = Clocks.createClock();
                    long startTime = clock.now();
                    Environment environment = new Environment(new AnalyticsConfig(context));
                    // The instance is published before Tracker.initialize runs, so a getInstance
                    // call made during that step returns this environment instead of building
                    // another.
                    Environment.instance = environment;
                    Tracker.initialize();
                    // The elapsed time covers construction and Tracker.initialize. For example,
                    // with a threshold of 500 and 900 elapsed, a warning carrying 900 and 500 is
                    // logged.
                    long elapsed = clock.now() - startTime;
                    Long threshold = (Long) Defaults.slowInitMs.getValue();
                    if (elapsed > threshold.longValue()) {
                        environment.getLogSink().warn("Slow initialization (ms)", Long.valueOf(elapsed), threshold);
                    }
                }
            }
        }
        return instance;
    }

    public final SessionManager getSessionManager() {
        checkReady(sessionManager);
        return sessionManager;
    }

    public final SessionControl getSessionControl() {
        checkReady(sessionControl);
        return sessionControl;
    }

    public final ConnectionManager getConnectionManager() {
        checkReady(connectionManager);
        return connectionManager;
    }

    public final ServiceManager getServiceManager() {
        checkReady(serviceManager);
        return serviceManager;
    }

    public final TaskScheduler getTaskScheduler() {
        checkReady(taskScheduler);
        return taskScheduler;
    }

    public final LogSink getLogSink() {
        checkReady(logSink);
        return logSink;
    }

    public final EventDispatcher getEventDispatcher() {
        checkReady(eventDispatcher);
        return eventDispatcher;
    }

    /**
     * Checks the tracker directly with its own message instead of going through checkReady.
     */
    public final Tracker getTracker() {
        Checks.checkNotNull(tracker);
        Checks.checkState(tracker.isInitialized(), "Analytics instance not initialized");
        return tracker;
    }

    public final Session getSession() {
        checkReady(session);
        return session;
    }

    public final AnalyticsInstance getAnalyticsInstance() {
        Checks.checkNotNull(analyticsInstance);
        return analyticsInstance;
    }

    /**
     * Returns null instead of throwing when the service manager is missing or not yet initialized.
     */
    public final ServiceManager getServiceManagerIfReady() {
        ServiceManager manager = serviceManager;
        if (manager != null && manager.isInitialized()) {
            return manager;
        }
        return null;
    }

    /**
     * Unchecked; null until the constructor assigns the sink, which it does only after the sink's
     * initialize returns, so a non-null result is ready to use.
     */
    public final LogSink getLogSinkIfAvailable() {
        return logSink;
    }

    /**
     * Unchecked; null until the constructor reaches its assignment.
     */
    public final ServiceBridge getServiceBridge() {
        return serviceBridge;
    }

    public final Clock2 getClock() {
        return clock;
    }

    public final Dispatcher getDispatcher() {
        return dispatcher;
    }

    public final Context getAppContext() {
        return appContext;
    }

    public final Context getContext() {
        return context;
    }
}
