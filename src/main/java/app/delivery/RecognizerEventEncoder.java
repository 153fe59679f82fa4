package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class RecognizerEventEncoder implements ObjectEncoder {
    static final RecognizerEventEncoder INSTANCE = new RecognizerEventEncoder();
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    /**
     * imageInfo carries tag 2 here, while the image detection event encoder gives the same name
     * tag 3; each encoder's tags apply only to the type it encodes.
     */
    private static final FieldDescriptor imageInfoDescriptor;
    private static final FieldDescriptor recognizerOptionsDescriptor;

    static {
        TagPropertyBuilder inferenceCommonLogEventTag = new TagPropertyBuilder();
        inferenceCommonLogEventTag.setTag(1);
        inferenceCommonLogEventDescriptor = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.build()).build();
        TagPropertyBuilder imageInfoTag = new TagPropertyBuilder();
        imageInfoTag.setTag(2);
        imageInfoDescriptor = FieldDescriptor.builder("imageInfo").withProperty(imageInfoTag.build()).build();
        TagPropertyBuilder recognizerOptionsTag = new TagPropertyBuilder();
        recognizerOptionsTag.setTag(3);
        recognizerOptionsDescriptor = FieldDescriptor.builder("recognizerOptions").withProperty(recognizerOptionsTag.build()).build();
    }

    private RecognizerEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of another type throws ClassCastException; null passes the cast and throws
        // NullPointerException at the first getter.
        RecognizerEvent recognizerEvent = (RecognizerEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // An IOException from one add skips the ones after it, leaving the later fields unwritten.
        objectEncoderContext.add(inferenceCommonLogEventDescriptor, recognizerEvent.getInferenceCommonLogEvent());
        objectEncoderContext.add(imageInfoDescriptor, recognizerEvent.getImageInfo());
        objectEncoderContext.add(recognizerOptionsDescriptor, recognizerEvent.getRecognizerOptions());
    }
}
