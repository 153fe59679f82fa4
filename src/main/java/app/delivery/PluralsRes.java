/*
 * Runnable pairing a MainThread with an AccessibilityService; run() produces no value and throws
 * NullPointerException when the service or the result of mainThread.IconCompatParcelizer() is
 * null.
 */
package app.delivery;

import java.util.Objects;

public final class PluralsRes implements Runnable {
    public final MainThread mainThread;
    public final AccessibilityService service;

    public PluralsRes(MainThread mainThread, AccessibilityService service) {
        this.mainThread = mainThread;
        this.service = service;
    }

    @Override
    public final void run() {
        // Only verifies that both values are present
        Objects.requireNonNull(mainThread.IconCompatParcelizer());
        Objects.requireNonNull(service);
    }
}
