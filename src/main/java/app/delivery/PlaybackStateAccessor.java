/*
 * Static helpers that read a PlaybackState, or one of its CustomAction entries, from an argument
 * typed only as Object. Each method casts its argument and returns the platform getter's value
 * unchanged, so an argument of another type throws ClassCastException and a null argument throws
 * NullPointerException.
 */
package app.delivery;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateAccessor {

    /**
     * Uses the same cast-and-read pattern for PlaybackState.CustomAction objects, such as the
     * elements of the list returned by getCustomActions.
     */
    public static final class CustomActionParams {
        public static String getAction(Object obj) {
            return ((PlaybackState.CustomAction) obj).getAction();
        }

        public static CharSequence getName(Object obj) {
            return ((PlaybackState.CustomAction) obj).getName();
        }

        public static int getIcon(Object obj) {
            return ((PlaybackState.CustomAction) obj).getIcon();
        }

        public static Bundle getExtras(Object obj) {
            return ((PlaybackState.CustomAction) obj).getExtras();
        }
    }

    public static int getState(Object obj) {
        return ((PlaybackState) obj).getState();
    }

    public static long getPosition(Object obj) {
        return ((PlaybackState) obj).getPosition();
    }

    public static long getBufferedPosition(Object obj) {
        return ((PlaybackState) obj).getBufferedPosition();
    }

    public static float getPlaybackSpeed(Object obj) {
        return ((PlaybackState) obj).getPlaybackSpeed();
    }

    public static long getActions(Object obj) {
        return ((PlaybackState) obj).getActions();
    }

    public static CharSequence getErrorMessage(Object obj) {
        return ((PlaybackState) obj).getErrorMessage();
    }

    public static long getLastPositionUpdateTime(Object obj) {
        return ((PlaybackState) obj).getLastPositionUpdateTime();
    }

    /**
     * The platform list of CustomAction is returned through a raw cast as List<Object>, so its
     * elements can be passed straight to the CustomActionParams helpers.
     */
    public static List<Object> getCustomActions(Object obj) {
        return (List) ((PlaybackState) obj).getCustomActions();
    }

    public static long getActiveQueueItemId(Object obj) {
        return ((PlaybackState) obj).getActiveQueueItemId();
    }
}
