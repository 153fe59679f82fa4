/*
 * Protobuf encoder for InferenceLogEvent, a message with "inferenceCommonLogEvent" at field number
 * 1 and "imageInfo" at field number 2. Both descriptors come from the same builder-plus-AtProtobuf
 * pattern in the static block and last for the life of the class. ModelSerializerRegistry passes
 * INSTANCE to the encoder setup.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class InferenceLogEventSerializer implements ObjectEncoder {
    static final InferenceLogEventSerializer INSTANCE = new InferenceLogEventSerializer();
    private final static FieldDescriptor INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private final static FieldDescriptor IMAGE_INFO_DESCRIPTOR;

    static {
        // Field 1 holds the nested common log event.
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
        inferenceCommonLogEventTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceCommonLogEventBuilder
                .withProperty(inferenceCommonLogEventTag.build())
                .build();
        // Field 2 holds the image info; its number must stay different from field 1.
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(2);
        IMAGE_INFO_DESCRIPTOR = imageInfoBuilder
                .withProperty(imageInfoTag.build())
                .build();
    }

    private InferenceLogEventSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Only an InferenceLogEvent, or null, passes this cast.
        InferenceLogEvent inferenceLogEvent = (InferenceLogEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
