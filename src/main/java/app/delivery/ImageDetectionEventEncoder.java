package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ImageDetectionEventEncoder implements ObjectEncoder {
    static final ImageDetectionEventEncoder INSTANCE = new ImageDetectionEventEncoder();
    /**
     * Tag numbers here are local to this encoder; imageInfo is 3 here but 2 in the recognizer
     * event encoder, so the two must not be assumed to share a layout.
     */
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor detectorOptionsDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;

    static {
        TagPropertyBuilder inferenceCommonLogEventTag = new TagPropertyBuilder();
        inferenceCommonLogEventTag.setTag(1);
        inferenceCommonLogEventDescriptor = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.build()).build();
        TagPropertyBuilder detectorOptionsTag = new TagPropertyBuilder();
        detectorOptionsTag.setTag(2);
        detectorOptionsDescriptor = FieldDescriptor.builder("detectorOptions").withProperty(detectorOptionsTag.build()).build();
        TagPropertyBuilder imageInfoTag = new TagPropertyBuilder();
        imageInfoTag.setTag(3);
        imageInfoDescriptor = FieldDescriptor.builder("imageInfo").withProperty(imageInfoTag.build()).build();
    }

    private ImageDetectionEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any other type throws ClassCastException; null passes the cast and throws
        // NullPointerException at the first getter.
        ImageDetectionEvent imageDetectionEvent = (ImageDetectionEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // An IOException from any add stops the method, leaving the later fields unwritten.
        objectEncoderContext.add(inferenceCommonLogEventDescriptor, imageDetectionEvent.getInferenceCommonLogEvent());
        objectEncoderContext.add(detectorOptionsDescriptor, imageDetectionEvent.getDetectorOptions());
        objectEncoderContext.add(imageInfoDescriptor, imageDetectionEvent.getImageInfo());
    }
}
