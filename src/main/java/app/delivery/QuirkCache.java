/*
 * Looks up the small-display-size quirk once, at construction, and keeps it.
 */
package app.delivery;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

public final class QuirkCache {
    public final SmallDisplaySizeQuirk quirk = QuirkRegistry.find(SmallDisplaySizeQuirk.class);
}
