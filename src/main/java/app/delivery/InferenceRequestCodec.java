package app.delivery;

import java.io.IOException;

/**
 * Encoder for InferenceRequest values. It describes three fields: inferenceCommonLogEvent, options
 * and imageInfo.
 */
final class InferenceRequestCodec
implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private. It is created before the
     * static block runs, which is fine because the constructor reads no descriptors.
     */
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
        // Tags 1, 2 and 3 follow field order and must stay unique within this encoder. Each
        // descriptor pairs a field name with one tag property.
        FieldDescriptorBuilder inferenceCommonLogEventTag = new FieldDescriptorBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventDescriptor = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptorBuilder optionsTag = new FieldDescriptorBuilder();
        optionsTag.tag(2);
        optionsDescriptor = FieldDescriptor.builder("options").withProperty(optionsTag.build()).build();
        FieldDescriptorBuilder imageInfoTag = new FieldDescriptorBuilder();
        imageInfoTag.tag(3);
        imageInfoDescriptor = FieldDescriptor.builder("imageInfo").withProperty(imageInfoTag.build()).build();
    }
}
