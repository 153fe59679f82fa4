/*
 * Offers a single shared ObjectEncoder for InferenceRequest via INSTANCE, and the private
 * constructor forbids other instances. Once at class load, the static block creates three
 * FieldDescriptors tagged in declaration order: inferenceCommonLogEvent 1, options 2, imageInfo 3.
 * The same three names and tags appear in each sibling Inference*Codec class, so a change here
 * makes this class differ from them.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class InferenceRequestCodec
implements ObjectEncoder {
    static final InferenceRequestCodec INSTANCE = new InferenceRequestCodec();
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;

    private InferenceRequestCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        InferenceRequest inferenceRequest = (InferenceRequest)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // Each field gets a fresh AtProtobuf builder, and build() hands withProperty the property
        // that carries the tag.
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
