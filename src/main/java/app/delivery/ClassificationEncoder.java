/*
 * Holds the protobuf field layout for ClassificationData as a singleton Firebase ObjectEncoder.
 * The static initializer pairs four field names, category, classificationConfidence, trackingId
 * and labelCount, with AtProtobuf tags 1 to 4. The resulting descriptors are shared by every
 * encode call on INSTANCE. encode narrows its untyped arguments to ClassificationData and
 * ObjectEncoderContext before anything else.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ClassificationEncoder implements ObjectEncoder {

    /**
     * Static initializers run in textual order, so INSTANCE is built before the descriptors below
     * are assigned; that order is harmless only while the constructor reads none of them.
     */
    static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    private ClassificationEncoder() {
    }

    private static final FieldDescriptor category;
    private static final FieldDescriptor classificationConfidence;
    private static final FieldDescriptor trackingId;
    private static final FieldDescriptor labelCount;

    static {
        // The tag, not the name, identifies a field in protobuf output, so changing one of these
        // numbers changes how that field is written.
        FieldDescriptor.Builder categoryBuilder = FieldDescriptor.builder("category");
        AtProtobuf categoryTagBuilder = new AtProtobuf();
        categoryTagBuilder.tag(1);
        category = categoryBuilder.withProperty(categoryTagBuilder.build()).build();

        FieldDescriptor.Builder classificationConfidenceBuilder = FieldDescriptor.builder("classificationConfidence");
        AtProtobuf classificationConfidenceTagBuilder = new AtProtobuf();
        classificationConfidenceTagBuilder.tag(2);
        classificationConfidence = classificationConfidenceBuilder.withProperty(classificationConfidenceTagBuilder.build()).build();

        FieldDescriptor.Builder trackingIdBuilder = FieldDescriptor.builder("trackingId");
        AtProtobuf trackingIdTagBuilder = new AtProtobuf();
        trackingIdTagBuilder.tag(3);
        trackingId = trackingIdBuilder.withProperty(trackingIdTagBuilder.build()).build();

        FieldDescriptor.Builder labelCountBuilder = FieldDescriptor.builder("labelCount");
        AtProtobuf labelCountTagBuilder = new AtProtobuf();
        labelCountTagBuilder.tag(4);
        labelCount = labelCountBuilder.withProperty(labelCountTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Anything other than a ClassificationData fails here with ClassCastException, while null
        // passes the cast.
        ClassificationData classificationData = (ClassificationData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
