/*
 * Reads two camera quirk flags from a QuirkSet once, at construction, and keeps them in final
 * booleans, so later checks need no further lookups in the set.
 */
package app.delivery;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

public final class CaptureQuirkFlags {
    public final boolean captureIntentPreview;
    public final boolean imageCaptureFailedForVideoSnapshot;

    public CaptureQuirkFlags(QuirkSet quirkSet) {
        this.captureIntentPreview = CaptureIntentPreviewQuirk.serializer(quirkSet);
        this.imageCaptureFailedForVideoSnapshot = quirkSet.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
