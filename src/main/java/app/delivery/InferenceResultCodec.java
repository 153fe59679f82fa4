/*
 * Exposes one reusable ObjectEncoder for InferenceResult through INSTANCE; the private constructor
 * leaves it as the only instance. When the class is initialized, the static block builds three
 * FieldDescriptors numbered by position: inferenceCommonLogEvent 1, options 2, imageInfo 3. These
 * numbers and names match the other Inference*Codec classes one for one.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class InferenceResultCodec
implements ObjectEncoder {
    static final InferenceResultCodec INSTANCE = new InferenceResultCodec();
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;

    private InferenceResultCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        InferenceResult inferenceResult = (InferenceResult)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // Separate AtProtobuf builders keep each field's tag distinct, and withProperty attaches
        // each built property to its own descriptor.
        AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventDescriptor = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.build()).build();
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        optionsDescriptor = FieldDescriptor.builder("options").withProperty(optionsTag.build()).build();
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfoDescriptor = FieldDescriptor.builder("imageInfo").withProperty(imageInfoTag.build()).build();
    }
}
