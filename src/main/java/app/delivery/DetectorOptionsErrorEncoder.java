/*
 * Describes how a DetectorOptionsErrorEvent is encoded with the Firebase encoders API. A static
 * block builds two tagged FieldDescriptors, detectorOptions and errorCode, and encode receives the
 * event and its ObjectEncoderContext. Callers reach the encoder only through INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class DetectorOptionsErrorEncoder implements ObjectEncoder {
    static final DetectorOptionsErrorEncoder INSTANCE = new DetectorOptionsErrorEncoder();
    private static final FieldDescriptor detectorOptionsDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    static {
        // The tags follow the field order: detectorOptions gets 1 and errorCode gets 2, each
        // attached as a property built by its own TagBuilder.
        FieldDescriptor.Builder detectorOptionsDescriptionBuilder = FieldDescriptor.builder("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(1);
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.withProperty(detectorOptionsTagBuilder.build()).build();
        FieldDescriptor.Builder errorCodeDescriptionBuilder = FieldDescriptor.builder("errorCode");
        TagBuilder errorCodeTagBuilder = new TagBuilder();
        errorCodeTagBuilder.setTag(2);
        errorCodeDescriptor = errorCodeDescriptionBuilder.withProperty(errorCodeTagBuilder.build()).build();
    }

    private DetectorOptionsErrorEncoder() {
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        // Narrowing from Object throws ClassCastException if the caller passes another event type
        // or context.
        DetectorOptionsErrorEvent detectorOptionsErrorEvent = (DetectorOptionsErrorEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) value;
        throw null;
    }
}
