package app.delivery;

import java.io.IOException;

/**
 * Singleton encoder for InferenceEventData, with two fields: inferenceCommonLogEvent as tag 1 and
 * imageInfo as tag 2.
 */
final class InferenceEventEncoder implements ObjectEncoder {

    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    private InferenceEventEncoder() {
    }

    private static final FieldDescriptor inferenceCommonLogEvent;
    private static final FieldDescriptor imageInfo;

    static {
        // Field: inferenceCommonLogEvent (tag 1)
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        TagBuilder inferenceCommonLogEventTagBuilder = new TagBuilder();
        inferenceCommonLogEventTagBuilder.tag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTagBuilder.build()).build();

        // Field: imageInfo (tag 2)
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        TagBuilder imageInfoTagBuilder = new TagBuilder();
        imageInfoTagBuilder.tag(2);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value that is not InferenceEventData fails here with ClassCastException.
        InferenceEventData inferenceEventData = (InferenceEventData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
