/*
 * Assembles an object graph from five inputs: an AppConfig, an ActivityModule, a ScreenModule, a
 * ComponentDeps and a Scheduler. The Builder stores these inputs and, on build, passes them to the
 * Activity constructor. That constructor creates one provider per dependency, in an order where
 * each provider exists before it is handed to the factories that need it. Many providers simply
 * forward to a ComponentDeps method on every get() and throw a NullPointerException if that method
 * returns null. Others come from module factories or CachedProviders.provider wrappers, and
 * graph() reads its result from the last provider built.
 */
package app.delivery;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import io.reactivex.flowables.ConnectableFlowable;

import java.util.concurrent.Executor;

/**
 * Outer holder for the Activity implementation and its Builder; it has no state of its own.
 */
public final class DaggerComponent {

    /**
     * Keeps every provider as a field so the Graph provider at the end of the chain can reach the
     * whole dependency tree through the objects passed to its factory.
     */
    static final class Activity implements AppComponent3 {

        /**
         * Filled from deps.titles(), while titlesProvider below is filled from deps.events(); both
         * have the same type, so swapping them would still compile.
         */
        private Provider3<ConnectableFlowable<String>> titlesSource;
        private Provider3<ConnectableFlowable<String>> titlesProvider;
        private Provider3<TitleSet> titleSetProvider;
        private Provider3<Settings> settingsProvider;
        private Provider3<Analytics> analyticsProvider;
        private Provider3<Store> storeProvider;
        private Provider3<Lifecycles.Listener> listenerProvider;
        private Provider3<Router> routerSource;
        private Provider3<Application> appProvider;
        private Provider3<Logger> loggerProvider;
        /**
         * Despite its name, this field is typed Provider3<Loader> and is built by ReaderFactory;
         * it is separate from readerProvider, which wraps deps.reader().
         */
        private Provider3<Loader> routerProvider;
        private Provider3<Reader> readerProvider;
        private Provider3<Dispatcher> dispatcherProvider;
        private Provider3<Tracker> trackerProvider;
        private Provider3<Pool> poolProvider;
        private Provider3<Cache> cacheProvider;
        private Provider3<Binding> bindingProvider;
        private Provider3<Mediator> mediatorProvider;
        private Provider3<Resolver> resolverProvider;
        private Provider3<Metrics> metricsProvider;
        private Provider3<Navigator> navigatorProvider;
        private Provider3<AppConfig> appConfigProvider;
        private Provider3<Executor> executorProvider;
        private Provider3<Session> sessionProvider;
        private Provider3<Timeline> timelineProvider;
        /**
         * Built by TimerFactory from the activity module and later passed as the first argument to
         * CoordinatorFactory.
         */
        private Provider3<FirebaseApp> firebaseProvider;
        private Provider3<Scheduler> schedulerProvider;
        private Provider3<Serializer> serializerProvider;
        private Provider3<Queue> queueProvider;
        private Provider3<Coordinator> coordinatorProvider;
        private Provider3<Receiver> receiverProvider;
        private Provider3<Executor> ioExecutorProvider;
        private Provider3<Graph> graphProvider;

        /**
         * Shared by every deps-backed provider below, which each keep their own reference to this
         * same object.
         */
        private final ComponentDeps deps;
        private final Activity activity = this;

        private final ActivityModule activityModule;

        /**
         * The byte argument is never read; it only selects this package-private overload, which
         * Builder.build() calls with (byte) 0.
         */
        Activity(ActivityModule activityModule,
                 ScreenModule screenModule,
                 ComponentDeps componentDeps,
                 AppConfig appConfig,
                 Scheduler scheduler,
                 byte unused) {
            this(activityModule, screenModule, componentDeps, appConfig, scheduler);
        }

