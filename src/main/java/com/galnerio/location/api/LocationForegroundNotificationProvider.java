package com.galnerio.location.api;

import android.app.Notification;

import com.logistics.rider.glovo.R;

/**
 * The ongoing notification that the location service runs in the foreground with
 * (LocationNotificationProvider): one for each of the service's modes, working or on a break.
 * Written from its callers.
 */
public interface LocationForegroundNotificationProvider {

    /**
     * The notification of the given mode. A null type asks for the one last built, or the working
     * one when none is (LocationNotificationProvider).
     */
    Notification createNotification(NotificationType type);

    /** The notification the service enters the foreground with: the current mode's. */
    default Notification createForegroundNotification() {
        return createNotification(null);
    }

    /** The service's modes, each with the title and text its notification shows. */
    enum NotificationType {
        WORKING(R.string.location_notification_working_title, R.string.location_notification_working_text),
        BREAK(R.string.location_notification_break_title, R.string.location_notification_break_text);

        private final int titleRes;
        private final int textRes;

        NotificationType(int titleRes, int textRes) {
            this.titleRes = titleRes;
            this.textRes = textRes;
        }

        public int getTitleRes() {
            return titleRes;
        }

        public int getTextRes() {
            return textRes;
        }
    }
}
