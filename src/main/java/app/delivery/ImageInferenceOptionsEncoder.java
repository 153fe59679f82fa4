package app.delivery;

import java.io.IOException;

/**
 * Singleton encoder whose fields and tags match ImageInferenceEncoder, but it is bound to
 * FaceContourMarker values.
 */
final class ImageInferenceOptionsEncoder implements ObjectEncoder {

    static final ImageInferenceOptionsEncoder INSTANCE = new ImageInferenceOptionsEncoder();

    private ImageInferenceOptionsEncoder() {
    }

    private static final FieldDescriptor inferenceCommonLogEvent;
    private static final FieldDescriptor options;
    private static final FieldDescriptor imageInfo;

    static {
        // Field: inferenceCommonLogEvent (tag 1)
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        TagBuilder inferenceCommonLogEventTagBuilder = new TagBuilder();
        inferenceCommonLogEventTagBuilder.tag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTagBuilder.build()).build();

        // Field: options (tag 2)
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        TagBuilder optionsTagBuilder = new TagBuilder();
        optionsTagBuilder.tag(2);
        options = optionsBuilder.withProperty(optionsTagBuilder.build()).build();

        // Field: imageInfo (tag 3)
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        TagBuilder imageInfoTagBuilder = new TagBuilder();
        imageInfoTagBuilder.tag(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Any value that is not a FaceContourMarker throws ClassCastException here.
        FaceContourMarker faceContourMarker = (FaceContourMarker) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