        /**
         * Assignment order matters: Java passes a field's current value, so a factory called
         * before its inputs are assigned would get null. For example, moving the storeProvider
         * line below the LoaderFactory call would hand null to LoaderFactory.
         */
        private Activity(ActivityModule activityModule,
                         ScreenModule screenModule,
                         ComponentDeps componentDeps,
                         AppConfig appConfig,
                         Scheduler scheduler) {
            this.deps = componentDeps;
            this.activityModule = activityModule;

            // These wrappers capture only deps and do not call it here. Each deps method runs, and
            // is null-checked, on every get().
            this.titlesSource = new TitlesProvider(deps);
            this.titlesProvider = new EventsProvider(deps);
            this.titleSetProvider = new TitleSetProvider(deps);
            this.settingsProvider = new SettingsProvider(deps);
            this.analyticsProvider = new AnalyticsProvider(deps);

            // Builds a screen-level chain: the store and analytics feed the listener, and the
            // listener feeds the router source. Each later line reads the field set on the line
            // before it.
            this.storeProvider = StoreFactory.create(screenModule);
            this.listenerProvider = CachedProviders.provider(LoaderFactory.create(screenModule, analyticsProvider, storeProvider));
            this.routerSource = CachedProviders.provider(RouterFactory.create(listenerProvider));

            this.appProvider = new AppProvider(deps);
            this.loggerProvider = new LoggerProvider(deps);
            // Combines the activity module, routerSource, the Application and the Logger. Because
            // routerSource is assigned two lines earlier, this call receives a non-null provider.
            this.routerProvider = CachedProviders.provider(ReaderFactory.create(activityModule, routerSource, appProvider, loggerProvider));
            this.readerProvider = new ReaderProvider(deps);
            this.dispatcherProvider = new DispatcherProvider(deps);
            this.trackerProvider = new TrackerProvider(deps);
            this.poolProvider = new PoolProvider(deps);
            this.cacheProvider = new CacheProvider(deps);

            // bindingProvider must be set before MediatorFactory and NavigatorFactory, since both
            // take it as an argument.
            this.bindingProvider = BindingFactory.create(activityModule);
            this.mediatorProvider = MediatorFactory.create(activityModule, bindingProvider);
            this.resolverProvider = ResolverFactory.create(activityModule);

            this.metricsProvider = new MetricsProvider(deps);
            this.navigatorProvider = NavigatorFactory.create(activityModule, bindingProvider, metricsProvider);
            // Wraps the builder-supplied AppConfig instance in a provider so it can be passed to
            // SessionFactory like the other dependencies.
            this.appConfigProvider = Instances.create(appConfig);
            this.executorProvider = new ExecutorProvider(deps);

            // The session takes fifteen providers, and all of them are assigned above this point.
            // The argument order must match SessionFactory.create, and swapping two same-typed
            // arguments would not cause a compile error.
            this.sessionProvider = CachedProviders.provider(SessionFactory.create(
                    titlesSource, titlesProvider, titleSetProvider, settingsProvider,
                    routerProvider, readerProvider, dispatcherProvider, trackerProvider,
                    poolProvider, cacheProvider, mediatorProvider, resolverProvider, navigatorProvider, appConfigProvider,
                    executorProvider
            ));
            // Not used by the session; it is used only by the graph provider built at the end.
            this.timelineProvider = new TimelineProvider(deps);

            this.firebaseProvider = TimerFactory.create(activityModule);
            // The Scheduler from the builder is wrapped the same way as AppConfig and is used only
            // by the coordinator.
            this.schedulerProvider = Instances.create(scheduler);
            this.serializerProvider = new SerializerProvider(deps);
            this.queueProvider = new QueueProvider(deps);
            // The coordinator reuses settingsProvider, resolverProvider, queueProvider and
            // executorProvider, so the same provider objects serve both the session and the
            // coordinator.
            this.coordinatorProvider = CachedProviders.provider(CoordinatorFactory.create(firebaseProvider, schedulerProvider,
                    serializerProvider, resolverProvider, settingsProvider, queueProvider,
                    executorProvider));
            // Depends on coordinatorProvider and navigatorProvider, so it has to be built after
            // both of them.
            this.receiverProvider = ReceiverFactory.create(trackerProvider,
                    settingsProvider, dispatcherProvider, poolProvider,
                    titleSetProvider, cacheProvider, coordinatorProvider, navigatorProvider);

            // Wraps deps.ioExecutor(), a separate source from executorProvider, which wraps
            // deps.executor(). Only the graph receives this one.
            this.ioExecutorProvider = new IoExecutorProvider(deps);

            // The last link: it brings together the session, timeline, navigator, resolver,
            // receiver, queue and I/O executor providers. Every other field ends up being
            // reachable from here.
            this.graphProvider = CachedProviders.provider(QueueFactory.create(sessionProvider, timelineProvider,
                    navigatorProvider, resolverProvider, receiverProvider, queueProvider
                    , ioExecutorProvider));
        }

