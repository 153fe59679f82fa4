package app.delivery;

import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encodes a DetectionEvent: "detectorOptions" tag 1, "errorCode" tag 2, "durationMs" tag 3.
 */
final class DetectionEventEncoder implements bog {
    static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();
    private static final boe detectorOptionsDescriptor;
    private static final boe errorCodeDescriptor;
    private static final boe durationMsDescriptor;

    static {
        boe.TaskDescription detectorOptionsDescriptionBuilder = boe.read("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(1);
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.IconCompatParcelizer(detectorOptionsTagBuilder.build()).read();
        boe.TaskDescription errorCodeDescriptionBuilder = boe.read("errorCode");
        TagBuilder errorCodeTagBuilder = new TagBuilder();
        errorCodeTagBuilder.setTag(2);
        errorCodeDescriptor = errorCodeDescriptionBuilder.IconCompatParcelizer(errorCodeTagBuilder.build()).read();
        boe.TaskDescription durationMsDescriptionBuilder = boe.read("durationMs");
        TagBuilder durationMsTagBuilder = new TagBuilder();
        durationMsTagBuilder.setTag(3);
        // Each tag appears once in this encoder; reusing one would make two fields share an
        // encoded slot.
        durationMsDescriptor = durationMsDescriptionBuilder.IconCompatParcelizer(durationMsTagBuilder.build()).read();
    }

    private DetectionEventEncoder() {
    }

    @Override
    public final void IconCompatParcelizer(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        DetectionEvent detectionEvent = (DetectionEvent) obj;
        bon context = (bon) value;
        // Every call ends in a NullPointerException, so none of the three fields is written.
        throw null;
    }
}
