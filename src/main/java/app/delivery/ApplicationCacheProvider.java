/*
 * Dagger factory that yields a BackgroundTask built from an Application. The constructor stores
 * the injected Provider<Application>. Each get() goes through createTask, which reads the
 * Application from that provider and hands it to Companion.provideCache. provideCache asks
 * AppModule2.module.provideLB for the task. The static cacheFor and create methods let callers
 * skip an instance and forward straight to the matching Companion methods. Nothing is kept between
 * calls, so each get() returns whatever provideLB gives for the Application current at that
 * moment.
 */
package app.delivery;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ApplicationCacheProvider implements dagger.internal.Factory {
    private static int index;
    private static int sequence;
    /**
     * Source of the Application, read anew on every createTask call; it is never null after
     * construction because the constructor checks it.
     */
    private final Provider<Application> applicationProvider;

    static {
        sequence = 1;
        new Companion((byte) 0);
        int i = index + 69;
        sequence = i % 128;
        int i2 = i % 2;
    }

    public ApplicationCacheProvider(Provider<Application> provider) {
        // Kotlin null check: a null provider fails here with an exception instead of later inside
        // get().
        Intrinsics.checkNotNullParameter(provider, "");
        this.applicationProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = index + 31;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The task is returned as Object, as the raw Factory get() requires; callers cast it back
        // to BackgroundTask.
        BackgroundTask createTask = createTask();
        int i4 = index + 83;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createTask;
    }

    /**
     * Reads a fresh Application on every call and passes it through Companion.provideCache, so
     * each get() can build a new task.
     */
    private final BackgroundTask createTask() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        index = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.applicationProvider.get();
        // The provider's value is checked before the cast, so a provider that yields null fails
        // here rather than as a null Application inside provideCache.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        BackgroundTask cacheFor = Companion.provideCache((Application) obj);
        int i4 = sequence + 43;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
        return cacheFor;
    }

    /**
     * Builds a task from an Application the caller already holds, with no Provider involved, by
     * the same Companion.provideCache path that createTask takes.
     */
    public static final BackgroundTask cacheFor(Application application) {
        int i = 2 % 2;
        int i2 = sequence + 121;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.provideCache(application);
            throw null;
        }
        return Companion.provideCache(application);
    }

    /**
     * Static entry point that wraps the given provider in a new factory through Companion.create.
     */
    public static final ApplicationCacheProvider create(Provider<Application> provider) {
        int i = 2 % 2;
        int i2 = index + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ApplicationCacheProvider create = Companion.create(provider);
        int i4 = sequence + 31;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int index;

        private Companion() {
        }

        public static ApplicationCacheProvider create(Provider<Application> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            ApplicationCacheProvider applicationCacheProvider = new ApplicationCacheProvider(provider);
            int i2 = sequence + 3;
            index = i2 % 128;
            int i3 = i2 % 2;
            return applicationCacheProvider;
        }

        /**
         * Delegates to AppModule2.module.provideLB and turns a null result into a
         * NullPointerException, so callers never receive null from this method.
         */
        public static BackgroundTask provideCache(Application application) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            BackgroundTask provideLB = AppModule2.module.provideLB(application);
            if (provideLB == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i2 = sequence + 41;
            index = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullExpressionValue(provideLB, "");
            BackgroundTask backgroundTask = provideLB;
            int i4 = sequence + 41;
            index = i4 % 128;
            int i5 = i4 % 2;
            return provideLB;
        }

        public Companion(byte b) {
            this();
        }
    }
}
