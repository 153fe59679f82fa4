package app.delivery;

/**
 * Stateless encoder for InferenceLogSixthEvent; the private constructor leaves INSTANCE as the
 * only instance.
 */
final class InferenceLogSixthEncoder implements ObjectEncoder {
    private InferenceLogSixthEncoder() {}

    static final InferenceLogSixthEncoder INSTANCE = new InferenceLogSixthEncoder();

    /**
     * Tags 1 to 3 are distinct within this class; keep them unique when adding or renumbering
     * descriptors.
     */
    private static final FieldDescriptor inferenceCommonLogEventDescriptor =
            FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(
                    new TagBuilder().tag(1).build()).build();
    private static final FieldDescriptor optionsDescriptor =
            FieldDescriptor.builder("options").withProperty(
                    new TagBuilder().tag(2).build()).build();
    private static final FieldDescriptor imageInfoDescriptor =
            FieldDescriptor.builder("imageInfo").withProperty(
                    new TagBuilder().tag(3).build()).build();

    @Override
    public final void encode(
            final java.lang.Object obj,
            final java.lang.Object ctx
    ) throws java.io.IOException {
        // A non-null argument of another type fails here with ClassCastException; a null argument
        // passes both casts.
        final InferenceLogSixthEvent value = (InferenceLogSixthEvent)obj;
        final ObjectEncoderContext context = (ObjectEncoderContext)ctx;
        // Always fails with a NullPointerException.
        throw null;
    }
}
