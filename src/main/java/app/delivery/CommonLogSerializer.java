/*
 * Singleton Firebase ObjectEncoder for CommonLogInfo values. A static initializer builds three
 * FieldDescriptors named inferenceCommonLogEvent, imageInfo and recognizerOptions, each carrying a
 * TagBuilder-made property with the tags 1, 2 and 3 in that order. The encode method casts its two
 * arguments to CommonLogInfo and ObjectEncoderContext.
 */
package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class CommonLogSerializer implements ObjectEncoder {
    /**
     * Shared instance; the private constructor keeps this the only one.
     */
    static final CommonLogSerializer INSTANCE = new CommonLogSerializer();
    private static final FieldDescriptor COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldDescriptor IMAGE_INFO_DESCRIPTOR;
    private static final FieldDescriptor RECOGNIZER_OPTIONS_DESCRIPTOR;

    private CommonLogSerializer() {
    }

    @Override
    public final void encode(Object value, Object out) throws IOException {
        CommonLogInfo info = (CommonLogInfo) value;
        ObjectEncoderContext context = (ObjectEncoderContext) out;
        throw null;
    }

    static {
        // Each descriptor follows the same steps: a builder for the field name, a fresh TagBuilder
        // set to the field's number, then the built tag attached as the descriptor's property. Tag
        // numbers must stay distinct across the three fields.
        FieldDescriptor.Builder eventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        TagBuilder eventTag = new TagBuilder();
        eventTag.setTag(1);
        COMMON_LOG_EVENT_DESCRIPTOR = eventBuilder.withProperty(eventTag.build()).build();

        FieldDescriptor.Builder imageBuilder = FieldDescriptor.builder("imageInfo");
        TagBuilder imageTag = new TagBuilder();
        imageTag.setTag(2);
        IMAGE_INFO_DESCRIPTOR = imageBuilder.withProperty(imageTag.build()).build();

        FieldDescriptor.Builder recognizerBuilder = FieldDescriptor.builder("recognizerOptions");
        TagBuilder recognizerTag = new TagBuilder();
        recognizerTag.setTag(3);
        RECOGNIZER_OPTIONS_DESCRIPTOR = recognizerBuilder.withProperty(recognizerTag.build()).build();
    }
}
