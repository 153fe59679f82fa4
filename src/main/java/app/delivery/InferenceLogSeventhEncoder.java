/*
 * Declares a single shared ObjectEncoder for InferenceLogSeventhEvent, with protobuf descriptors
 * for inferenceCommonLogEvent, options and imageInfo at tags 1, 2 and 3.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class InferenceLogSeventhEncoder implements ObjectEncoder {
    /**
     * The private constructor stops other code from making further instances.
     */
    private InferenceLogSeventhEncoder() {}

    /**
     * One instance made at class load. Holding no fields, it needs no per-caller setup.
     */
    static final InferenceLogSeventhEncoder INSTANCE = new InferenceLogSeventhEncoder();

    /**
     * Each descriptor maps a field name to its protobuf tag. The tag is what appears in the
     * encoded bytes, so tags 1 to 3 must not collide or shift.
     */
    private static final FieldDescriptor inferenceCommonLogEventDescriptor =
            FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(
                    new AtProtobuf().tag(1).build()).build();
    private static final FieldDescriptor optionsDescriptor =
            FieldDescriptor.builder("options").withProperty(
                    new AtProtobuf().tag(2).build()).build();
    private static final FieldDescriptor imageInfoDescriptor =
            FieldDescriptor.builder("imageInfo").withProperty(
                    new AtProtobuf().tag(3).build()).build();

    @Override
    public final void encode(
            final java.lang.Object obj,
            final java.lang.Object ctx
    ) throws java.io.IOException {
        // Wrong argument types surface here as ClassCastException, with obj checked before ctx.
        final InferenceLogSeventhEvent value = (InferenceLogSeventhEvent)obj;
        final ObjectEncoderContext context = (ObjectEncoderContext)ctx;
        // Always fails with a NullPointerException.
        throw null;
    }
}
