package app.delivery;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

/**
 * The manifest's Application as the tests run it (robolectric.properties). On a device each start
 * is a new process; the tests share one, where WorkManager keeps the instance that the previous
 * test's application set up. It is cleared here so that AppComponent.onCreate hands WorkManager this
 * application's configuration, as a new process would.
 */
public class TestAppComponent extends AppComponent {

    @Override
    public void onCreate() {
        try {
            WorkManagerImpl.setDelegate(null);
            Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            defaultInstance.setAccessible(true);
            defaultInstance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private DaggerApplicationComponent.ApplicationComponent root;

    /** The root as the application builds it, kept so that tests reach the app's own app-wide parts. */
    @Override
    protected dagger.android.AndroidInjector<AppComponent> applicationInjector() {
        dagger.android.AndroidInjector<AppComponent> injector = super.applicationInjector();
        root = (DaggerApplicationComponent.ApplicationComponent) injector;
        return injector;
    }

    /** The root as the application built it (the one the app's screens, services and workers use). */
    public DaggerApplicationComponent.ApplicationComponent root() {
        return root;
    }

    /** The app's in-app survey, as its root hands it to the main screen. */
    public ProfileListener profileListener() {
        return root.profileListenerProvider().get();
    }
}
