/*
 * Describes ModelInfo to the protobuf encoder as nine fields, name, version, source, uri, hash,
 * modelType, size, hasLabelMap and isManifestModel, numbered by tags 1 through 9 in declaration
 * order. All nine FieldDescriptors are static and built once in the class's static initializer,
 * and the single INSTANCE carries them for encoding. encode takes the message and an
 * ObjectEncoderContext as Objects and casts them.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link ModelInfo}.
 */
final class ModelInfoSchema implements ObjectEncoder {
    /**
     * Initialized ahead of the static block by textual order; the empty constructor reads no
     * descriptor, so this order has no effect.
     */
    static final ModelInfoSchema INSTANCE = new ModelInfoSchema();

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
        // Every field gets a fresh AtProtobuf so each tag annotation is separate; the tag, not the
        // name, identifies the field on the wire, and no two fields may share a number.
        FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
        AtProtobuf nameProperty = new AtProtobuf();
        nameProperty.tag(1);
        name = nameBuilder.withProperty(nameProperty.build()).build();

        FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
        AtProtobuf versionProperty = new AtProtobuf();
        versionProperty.tag(2);
        version = versionBuilder.withProperty(versionProperty.build()).build();

        FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
        AtProtobuf sourceProperty = new AtProtobuf();
        sourceProperty.tag(3);
        source = sourceBuilder.withProperty(sourceProperty.build()).build();

        FieldDescriptor.Builder uriBuilder = FieldDescriptor.builder("uri");
        AtProtobuf uriProperty = new AtProtobuf();
        uriProperty.tag(4);
        uri = uriBuilder.withProperty(uriProperty.build()).build();

        FieldDescriptor.Builder hashBuilder = FieldDescriptor.builder("hash");
        AtProtobuf hashProperty = new AtProtobuf();
        hashProperty.tag(5);
        hash = hashBuilder.withProperty(hashProperty.build()).build();

        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        AtProtobuf modelTypeProperty = new AtProtobuf();
        modelTypeProperty.tag(6);
        modelType = modelTypeBuilder.withProperty(modelTypeProperty.build()).build();

        FieldDescriptor.Builder sizeBuilder = FieldDescriptor.builder("size");
        AtProtobuf sizeProperty = new AtProtobuf();
        sizeProperty.tag(7);
        size = sizeBuilder.withProperty(sizeProperty.build()).build();

        FieldDescriptor.Builder hasLabelMapBuilder = FieldDescriptor.builder("hasLabelMap");
        AtProtobuf hasLabelMapProperty = new AtProtobuf();
        hasLabelMapProperty.tag(8);
        hasLabelMap = hasLabelMapBuilder.withProperty(hasLabelMapProperty.build()).build();

        FieldDescriptor.Builder isManifestModelBuilder = FieldDescriptor.builder("isManifestModel");
        AtProtobuf isManifestModelProperty = new AtProtobuf();
        // Worked key: for a varint field on tag 9, the wire key is (9 << 3) | 0 = 72, still one
        // byte as for every tag from 1 to 15.
        isManifestModelProperty.tag(9);
        isManifestModel = isManifestModelBuilder.withProperty(isManifestModelProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        // A wrong argument type fails here with ClassCastException; a null o passes the cast.
        ModelInfo modelInfo = (ModelInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    private ModelInfoSchema() {
    }
}
