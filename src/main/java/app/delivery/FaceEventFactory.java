/*
 * Turns aggregated EventData, a count and timing into an EventResult by wrapping them in a payload
 * inside a DetectorBundle. The bundle's thick or thin type is read from the detector's thickModel
 * on each call, then the bundle is converted.
 */
package app.delivery;

import com.google.android.gms.internal.mlkit_vision_face.zzkr;

public final class FaceEventFactory {

    private FaceDetectorImpl detector;

    public final EventResult create(Object data, int count, TimingInfo timing) {
        // Throws ClassCastException when data is not EventData.
        EventData event = (EventData) data;

        DetectorBundle bundle = new DetectorBundle();
        bundle.setType(detector.thickModel ? zzkr.TYPE_THICK : zzkr.TYPE_THIN);

        EventPayloadBuilder builder = new EventPayloadBuilder();
        builder.setCount(Integer.valueOf(count));
        builder.setData(event);
        builder.setTiming(timing);

        bundle.setPayload(builder.build());

        return EventConverter.convert(bundle);
    }

    public FaceEventFactory(FaceDetectorImpl detector) {
        this.detector = detector;
    }
}