        @Override
        public final Graph graph() {
            return graphProvider.get();
        }

        /**
         * Like every deps-backed provider in this class, it keeps no cached value: each get()
         * calls the deps method again.
         */
        static final class SerializerProvider implements Provider3<Serializer> {
            private final ComponentDeps deps;

            SerializerProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Serializer get() {
                // A null from deps would surface later in whatever received the Serializer, so the
                // check fails right here instead, with a fixed message.
                Serializer serializer = deps.serializer();
                if (serializer == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return serializer;
            }
        }

        static final class ReaderProvider implements Provider3<Reader> {
            private final ComponentDeps deps;

            ReaderProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Reader get() {
                // On null this throws the same fixed message as the other wrappers, so the stack
                // trace, not the text, shows which dependency was missing.
                Reader reader = deps.reader();
                if (reader == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return reader;
            }
        }

        /**
         * Reads deps.titles(). The same-typed EventsProvider below reads deps.events().
         */
        static final class TitlesProvider implements Provider3<ConnectableFlowable<String>> {
            private final ComponentDeps deps;

            TitlesProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final ConnectableFlowable<String> get() {
                // Hands back the ConnectableFlowable exactly as deps returns it. Nothing here
                // connects it or subscribes to it.
                ConnectableFlowable<String> titles = deps.titles();
                if (titles == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return titles;
            }
        }

        static final class CacheProvider implements Provider3<Cache> {
            private final ComponentDeps deps;

            CacheProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Cache get() {
                Cache cache = deps.cache();
                if (cache == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return cache;
            }
        }

        /**
         * Provides the Application, which ReaderFactory receives together with the logger.
         */
        static final class AppProvider implements Provider3<Application> {
            private final ComponentDeps deps;

            AppProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Application get() {
                Application application = deps.application();
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return application;
            }
        }

        /**
         * Reads deps.executor(). IoExecutorProvider has the same type but reads deps.ioExecutor(),
         * so the two must not be swapped when wiring.
         */
        static final class ExecutorProvider implements Provider3<Executor> {
            private final ComponentDeps deps;

            ExecutorProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Executor get() {
                Executor executor = deps.executor();
                if (executor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return executor;
            }
        }

        /**
         * The title set goes to both the session and the receiver through this single provider
         * instance.
         */
        static final class TitleSetProvider implements Provider3<TitleSet> {
            private final ComponentDeps deps;

            TitleSetProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final TitleSet get() {
                TitleSet titleSet = deps.titleSet();
                if (titleSet == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return titleSet;
            }
        }

        /**
         * Settings are shared by the session, the coordinator and the receiver through this one
         * wrapper.
         */
        static final class SettingsProvider implements Provider3<Settings> {
            private final ComponentDeps deps;

            SettingsProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Settings get() {
                Settings settings = deps.settings();
                if (settings == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return settings;
            }
        }

        /**
         * Used by both the coordinator and the graph, and each of them resolves it from deps when
         * it calls get().
         */
        static final class QueueProvider implements Provider3<Queue> {
            private final ComponentDeps deps;

            QueueProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Queue get() {
                Queue queue = deps.queue();
                if (queue == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return queue;
            }
        }

        /**
         * Its only consumer is NavigatorFactory.
         */
        static final class MetricsProvider implements Provider3<Metrics> {
            private final ComponentDeps deps;

            MetricsProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Metrics get() {
                Metrics metrics = deps.metrics();
                if (metrics == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return metrics;
            }
        }

        /**
         * Feeds LoaderFactory together with the store provider.
         */
        static final class AnalyticsProvider implements Provider3<Analytics> {
            private final ComponentDeps deps;

            AnalyticsProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Analytics get() {
                Analytics analytics = deps.analytics();
                if (analytics == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return analytics;
            }
        }

