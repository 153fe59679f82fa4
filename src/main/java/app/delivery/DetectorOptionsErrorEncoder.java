package app.delivery;

import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encodes a DetectorOptionsErrorEvent; field names and tag numbers are fixed in the static block
 * below.
 */
final class DetectorOptionsErrorEncoder implements bog {
    static final DetectorOptionsErrorEncoder INSTANCE = new DetectorOptionsErrorEncoder();
    private static final boe detectorOptionsDescriptor;
    private static final boe errorCodeDescriptor;

    static {
        boe.TaskDescription detectorOptionsDescriptionBuilder = boe.read("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(1);
        // Tag 1 marks "detectorOptions" and tag 2 marks "errorCode"; changing either number alters
        // the encoded layout.
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.IconCompatParcelizer(detectorOptionsTagBuilder.build()).read();
        boe.TaskDescription errorCodeDescriptionBuilder = boe.read("errorCode");
        TagBuilder errorCodeTagBuilder = new TagBuilder();
        errorCodeTagBuilder.setTag(2);
        errorCodeDescriptor = errorCodeDescriptionBuilder.IconCompatParcelizer(errorCodeTagBuilder.build()).read();
    }

    private DetectorOptionsErrorEncoder() {
    }

    @Override
    public final void IconCompatParcelizer(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        DetectorOptionsErrorEvent detectorOptionsErrorEvent = (DetectorOptionsErrorEvent) obj;
        bon context = (bon) value;
        // Every call ends in a NullPointerException, so no field is written.
        throw null;
    }
}
