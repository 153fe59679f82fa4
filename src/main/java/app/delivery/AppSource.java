package app.delivery;

/**
 * The outside app that the courier navigates with, by its name (in no file: written from its
 * readers, NavigationAppTracker, which reports the name of the external navigation option, and
 * AnalyticsListenerProvider, which hands it on).
 */
public interface AppSource {
    /** The app's name; null where none is known (the tracker then reports ""). */
    java.lang.String getName();
}
