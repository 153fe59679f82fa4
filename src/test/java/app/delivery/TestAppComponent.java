package app.delivery;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Recomposition;
import androidx.compose.ui.platform.ComposeRegistry;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.squareup.picasso.PicassoProvider;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The manifest's Application as the tests run it (robolectric.properties). On a device each start
 * is a new process; the tests share one, where WorkManager keeps the instance that the previous
 * test's application set up. It is cleared here so that AppComponent.onCreate hands WorkManager this
 * application's configuration, as a new process would; so are App Startup's record of the initializers
 * it has run (AppInitializer, LifecycleDispatcher) and the process lifecycle (ProcessLifecycleOwner),
 * where no activity of this process has started yet. Robolectric creates none of the manifest's providers
 * before the application (robolectric#8461): App Startup's, which a device creates first and which
 * attaches the process lifecycle to the application, is created here, and so is Picasso's, which hands
 * Picasso.get() the application's context. Material's snack bar manager (SnackbarManager's singleton) is
 * cleared too: it kept the previous test's last snack bar as the one showing (its timeout went with
 * that test's main looper), so a new snack bar was queued behind it, held there only by a weak
 * reference, and now and then collected before it showed. The location stand-in's device (LocationHub)
 * starts with no position and no registered callback, as a new process's client would, since it now
 * hands a callback registered later the last position given. The Compose stand-in's registry of shown
 * compositions starts empty too: a composition of an earlier test that was never disposed (its screen
 * went with that test) stayed in it, and its texts were read and found as this test's. So does
 * FileProvider's cache of each authority's paths: it kept the first test's data directory, so a
 * file of a later test's cache was refused (no configured root contains it). The Compose stand-in's
 * mark that a recomposition is posted (Recomposition's scheduled) starts cleared: a state change at
 * the end of an earlier test posted one that went with that test's main looper queue, the mark stayed
 * set, and no state change of the next test was composed again until a test read the compositions.
 */
public class TestAppComponent extends AppComponent {

    @Override
    public void onCreate() {
        try {
            WorkManagerImpl.setDelegate(null);
            Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            defaultInstance.setAccessible(true);
            defaultInstance.set(null, null);
            Field startup = AppInitializer.class.getDeclaredField("sInstance");
            startup.setAccessible(true);
            startup.set(null, null);
            Field dispatcher = LifecycleDispatcher.class.getDeclaredField("initialized");
            dispatcher.setAccessible(true);
            ((AtomicBoolean) dispatcher.get(null)).set(false);
            ProcessLifecycleOwner process = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
            set(process, "startedCounter", 0);
            set(process, "resumedCounter", 0);
            set(process, "pauseSent", true);
            set(process, "stopSent", true);
            set(process, "registry", new LifecycleRegistry(process));
            new InitializationProvider().attachInfo(this, getPackageManager().getProviderInfo(
                    new ComponentName(this, InitializationProvider.class), PackageManager.GET_META_DATA));
            new PicassoProvider().attachInfo(this, getPackageManager().getProviderInfo(
                    new ComponentName(this, PicassoProvider.class), 0));
            Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            snackbars.setAccessible(true);
            snackbars.set(null, null);
            Class<?> locationHub = Class.forName("com.huawei.hms.location.LocationHub");
            Field last = locationHub.getDeclaredField("last");
            last.setAccessible(true);
            last.set(null, null);
            Field callbacks = locationHub.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            synchronized (locationHub) {
                ((java.util.Map<?, ?>) callbacks.get(null)).clear();
            }
            Field filePaths = FileProvider.class.getDeclaredField("sCache");
            filePaths.setAccessible(true);
            synchronized (filePaths.get(null)) {
                ((java.util.Map<?, ?>) filePaths.get(null)).clear();
            }
            Field scheduled = Recomposition.class.getDeclaredField("scheduled");
            scheduled.setAccessible(true);
            synchronized (Recomposition.class) {
                scheduled.set(null, false);
            }
            for (androidx.compose.ui.node.LayoutNode composition : ComposeRegistry.roots()) {
                ComposeRegistry.unregister(composition);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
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
