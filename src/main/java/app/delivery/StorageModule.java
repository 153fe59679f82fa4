/*
 * Supplies storage objects as a Dagger module with one shared INSTANCE and a private constructor.
 * provideStorageManager schedules a main-thread check through MainThreadRunner and then builds a
 * PreferenceStorage from the application context, the named secure SharedPreferences and a task
 * runner. provideKeyValueStore returns a LazyPageCache built from a dagger Lazy storage entry and
 * the coroutine dispatchers. assertNotOnMainThread only logs an IllegalStateException through
 * Timber and returns Unit; it does not throw.
 */
package app.delivery;

import javax.inject.Named;
import dagger.Provides;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.Lazy;

import timber.log.Timber;
import kotlin.Unit;

public final class StorageModule {
    private static int branchSeed = 1;
    public static final StorageModule INSTANCE = new StorageModule();
    private static int branchState;

    static {
        int j = branchSeed + 43;
        branchState = j % 128;
        int m = j % 2;
    }

    private StorageModule() {
    }

    @Provides
    public final PreferenceStorage provideStorageManager(android.app.Application application, @Named("DEFAULT_SECURE_PREF") SharedPreferences preferences, StorageTaskRunner taskRunner, ReasonDetails taskManager) {
        int openDepth = 2 % 2;
        NullChecks.checkParameterNotNull(application, "");
        NullChecks.checkParameterNotNull(preferences, "");
        NullChecks.checkParameterNotNull(taskRunner, "");
        NullChecks.checkParameterNotNull(taskManager, "");
        // Runs before the storage is constructed, so the check is scheduled first under the key
        // that taskManager supplies.
        MainThreadRunner.execute(taskManager.getRunnerKey(), new MainThreadCheck());
        Context context = application.getApplicationContext();
        // The context comes from a platform call, so it is null-checked before being handed to
        // PreferenceStorage.
        NullChecks.checkNotNull(context, "");
        PreferenceStorage storage = new PreferenceStorage(context, preferences, taskRunner);
        int i = branchState + 43;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return storage;
    }

    private static final Unit logMainThreadViolation() {
        int i = 2 % 2;
        IllegalStateException illegalStateException = new IllegalStateException("TalsatiaStorageManager should not be created on the main thread.");
        Throwable t = (Throwable)illegalStateException;
        // The exception is logged, not thrown, so the caller carries on in whatever thread it is
        // on.
        Timber.Forest.e(t);
        Unit unit = Unit.INSTANCE;
        int m = branchSeed + 85;
        branchState = m % 128;
        int i1 = m % 2;
        return unit;
    }

    @Provides
    public final KeyValueStorage provideKeyValueStore(Lazy<StorageContract.Entry> storageManager, CoroutineDispatchers coroutineScopeProvider) {
        int openDepth = 2 % 2;
        NullChecks.checkParameterNotNull(storageManager, "");
        NullChecks.checkParameterNotNull(coroutineScopeProvider, "");
        LazyPageCache lazyPageCache = new LazyPageCache(storageManager, coroutineScopeProvider);
        int j = branchState + 57;
        branchSeed = j % 128;
        if (j % 2 == 0) {
            int k = 47 / 0;
        }
        return (KeyValueStorage)lazyPageCache;
    }

    public static Unit assertNotOnMainThread() {
        int i = 2 % 2;
        int j = branchSeed + 17;
        branchState = j % 128;
        int k = j % 2;
        Unit unit = logMainThreadViolation();
        int m = branchSeed + 59;
        branchState = m % 128;
        int i1 = m % 2;
        return unit;
    }
}
