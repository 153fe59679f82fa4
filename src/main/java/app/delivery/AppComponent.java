package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import dagger.android.AndroidInjector;

import java.lang.ref.WeakReference;

/**
 * The Application that the manifest names. The graph injects it (ProviderOwner is an
 * AndroidInjector of it) and StateBinder writes its start-up parts; DaggerApplicationComponent
 * builds that graph and hands the application the DispatchingAndroidInjector that the activities
 * and fragments are injected through. It is also the app's ActivityProvider3 (AppProviders hands
 * the application out as one): the activity in front, from its resume to its pause. Once injected,
 * it hands WorkManager the app's configuration (AppInitializer: the graph's worker factory).
 */
public class AppComponent extends InjectingApplication implements ActivityProvider3 {

    private WeakReference<Activity> frontActivity = new WeakReference<>(null);

    /** The app's WorkManager set-up (its worker factory): the graph writes it (StateBinder.setInitializer). */
    AppInitializer appInitializer;

    /**
     * The rider status polling, which the application starts (it runs while the remote flag is on):
     * the graph writes it (StateBinder.setSmartStatus).
     */
    dagger.Lazy<SmartStatusPoller> smartStatusPoller;

    /**
     * The application's start observer (StartObserver: the diagnostics hook told at each start of
     * the app's process, the device id's refresh): the graph writes it (StateBinder.setObserver), the
     * application has the process lifecycle run it.
     */
    LifecycleAwareObserver2 lifecycleAwareObserver2;

    /**
     * The app's notification channels (ChannelSetup), which the application registers at its start,
     * the legacy ones removed: the graph writes it (StateBinder.setChannelSetup).
     */
    ChannelSetup channelSetup;

    /** The Perseus session, which the application starts: the graph writes it (StateBinder.setPlaybackState). */
    SessionLifecycle sessionLifecycle;

    /**
     * The FunWithFlags SDK's set-up (FunWithFlagsSetup), which the application runs: the graph writes
     * it (StateBinder.setInitializer2).
     */
    Initializer2 initializer2;

    /** The root check, which the application runs: the graph writes it (StateBinder.setSearchResultReceiver). */
    RootDeviceCheck rootDeviceCheck;

    /**
     * The location service's lifecycle over the rider's status (LocationServiceLifecycleObserver),
     * which the application starts: the graph writes it (StateBinder.setDescriptionSource).
     */
    dagger.Lazy<DescriptionSource2> descriptionSource2;

    /*
     * The application's other start-up parts, as the graph writes them (StateBinder's setters): the
     * graph does not hand these yet, and the application runs none of them.
     */
    ReadyListener readyListener;
    dagger.Lazy<okhttp3.OkHttpClient> okHttpClientBuilder;
    PlaceholderConfig placeholderConfig;
    AppInitializer2 appInitializer2;
    Startable LambdaHolder2;
    SyncTask2 syncTask2;
    ApplicationInitializer applicationInitializer;
    DiagnosticsCallback diagnosticsCallback;
    BreakDataSource breakDataSource;
    dagger.Lazy<QueueItemSource> queueItemSource;
    dagger.Lazy<DeferredInitializer> deferredInitializer;
    StartupHook startupHook;
    Provider3<ApplicantResult> applicantResultProvider;
    Provider3<MapboxInitializer> mapboxInitializerProvider;
    Provider3<SessionResultWrapper> sessionResultWrapperProvider;
    TaskRunner2 taskRunner2;
    Action3 action3;
    ChatEventListener2 chatEventListener2;
    dagger.Lazy<AppConfig> appConfig;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new FrontActivityCallbacks());
        super.onCreate();
        channelSetup.removeLegacyChannels();
        channelSetup.registerChannels();
        sessionLifecycle.start();
        initializer2.initialize();
        rootDeviceCheck.check();
        appInitializer.initialize(this);
        smartStatusPoller.get().start();
        descriptionSource2.get().start();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleAwareObserver2);
    }

    @Override
    protected AndroidInjector<AppComponent> applicationInjector() {
        return DaggerApplicationComponent.create(this);
    }

    @Override
    public Activity getActivity() {
        return frontActivity.get();
    }

    /** The factory of the app's component that its services start from (FACTORY, Factory.from). */
    public static final Factory FACTORY = new Factory();

    /** Gives a service the app's component: the application that the context belongs to. */
    public static final class Factory {
        public static AppComponent from(Context context) {
            return (AppComponent) context.getApplicationContext();
        }
    }

    /**
     * The injector the app's services are injected through (PushMessagingService's onCreate): the
     * graph's DispatchingAndroidInjector, which hands each service the injector the root holds for
     * its class.
     */
    public AndroidInjector<Object> pushParamsSender() {
        return androidInjector();
    }

    /** The app's location settings (StateListAnimator), one for the process. */
    public static final StateListAnimator read = new StateListAnimator();

    /**
     * The app's location settings as the location service reads them (LocationUpdateTaskExecutor):
     * the interval between the location updates it asks for. The first commit holds no value for
     * it: it takes one plain value, 10 seconds.
     */
    public static final class StateListAnimator {
        public static StateListAnimator getInstance() {
            return read;
        }

        public long updateInterval() {
            return 10_000L;
        }
    }

    /** Whether one of the app's activities is in front (between its resume and its pause). */
    public boolean isInForeground() {
        return frontActivity.get() != null;
    }

    /** Whether the app runs as a release build (not debuggable). */
    public boolean isProduction() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }

    /** The simple class name of the activity in front, or null when none is. */
    public String currentActivityName() {
        Activity activity = frontActivity.get();
        return activity != null ? activity.getClass().getSimpleName() : null;
    }

    private final class FrontActivityCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            frontActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (frontActivity.get() == activity) {
                frontActivity = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
