/*
 * Takes the IncorrectJpegMetadataQuirk from a QuirkList the caller supplies, not from
 * DeviceQuirkStore's current list, when each instance is created.
 */
package app.delivery;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public final class IncorrectJpegMetadataQuirkHolder {
    public final IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk;

    public IncorrectJpegMetadataQuirkHolder(QuirkList quirkList) {
        this.incorrectJpegMetadataQuirk = quirkList.get(IncorrectJpegMetadataQuirk.class);
    }
}
