/*
 * Builds a log event about the face model alone, with no frame, timestamp or counters. The bundle
 * type is `TYPE_THICK` or `TYPE_THIN` from the high-accuracy flag, and a holder record carries the
 * settings before `EventConverter` produces the result.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzks;

public final class FaceModelLogger implements LogEventSource {

    private boolean highAccuracy;
    private zzks settings;

    @Override
    public final EventResult toEvent() {
        boolean ha = this.highAccuracy;
        zzks st = this.settings;

        DetectorBundleBuilder bundleBuilder = new DetectorBundleBuilder();
        bundleBuilder.setType(ha ? zzkr.TYPE_THICK : zzkr.TYPE_THIN);
        FaceHolderBuilder holderBuilder = new FaceHolderBuilder();
        holderBuilder.setSettings(st);
        bundleBuilder.setHolder(holderBuilder.build());
        return EventConverter.convert(bundleBuilder);
    }

    public FaceModelLogger(boolean highAcc, zzks st) {
        this.highAccuracy = highAcc;
        this.settings = st;
    }
}
