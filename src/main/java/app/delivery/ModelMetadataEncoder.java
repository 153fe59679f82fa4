package app.delivery;

import java.io.IOException;

/**
 * Singleton encoder for ModelMetadataData, with four fields tagged 1 to 4 in declaration order.
 */
final class ModelMetadataEncoder implements ObjectEncoder {

    static final ModelMetadataEncoder INSTANCE = new ModelMetadataEncoder();

    private ModelMetadataEncoder() {
    }

    private static final FieldDescriptor name;
    private static final FieldDescriptor type;
    private static final FieldDescriptor version;
    private static final FieldDescriptor featureLevel;

    static {
        FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
        TagBuilder nameTagBuilder = new TagBuilder();
        nameTagBuilder.tag(1);
        name = nameBuilder.withProperty(nameTagBuilder.build()).build();

        FieldDescriptor.Builder typeBuilder = FieldDescriptor.builder("type");
        TagBuilder typeTagBuilder = new TagBuilder();
        typeTagBuilder.tag(2);
        type = typeBuilder.withProperty(typeTagBuilder.build()).build();

        FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
        TagBuilder versionTagBuilder = new TagBuilder();
        versionTagBuilder.tag(3);
        version = versionBuilder.withProperty(versionTagBuilder.build()).build();

        FieldDescriptor.Builder featureLevelBuilder = FieldDescriptor.builder("featureLevel");
        TagBuilder featureLevelTagBuilder = new TagBuilder();
        featureLevelTagBuilder.tag(4);
        featureLevel = featureLevelBuilder.withProperty(featureLevelTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Any type other than ModelMetadataData fails here with ClassCastException.
        ModelMetadataData modelMetadataData = (ModelMetadataData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
