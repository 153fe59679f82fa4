package app.delivery;

import java.io.IOException;

/**
 * Schema for {@link LabelInfo}.
 */
final class LabelSchema implements ObjectEncoder {
    /**
     * Shared single instance, created on class load.
     */
    static final LabelSchema INSTANCE = new LabelSchema();

    private static final FieldDescriptor category;

    private static final FieldDescriptor classificationConfidence;

    private static final FieldDescriptor trackingId;

    private static final FieldDescriptor labelCount;

    static {
        // Four descriptors take tags 1 through 4. The local confidenceBuilder builds the
        // classificationConfidence field under its full name.
        FieldDescriptor.Builder categoryBuilder = FieldDescriptor.builder("category");
        FieldDescriptorBuilder categoryProperty = new FieldDescriptorBuilder();
        categoryProperty.tag(1);
        category = categoryBuilder.withProperty(categoryProperty.build()).build();

        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("classificationConfidence");
        FieldDescriptorBuilder confidenceProperty = new FieldDescriptorBuilder();
        confidenceProperty.tag(2);
        classificationConfidence = confidenceBuilder.withProperty(confidenceProperty.build()).build();

        FieldDescriptor.Builder trackingIdBuilder = FieldDescriptor.builder("trackingId");
        FieldDescriptorBuilder trackingIdProperty = new FieldDescriptorBuilder();
        trackingIdProperty.tag(3);
        trackingId = trackingIdBuilder.withProperty(trackingIdProperty.build()).build();

        FieldDescriptor.Builder labelCountBuilder = FieldDescriptor.builder("labelCount");
        FieldDescriptorBuilder labelCountProperty = new FieldDescriptorBuilder();
        labelCountProperty.tag(4);
        labelCount = labelCountBuilder.withProperty(labelCountProperty.build()).build();
    }

    /**
     * Casts run first: a non-LabelInfo argument fails with ClassCastException, a LabelInfo with
     * NullPointerException.
     */
    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        LabelInfo labelInfo = (LabelInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    /**
     * Private so INSTANCE is the only instance.
     */
    private LabelSchema() {
    }
}
