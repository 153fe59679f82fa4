/*
 * Describes how an ErrorDetailsEvent is encoded with the Firebase encoders API. It uses the same
 * two tagged descriptors, detectorOptions and errorCode, and INSTANCE is the only instance.
 */
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorDetailsEncoder2 implements ObjectEncoder {
    static final ErrorDetailsEncoder2 INSTANCE = new ErrorDetailsEncoder2();
    private static final FieldDescriptor detectorOptionsDescriptor;

    static {
        FieldDescriptor.Builder detectorOptionsDescriptionBuilder = FieldDescriptor.builder("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(1);
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.withProperty(detectorOptionsTagBuilder.build()).build();
        // errorCodeDescriptor is assigned here although its declaration comes further down. Java
        // allows a static final to be assigned in an earlier static block, and the value is in
        // place before any encode call.
        FieldDescriptor.Builder errorCodeDescriptionBuilder = FieldDescriptor.builder("errorCode");
        TagBuilder errorCodeTagBuilder = new TagBuilder();
        errorCodeTagBuilder.setTag(2);
        errorCodeDescriptor = errorCodeDescriptionBuilder.withProperty(errorCodeTagBuilder.build()).build();
    }

    private ErrorDetailsEncoder2() {
    }

    /**
     * Set in the static block above, with tag 2.
     */
    private static final FieldDescriptor errorCodeDescriptor;

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        // Both arguments are cast from Object; mismatched types raise ClassCastException.
        ErrorDetailsEvent errorDetailsEvent = (ErrorDetailsEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) value;
        throw null;
    }
}
