/*
 * Supplies app-wide objects through one shared INSTANCE. Two providers hand back their argument
 * under another type, and one builds a new event tracker.
 */
package app.delivery;

import javax.inject.Singleton;
import android.app.Application;

public final class AppModule2 {
    public static final AppModule2 INSTANCE = new AppModule2();

    private AppModule2() {
        super();
    }

    @Singleton
    public final SettingsStore2 provideSettings(NotificationSoundPlayer player) {
        RuntimeChecks.checkNotNullParameter(player, "");
        // Returns the same player object, cast to SettingsStore2; a player that is not a
        // SettingsStore2 throws ClassCastException here.
        return (SettingsStore2)player;
    }

    public final EventTracker provideEventTracker(Application application) {
        RuntimeChecks.checkNotNullParameter(application, "");
        // Not marked @Singleton, so each call builds a new tracker bound to the given Application.
        return new EventTrackerImpl(application);
    }

    @Singleton
    public final CountListener provideCountListener(CountSource source) {
        RuntimeChecks.checkNotNullParameter(source, "");
        return (CountListener)source;
    }
}
