package app.delivery;

import java.io.IOException;

/**
 * Singleton encoder that maps a ModelDescriptorData to nine tagged fields, numbered 1 to 9 in
 * declaration order.
 */
final class ModelDescriptorEncoder implements ObjectEncoder {

    /**
     * The private constructor makes this the only instance, and the encoder holds no per-call
     * state.
     */
    static final ModelDescriptorEncoder INSTANCE = new ModelDescriptorEncoder();

    private ModelDescriptorEncoder() {
    }

    private static final FieldDescriptor name;
    private static final FieldDescriptor version;
    private static final FieldDescriptor source;
    private static final FieldDescriptor uri;
    private static final FieldDescriptor hash;
    private static final FieldDescriptor modelType;
    private static final FieldDescriptor size;
    private static final FieldDescriptor hasLabelMap;
    private static final FieldDescriptor isManifestModel;

    static {
        FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
        TagBuilder nameTagBuilder = new TagBuilder();
        nameTagBuilder.tag(1);
        name = nameBuilder.withProperty(nameTagBuilder.build()).build();

        FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
        TagBuilder versionTagBuilder = new TagBuilder();
        versionTagBuilder.tag(2);
        version = versionBuilder.withProperty(versionTagBuilder.build()).build();

        FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
        TagBuilder sourceTagBuilder = new TagBuilder();
        sourceTagBuilder.tag(3);
        source = sourceBuilder.withProperty(sourceTagBuilder.build()).build();

        FieldDescriptor.Builder uriBuilder = FieldDescriptor.builder("uri");
        TagBuilder uriTagBuilder = new TagBuilder();
        uriTagBuilder.tag(4);
        uri = uriBuilder.withProperty(uriTagBuilder.build()).build();

        FieldDescriptor.Builder hashBuilder = FieldDescriptor.builder("hash");
        TagBuilder hashTagBuilder = new TagBuilder();
        hashTagBuilder.tag(5);
        hash = hashBuilder.withProperty(hashTagBuilder.build()).build();

        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        TagBuilder modelTypeTagBuilder = new TagBuilder();
        modelTypeTagBuilder.tag(6);
        modelType = modelTypeBuilder.withProperty(modelTypeTagBuilder.build()).build();

        FieldDescriptor.Builder sizeBuilder = FieldDescriptor.builder("size");
        TagBuilder sizeTagBuilder = new TagBuilder();
        sizeTagBuilder.tag(7);
        size = sizeBuilder.withProperty(sizeTagBuilder.build()).build();

        FieldDescriptor.Builder hasLabelMapBuilder = FieldDescriptor.builder("hasLabelMap");
        TagBuilder hasLabelMapTagBuilder = new TagBuilder();
        hasLabelMapTagBuilder.tag(8);
        hasLabelMap = hasLabelMapBuilder.withProperty(hasLabelMapTagBuilder.build()).build();

        // Tag 9 is the highest tag here. A new field should take 10 rather than reuse a gap or an
        // existing number.
        FieldDescriptor.Builder isManifestModelBuilder = FieldDescriptor.builder("isManifestModel");
        TagBuilder isManifestModelTagBuilder = new TagBuilder();
        isManifestModelTagBuilder.tag(9);
        isManifestModel = isManifestModelBuilder.withProperty(isManifestModelTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value of any other type fails here with a ClassCastException before the throw below is
        // reached.
        ModelDescriptorData modelDescriptorData = (ModelDescriptorData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
