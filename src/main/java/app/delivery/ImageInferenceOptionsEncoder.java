/*
 * Singleton Firebase ObjectEncoder for FaceContourMarker values with three protobuf fields:
 * inferenceCommonLogEvent at tag 1, options at tag 2 and imageInfo at tag 3. It mirrors
 * ImageInferenceEncoder field for field and differs only in the value class that encode casts to.
 * The descriptors are built once when the class initializes.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ImageInferenceOptionsEncoder implements ObjectEncoder {

    /**
     * Static fields initialize in textual order, so this instance exists before the descriptors
     * are set; the empty constructor reads none of them.
     */
    static final ImageInferenceOptionsEncoder INSTANCE = new ImageInferenceOptionsEncoder();

    private ImageInferenceOptionsEncoder() {
    }

    private static final FieldDescriptor inferenceCommonLogEvent;
    private static final FieldDescriptor options;
    private static final FieldDescriptor imageInfo;

    static {
        // Field: inferenceCommonLogEvent (tag 1)
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceCommonLogEventTagBuilder = new AtProtobuf();
        inferenceCommonLogEventTagBuilder.tag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTagBuilder.build()).build();

        // Field: options (tag 2)
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        // options sits between the other two fields at tag 2, matching ImageInferenceEncoder,
        // whereas InferenceEventEncoder has no options field and puts imageInfo at tag 2.
        AtProtobuf optionsTagBuilder = new AtProtobuf();
        optionsTagBuilder.tag(2);
        options = optionsBuilder.withProperty(optionsTagBuilder.build()).build();

        // Field: imageInfo (tag 3)
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        AtProtobuf imageInfoTagBuilder = new AtProtobuf();
        imageInfoTagBuilder.tag(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Non-FaceContourMarker values throw ClassCastException here; null passes the cast.
        FaceContourMarker faceContourMarker = (FaceContourMarker) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
