/*
 * Builds one log event that describes a single face-detection call. The constructor captures the
 * detector, timestamp, settings, two sample counters and the input frame; `toEvent` later packs
 * them into nested builders. A contour record holds the timestamp, settings and first-call flag.
 * The options record adds the encoded detector options, the counters and a tracking record with
 * the frame's format and rotation. Everything is wrapped in a bundle and passed to
 * `EventConverter`.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzkf;
import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzks;

public final class FaceDetectionLogger implements LogEventSource {

    private FaceDetectorImpl detector;
    private long timestamp;
    private zzks settings;
    private int sampleCount;
    private int sampleIndex;
    private FrameInput frame;

    @Override
    public final EventResult toEvent() {
        FaceDetectorImpl d = this.detector;
        long ts = this.timestamp;
        zzks st = this.settings;
        int sc = this.sampleCount;
        int si = this.sampleIndex;
        FrameInput fr = this.frame;

        DetectorOptionsBuilder optionsBuilder = new DetectorOptionsBuilder();
        FaceContourBuilder contourBuilder = new FaceContourBuilder();
        contourBuilder.setTimestamp(Long.valueOf(ts));
        contourBuilder.setSettings(st);
        // `FaceDetectorImpl.sFirstCall` is static and is read when `toEvent` runs, not when the
        // logger is constructed, so the recorded flag reflects its state at that later moment.
        contourBuilder.setFirstRun(FaceDetectorImpl.sFirstCall.get());
        contourBuilder.setLoggingEnabled(Boolean.TRUE);
        contourBuilder.setFinished(Boolean.TRUE);
        optionsBuilder.setContour(contourBuilder.build());
        optionsBuilder.setEncodedOptions(OptionsEncoder.encode(d.options));
        optionsBuilder.setSampleCount(Integer.valueOf(sc));
        optionsBuilder.setSampleIndex(Integer.valueOf(si));

        // Frame info
        int fmt = ImageFormatMapper.format(fr);
        int rot = ImageFormatMapper.rotation(fr);
        FaceTrackingBuilder trackingBuilder = new FaceTrackingBuilder();
        // Only the listed format values get a specific format; `-1` is recorded as `BITMAP`, and
        // every other value falls through to `UNKNOWN_FORMAT`.
        switch (fmt) {
            case -1:
                trackingBuilder.setFormat(zzkf.BITMAP);
                break;
            case 17:
                trackingBuilder.setFormat(zzkf.NV21);
                break;
            case 16:
                trackingBuilder.setFormat(zzkf.NV16);
                break;
            case 35:
                trackingBuilder.setFormat(zzkf.YUV_420_888);
                break;
            case 842094169:
                trackingBuilder.setFormat(zzkf.YV12);
                break;
            default:
                trackingBuilder.setFormat(zzkf.UNKNOWN_FORMAT);
                break;
        }
        trackingBuilder.setRotation(Integer.valueOf(rot));
        optionsBuilder.setTracking(trackingBuilder.build());

        DetectorOptions options = optionsBuilder.build();
        DetectorBundleBuilder bundleBuilder = new DetectorBundleBuilder();
        // `TYPE_THICK` when the detector was built for high accuracy, `TYPE_THIN` otherwise; this
        // is the same choice `FaceModelLogger` makes from its own flag.
        bundleBuilder.setType(d.highAccuracy ? zzkr.TYPE_THICK : zzkr.TYPE_THIN);
        bundleBuilder.setOptions(options);
        return EventConverter.convert(bundleBuilder);
    }

    public FaceDetectionLogger(FaceDetectorImpl det, long ts, zzks st, int sc, int si, FrameInput fr) {
        this.detector = det;
        this.timestamp = ts;
        this.settings = st;
        this.sampleCount = sc;
        this.sampleIndex = si;
        this.frame = fr;
    }
}
