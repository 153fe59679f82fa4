/*
 * Describes LabelInfo as four protobuf fields: category on tag 1, classificationConfidence on 2,
 * trackingId on 3 and labelCount on 4. The descriptors are static and built once when the class
 * loads, then shared by the lone INSTANCE handed to the encoder. encode casts its two Object
 * arguments to LabelInfo and ObjectEncoderContext.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link LabelInfo}.
 */
final class LabelSchema implements ObjectEncoder {
    static final LabelSchema INSTANCE = new LabelSchema();

    private static final FieldDescriptor category;

    private static final FieldDescriptor classificationConfidence;

    private static final FieldDescriptor trackingId;

    private static final FieldDescriptor labelCount;

    static {
        // Each descriptor follows the same three steps: name the field, set its tag on a fresh
        // AtProtobuf, then attach the built annotation with withProperty before building.
        FieldDescriptor.Builder categoryBuilder = FieldDescriptor.builder("category");
        AtProtobuf categoryProperty = new AtProtobuf();
        categoryProperty.tag(1);
        category = categoryBuilder.withProperty(categoryProperty.build()).build();

        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("classificationConfidence");
        AtProtobuf confidenceProperty = new AtProtobuf();
        confidenceProperty.tag(2);
        classificationConfidence = confidenceBuilder.withProperty(confidenceProperty.build()).build();

        FieldDescriptor.Builder trackingIdBuilder = FieldDescriptor.builder("trackingId");
        AtProtobuf trackingIdProperty = new AtProtobuf();
        trackingIdProperty.tag(3);
        trackingId = trackingIdBuilder.withProperty(trackingIdProperty.build()).build();

        FieldDescriptor.Builder labelCountBuilder = FieldDescriptor.builder("labelCount");
        AtProtobuf labelCountProperty = new AtProtobuf();
        labelCountProperty.tag(4);
        labelCount = labelCountBuilder.withProperty(labelCountProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        // Passing anything but a LabelInfo throws ClassCastException; null passes the cast.
        LabelInfo labelInfo = (LabelInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    private LabelSchema() {
    }
}
