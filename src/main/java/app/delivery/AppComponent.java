package app.delivery;

import android.app.Activity;
import android.os.Bundle;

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

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new FrontActivityCallbacks());
        super.onCreate();
        appInitializer.initialize(this);
    }

    @Override
    protected AndroidInjector<AppComponent> applicationInjector() {
        return DaggerApplicationComponent.create(this);
    }

    @Override
    public Activity getActivity() {
        return frontActivity.get();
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
