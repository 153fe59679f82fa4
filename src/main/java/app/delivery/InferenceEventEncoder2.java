/*
 * Describes how an InferenceEvent is encoded with the Firebase encoders API. A static block builds
 * three tagged FieldDescriptors: inferenceCommonLogEvent, imageInfo and detectorOptions. encode
 * receives the event with its ObjectEncoderContext. Callers share INSTANCE, which the private
 * constructor keeps the only instance.
 */
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceEventEncoder2 implements ObjectEncoder {
    static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        // Tags follow the build order: inferenceCommonLogEvent gets 1, imageInfo gets 2 and
        // detectorOptions gets 3. Here detectorOptions is tag 3, while in the other encoders it is
        // tag 1.
        FieldDescriptor.Builder inferenceCommonLogEventDescriptionBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        TagBuilder inferenceCommonLogEventTagBuilder = new TagBuilder();
        inferenceCommonLogEventTagBuilder.setTag(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventDescriptionBuilder.withProperty(inferenceCommonLogEventTagBuilder.build()).build();
        FieldDescriptor.Builder imageInfoDescriptionBuilder = FieldDescriptor.builder("imageInfo");
        TagBuilder imageInfoTagBuilder = new TagBuilder();
        imageInfoTagBuilder.setTag(2);
        imageInfoDescriptor = imageInfoDescriptionBuilder.withProperty(imageInfoTagBuilder.build()).build();
        FieldDescriptor.Builder detectorOptionsDescriptionBuilder = FieldDescriptor.builder("detectorOptions");
        TagBuilder detectorOptionsTagBuilder = new TagBuilder();
        detectorOptionsTagBuilder.setTag(3);
        detectorOptionsDescriptor = detectorOptionsDescriptionBuilder.withProperty(detectorOptionsTagBuilder.build()).build();
    }

    private InferenceEventEncoder2() {
    }

    /**
     * Declared after the static block that assigns them, which Java permits for assignment. Each
     * descriptor is set exactly once during class initialization.
     */
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;
    private static final FieldDescriptor detectorOptionsDescriptor;

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        // Narrowing from Object throws ClassCastException if an argument has the wrong type.
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) value;
        throw null;
    }
}
