/*
 * Singleton Firebase ObjectEncoder for InferenceEventData with two protobuf fields,
 * inferenceCommonLogEvent at tag 1 and imageInfo at tag 2. Both descriptors are built once in the
 * static initializer and shared by every encode call on INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class InferenceEventEncoder implements ObjectEncoder {

    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    private InferenceEventEncoder() {
    }

    private static final FieldDescriptor inferenceCommonLogEvent;
    private static final FieldDescriptor imageInfo;

    static {
        // Field: inferenceCommonLogEvent (tag 1)
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceCommonLogEventTagBuilder = new AtProtobuf();
        inferenceCommonLogEventTagBuilder.tag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTagBuilder.build()).build();

        // Field: imageInfo (tag 2)
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        // imageInfo takes tag 2 in this message but tag 3 in the two image-inference encoders,
        // because tags are numbered per message and this one has no options field.
        AtProtobuf imageInfoTagBuilder = new AtProtobuf();
        imageInfoTagBuilder.tag(2);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Any value other than InferenceEventData makes this cast throw ClassCastException.
        InferenceEventData inferenceEventData = (InferenceEventData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