        /**
         * Shared by the session and the receiver.
         */
        static final class TrackerProvider implements Provider3<Tracker> {
            private final ComponentDeps deps;

            TrackerProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Tracker get() {
                Tracker tracker = deps.tracker();
                if (tracker == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return tracker;
            }
        }

        /**
         * Delegates to deps.ioExecutor() and applies the same null rejection as the other
         * wrappers.
         */
        static final class IoExecutorProvider implements Provider3<Executor> {
            private final ComponentDeps deps;

            IoExecutorProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Executor get() {
                Executor executor = deps.ioExecutor();
                if (executor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return executor;
            }
        }

        /**
         * Assigned to the field titlesProvider, not to a field named after events.
         */
        static final class EventsProvider implements Provider3<ConnectableFlowable<String>> {
            private final ComponentDeps deps;

            EventsProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final ConnectableFlowable<String> get() {
                ConnectableFlowable<String> events = deps.events();
                if (events == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return events;
            }
        }

        /**
         * Its only consumer is the graph factory, not the session.
         */
        static final class TimelineProvider implements Provider3<Timeline> {
            private final ComponentDeps deps;

            TimelineProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Timeline get() {
                Timeline timeline = deps.timeline();
                if (timeline == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return timeline;
            }
        }

        /**
         * Its only consumer is ReaderFactory.
         */
        static final class LoggerProvider implements Provider3<Logger> {
            private final ComponentDeps deps;

            LoggerProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Logger get() {
                Logger logger = deps.logger();
                if (logger == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return logger;
            }
        }

        /**
         * Shared by the session and the receiver.
         */
        static final class PoolProvider implements Provider3<Pool> {
            private final ComponentDeps deps;

            PoolProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Pool get() {
                Pool pool = deps.pool();
                if (pool == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return pool;
            }
        }

        /**
         * Shared by the session and the receiver, and resolved on each get().
         */
        static final class DispatcherProvider implements Provider3<Dispatcher> {
            private final ComponentDeps deps;

            DispatcherProvider(ComponentDeps deps) {
                this.deps = deps;
            }

            @Override
            public final Dispatcher get() {
                Dispatcher dispatcher = deps.dispatcher();
                if (dispatcher == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return dispatcher;
            }
        }
    }

    /**
     * Holds the five inputs until build(). The setters accept any value, null included, and a
     * setter called twice keeps only the later value.
     */
    public static final class Builder implements AppComponent3.Builder {
        private AppConfig appConfig;
        private ComponentDeps deps;
        private Scheduler scheduler;
        private ScreenModule screenModule;
        private ActivityModule activityModule;

        /**
         * The no-argument constructor is private, so code outside this class must use the byte
         * overload.
         */
        private Builder() {
        }

        /**
         * The byte value is ignored; the call goes straight to the private constructor.
         */
        public Builder(byte unused) {
            this();
        }

        @Override
        public final AppComponent3 build() {
            Checks.require(appConfig, AppConfig.class);
            Checks.require(activityModule, ActivityModule.class);
            Checks.require(screenModule, ScreenModule.class);
            Checks.require(deps, ComponentDeps.class);
            Checks.require(scheduler, Scheduler.class);
            // A new Activity, and so a new set of providers, is created on every call; two builds
            // from one Builder share their inputs but not their providers.
            return new Activity(activityModule, screenModule, deps, appConfig, scheduler, (byte) 0);
        }

        @Override
        public final AppComponent3.Builder appConfig(AppConfig appConfig) {
            this.appConfig = appConfig;
            return this;
        }

        @Override
        public final AppComponent3.Builder activityModule(ActivityModule activityModule) {
            this.activityModule = activityModule;
            return this;
        }

        @Override
        public final AppComponent3.Builder screenModule(ScreenModule screenModule) {
            this.screenModule = screenModule;
            return this;
        }

        @Override
        public final AppComponent3.Builder scheduler(Scheduler scheduler) {
            this.scheduler = scheduler;
            return this;
        }

        @Override
        public final AppComponent3.Builder componentDeps(ComponentDeps componentDeps) {
            this.deps = componentDeps;
            return this;
        }
    }
}
