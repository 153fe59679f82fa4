/*
 * Supplies implementations for three dependencies by wrapping each input in a newly constructed
 * object; the factory classes in this package call these methods from their get().
 */
package app.delivery;

import dagger.Provides;
import android.content.SharedPreferences;

public final class FileStoreModule {
    @Provides
    public final SchedulerSource provideSchedulerSource(DispatcherProvider3 dispatcherProvider) {
        Preconditions2.checkParameterNotNull(dispatcherProvider, "");
        return new SchedulerConfig2(dispatcherProvider);
    }

    @Provides
    public final KeyValueStore3 provideSettings(SharedPreferences sharedPreferences) {
        Preconditions2.checkParameterNotNull(sharedPreferences, "");
        return new SettingsImpl(sharedPreferences);
    }

    public final FileStore provideFileStore(android.app.Application application, NamedItem namedItem) {
        Preconditions2.checkParameterNotNull(application, "");
        Preconditions2.checkParameterNotNull(namedItem, "");
        return new FileStoreImpl(application, namedItem);
    }
}
