/*
 * Fetches the capture-session closed quirk through the given finder at construction. Also declares
 * a single-method listener for session events.
 */
package app.delivery;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

public final class QuirkHolder {
    public final CaptureSessionOnClosedNotCalledQuirk quirk;

    public QuirkHolder(QuirkFinder quirkFinder) {
        this.quirk = quirkFinder.find(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    @java.lang.FunctionalInterface
    public interface Listener {
        void onEvent(SessionEvent event);
    }
}
