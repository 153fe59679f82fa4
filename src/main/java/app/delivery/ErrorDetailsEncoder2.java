package app.delivery;

import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encodes an ErrorDetailsEvent; "detectorOptions" gets tag 1 and "errorCode" tag 2.
 */
final class ErrorDetailsEncoder2 implements bog {
    static final ErrorDetailsEncoder2 INSTANCE = new ErrorDetailsEncoder2();
    private static final boe detectorOptionsDescriptor;

    static {
        boe.TaskDescription detectorOptionsDescriptionBuilder = boe.read("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(1);
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.IconCompatParcelizer(detectorOptionsTagBuilder.build()).read();
        boe.TaskDescription errorCodeDescriptionBuilder = boe.read("errorCode");
        TagBuilder errorCodeTagBuilder = new TagBuilder();
        errorCodeTagBuilder.setTag(2);
        // Assigning the later-declared final field here is legal because the block only writes it.
        errorCodeDescriptor = errorCodeDescriptionBuilder.IconCompatParcelizer(errorCodeTagBuilder.build()).read();
    }

    private ErrorDetailsEncoder2() {
    }

    private static final boe errorCodeDescriptor;

    @Override
    public final void IconCompatParcelizer(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        ErrorDetailsEvent errorDetailsEvent = (ErrorDetailsEvent) obj;
        bon context = (bon) value;
        // Every call ends in a NullPointerException, so no field is written.
        throw null;
    }
}
