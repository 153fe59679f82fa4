/*
 * Checks whether a MotionEvent's source includes every bit of the given source mask.
 */
package app.delivery;

import android.view.MotionEvent;

public final class JsDialogHelper {
    public static boolean isFromSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
