/*
 * Assembles a RemoteConfigService2 from four dependencies, each held as a provider: the
 * Application, a DispatcherProvider3, a TaskRunner2 and an AppConfig. Each read() runs
 * createService, which reads the four providers in that order, checks and casts each value, and
 * passes them to Factory.createService. That method does not call a typed factory method. It puts
 * FeatureFlagsFactory.instance ahead of the four values in an Object array, passes the array to
 * FeatureFlagsFactory.invoke and casts the result. A null result ends in a NullPointerException.
 */
package app.delivery;

import android.app.Application;

public final class ConfigServiceProvider implements Supplier {
   
    /**
     * All four dependencies are kept as providers rather than values, so each read() pulls
     * whatever instances they supply at that moment.
     */
    private final Provider3<Application> application;
   
    private final Provider3<DispatcherProvider3> dispatcher;
  
    private final Provider3<TaskRunner2> taskRunner;
   
    private final Provider3<AppConfig> appConfig;

    /**
     * Parameters follow the same order as the fields and as both create methods, so positional
     * callers must keep that order.
     */
    public ConfigServiceProvider(
            Provider3<Application> application,
            Provider3<DispatcherProvider3> dispatcher,
            Provider3<TaskRunner2> taskRunner,
            Provider3<AppConfig> appConfig
    ) {
        Preconditions2.checkParameter(application, "");
        Preconditions2.checkParameter(dispatcher, "");
        Preconditions2.checkParameter(taskRunner, "");
        Preconditions2.checkParameter(appConfig, "");

        this.application = application;
        this.dispatcher = dispatcher;
        this.taskRunner = taskRunner;
        this.appConfig = appConfig;
    }

    

    /**
     * The reads run in a fixed order: application, dispatcher, task runner, config. Each cast
     * assumes its provider yields the declared type, and otherwise throws ClassCastException.
     */
    private RemoteConfigService2 createService() {
        java.lang.Object applicationInstance = application.read();
        Preconditions2.checkReturnValue(applicationInstance, "");
        Application app = (Application) applicationInstance;

        java.lang.Object dispatcherInstance = dispatcher.read();
        Preconditions2.checkReturnValue(dispatcherInstance, "");
        DispatcherProvider3 dispatchers =
                (DispatcherProvider3) dispatcherInstance;

        java.lang.Object runnerInstance = taskRunner.read();
        Preconditions2.checkReturnValue(runnerInstance, "");
        TaskRunner2 runner =
                (TaskRunner2) runnerInstance;

        java.lang.Object configInstance = appConfig.read();
        Preconditions2.checkReturnValue(configInstance, "");
        AppConfig config =
                (AppConfig) configInstance;

        return Factory.createService(
                app,
                dispatchers,
                runner,
                config
        );
    }

    public static final class Factory {

        private Factory() {}

        public static ConfigServiceProvider create(
                Provider3<Application> application,
                Provider3<DispatcherProvider3> dispatcher,
                Provider3<TaskRunner2> taskRunner,
                Provider3<AppConfig> appConfig
        ) {

            Preconditions2.checkParameter(application, "");
            Preconditions2.checkParameter(dispatcher, "");
            Preconditions2.checkParameter(taskRunner, "");
            Preconditions2.checkParameter(appConfig, "");

            return new ConfigServiceProvider(
                    application,
                    dispatcher,
                    taskRunner,
                    appConfig
            );
        }

        /**
         * Because invoke takes untyped Objects, the compiler cannot check the array. Its order is
         * the factory instance first, then application, dispatcher, task runner and config,
         * matching the parameters. The result is cast to RemoteConfigService2, so a result of
         * another type throws ClassCastException.
         */
        public static RemoteConfigService2 createService(
                Application application,
                DispatcherProvider3 dispatcher,
                TaskRunner2 taskRunner,
                AppConfig appConfig
        ) {

            Preconditions2.checkParameter(application, "");
            Preconditions2.checkParameter(dispatcher, "");
            Preconditions2.checkParameter(taskRunner, "");
            Preconditions2.checkParameter(appConfig, "");

            // Dispatched through FeatureFlagsFactory.invoke with fixed selector values
            RemoteConfigService2 service =
                    (RemoteConfigService2)
                            FeatureFlagsFactory.invoke(
                                    new Object[]{
                                            FeatureFlagsFactory.instance,
                                            application,
                                            dispatcher,
                                            taskRunner,
                                            appConfig
                                    },
                                    2108610778,
                                    -2108610776,
                                    System.identityHashCode(
                                            FeatureFlagsFactory.instance
                                    )
                            );

            // Casting null never fails, so a null from invoke arrives here and is rejected with an
            // explicit message.
            if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            Preconditions2.checkReturnValue(service, "");

            return service;
        }
    }

    

    /**
     * Builds a new service through createService on every call; no instance is reused by this
     * class.
     */
    @Override
    public final java.lang.Object read() {
        return createService();
    }

    /**
     * Convenience entry that forwards to Factory.create with the same four providers in the same
     * order.
     */
    public static final ConfigServiceProvider create(
            Provider3<Application> application,
            Provider3<DispatcherProvider3> dispatcher,
            Provider3<TaskRunner2> taskRunner,
            Provider3<AppConfig> appConfig
    ) {

        return Factory.create(
                application,
                dispatcher,
                taskRunner,
                appConfig
        );
    }
}
