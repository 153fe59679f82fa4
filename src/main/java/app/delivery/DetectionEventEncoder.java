/*
 * Describes how a DetectionEvent is encoded with the Firebase encoders API. A static block builds
 * one FieldDescriptor for each of detectorOptions, errorCode and durationMs, and each descriptor
 * carries a numeric tag from TagBuilder. encode receives the event together with the
 * ObjectEncoderContext that writing would go into. Callers share the single INSTANCE, because the
 * private constructor allows no other instance.
 */
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class DetectionEventEncoder implements ObjectEncoder {
    /**
     * Shared instance; its descriptors are static and are set once when the class initializes.
     */
    static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();
    private static final FieldDescriptor detectorOptionsDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;
    private static final FieldDescriptor durationMsDescriptor;

    static {
        // Each descriptor is built the same way: a builder named after the field, a TagBuilder set
        // to that field's number, and the built tag attached as a property. This gives
        // detectorOptions tag 1, errorCode tag 2 and durationMs tag 3.
        FieldDescriptor.Builder detectorOptionsDescriptionBuilder = FieldDescriptor.builder("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(1);
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.withProperty(detectorOptionsTagBuilder.build()).build();
        FieldDescriptor.Builder errorCodeDescriptionBuilder = FieldDescriptor.builder("errorCode");
        TagBuilder errorCodeTagBuilder = new TagBuilder();
        errorCodeTagBuilder.setTag(2);
        errorCodeDescriptor = errorCodeDescriptionBuilder.withProperty(errorCodeTagBuilder.build()).build();
        FieldDescriptor.Builder durationMsDescriptionBuilder = FieldDescriptor.builder("durationMs");
        TagBuilder durationMsTagBuilder = new TagBuilder();
        durationMsTagBuilder.setTag(3);
        durationMsDescriptor = durationMsDescriptionBuilder.withProperty(durationMsTagBuilder.build()).build();
    }

    private DetectionEventEncoder() {
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        // The raw ObjectEncoder signature passes both arguments as Object, so they are narrowed
        // here; anything other than a DetectionEvent and an ObjectEncoderContext fails with
        // ClassCastException.
        DetectionEvent detectionEvent = (DetectionEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) value;
        throw null;
    }
}
