/*
 * Reports settings-screen analytics. Screen views go to both Analytics5 and ProfileListener under
 * the same screen name, while heatmap toggles go only to Analytics5 as named events. Both
 * collaborators pass a null check in the constructor and never change after that. Two static
 * counters are shared by all methods and by the static initializer.
 */
package app.delivery;

import javax.inject.Inject;
public final class SettingsScreenTracker {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private final Analytics5 analytics;
    private final ProfileListener profileListener;

    static {
        new AccessMarker((byte) 0);
        int i = primaryCounter + 11;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Inject
    public SettingsScreenTracker(Analytics5 analytics, ProfileListener profileListener) {
        // Both collaborators pass through Preconditions2.checkNotNull before being stored, so a
        // missing dependency surfaces at construction rather than at the first tracking call.
        Preconditions2.checkNotNull(analytics, "");
        Preconditions2.checkNotNull(profileListener, "");

        this.analytics = analytics;
        this.profileListener = profileListener;
    }

    public final void trackSettings() {
        int i = 2 % 2;
        int i1 = primaryCounter + 3;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The same literal, Settings, goes to analytics and to the profile listener so both record
        // one screen name.
        Analytics5.Defaults.trackScreen(this.analytics, "Settings");
        this.profileListener.onScreenShown("Settings");
        int i3 = primaryCounter + 5;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void trackSettingsSelection() {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Analytics5.Defaults.trackScreen(this.analytics, "Settings Selection");
            this.profileListener.onScreenShown("Settings Selection");
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the separate screen name Settings Selection, which keeps this view distinct from
        // the main Settings screen in both sinks.
        Analytics5.Defaults.trackScreen(this.analytics, "Settings Selection");
        this.profileListener.onScreenShown("Settings Selection");
        int i2 = secondaryCounter + 57;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final void trackHeatmapEnabled() {
        int i = 2 % 2;
        int i1 = primaryCounter + 73;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Analytics5.Defaults.trackEvent(this.analytics, "setting_heatmap_enabled");
            ((Object) null).hashCode();
            throw null;
        }
        // Enabling and disabling are sent as two distinct event names rather than as one event
        // with a value; only Analytics5 receives them.
        Analytics5.Defaults.trackEvent(this.analytics, "setting_heatmap_enabled");
    }

    public final void trackHeatmapDisabled() {
        int i = 2 % 2;
        int i1 = primaryCounter + 21;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Counterpart of setting_heatmap_enabled; the profile listener is not told about heatmap
        // changes.
        Analytics5.Defaults.trackEvent(this.analytics, "setting_heatmap_disabled");
        int i3 = secondaryCounter + 101;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The settings screen was left (PreferencesPresenter.onStop). Only the screen's showing is
     * reported (trackSettings); leaving it sends nothing.
     */
    public final void onScreenHidden() {
    }

    /**
     * Marker type with no state; the public constructor ignores its byte and delegates to the
     * private one.
     */
    public static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte b) {
            this();
        }
    }
}
