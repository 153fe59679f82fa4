package app.delivery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's own main screen from outside its normal flow (a push message asking the app to
 * sync, a deep link, a notification). The callers reach it through DefaultImpls with a mask of the
 * arguments they leave at their defaults.
 */
public interface AnalyticsTracker6 {

    /**
     * Starts the app's main screen. appState and uri say where it should go (null: its start);
     * clearTask drops the screens above it; newTask starts it as a new task.
     */
    void trackScreenView(Context context, Object appState, Boolean clearTask, Uri uri, boolean newTask);

    /** The intent that starts the app's main screen as trackScreenView does, for a notification to open. */
    Intent createIntent(Context context, Object appState, Boolean clearTask, Uri uri);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Bits of mask, one per argument after the tracker from the second on (appState 2,
         * clearTask 4, uri 8), mark the arguments left at their default, null.
         */
        public static void trackScreenView$default(AnalyticsTracker6 tracker, Context context, Object appState,
                Boolean clearTask, Uri uri, boolean newTask, int mask) {
            if ((mask & 2) != 0) {
                appState = null;
            }
            if ((mask & 4) != 0) {
                clearTask = null;
            }
            if ((mask & 8) != 0) {
                uri = null;
            }
            tracker.trackScreenView(context, appState, clearTask, uri, newTask);
        }

        /** createIntent with the arguments that mask marks (as trackScreenView$default) left at null. */
        public static Intent createAnalyticsIntent(AnalyticsTracker6 tracker, Context context, Object appState,
                Boolean clearTask, int mask) {
            return tracker.createIntent(context, (mask & 2) != 0 ? null : appState, (mask & 4) != 0 ? null : clearTask,
                    null);
        }
    }
}
