/*
 * Writes a Confidence value into an encoder context as one field named "confidence" with tag 1.
 * The descriptor is built once when the class loads and is reused by the shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ConfidenceEncoder2 implements ObjectEncoder {
    static final ConfidenceEncoder2 INSTANCE = new ConfidenceEncoder2();
    private static final FieldDescriptor confidenceDescriptor;

    static {
        TagPropertyBuilder confidenceTag = new TagPropertyBuilder();
        confidenceTag.setTag(1);
        confidenceDescriptor = FieldDescriptor.builder("confidence").withProperty(confidenceTag.build()).build();
    }

    private ConfidenceEncoder2() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of another type throws ClassCastException here, and a null value passes the cast
        // but fails with NullPointerException at the getter call.
        Confidence confidence = (Confidence) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(confidenceDescriptor, confidence.getConfidence());
    }
}
