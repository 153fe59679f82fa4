/*
 * Holds one screen: its name, class and numeric id, whether the app reported it through
 * logScreenView, and that report's time; engagementPending is the only mutable field, and
 * ScreenTracker clears it once engagement is recorded.
 */
package app.delivery;

public final class ScreenEntry {
    public final boolean appSource;
    public final long entryTime;
    boolean engagementPending;
    public final long id;
    public final String screenClass;
    public final String screenName;

    public ScreenEntry(String screenName, String screenClass, long id) {
        // Automatic entries are not app-sourced and have entry time 0, so their events use the
        // clock time at logging.
        this(screenName, screenClass, id, false, 0);
    }

    public ScreenEntry(String screenName, String screenClass, long id, boolean appSource, long entryTime) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.id = id;
        this.engagementPending = false;
        this.appSource = appSource;
        this.entryTime = entryTime;
    }
}
