/*
 * Singleton Firebase ObjectEncoder for ModelMetadataData with four protobuf fields: name at tag 1,
 * type at tag 2, version at tag 3 and featureLevel at tag 4. The descriptors are built once in the
 * static initializer and shared by every encode call on INSTANCE, which first casts its untyped
 * arguments.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ModelMetadataEncoder implements ObjectEncoder {

    /**
     * Static initializers run in order, so this instance is made before the descriptors exist; the
     * empty constructor does not depend on them.
     */
    static final ModelMetadataEncoder INSTANCE = new ModelMetadataEncoder();

    private ModelMetadataEncoder() {
    }

    private static final FieldDescriptor name;
    private static final FieldDescriptor type;
    private static final FieldDescriptor version;
    private static final FieldDescriptor featureLevel;

    static {
        // Shares the names name and version with ModelDescriptorEncoder, but version sits at tag 3
        // here against tag 2 there, since the two messages are numbered independently.
        FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
        AtProtobuf nameTagBuilder = new AtProtobuf();
        nameTagBuilder.tag(1);
        name = nameBuilder.withProperty(nameTagBuilder.build()).build();

        FieldDescriptor.Builder typeBuilder = FieldDescriptor.builder("type");
        AtProtobuf typeTagBuilder = new AtProtobuf();
        typeTagBuilder.tag(2);
        type = typeBuilder.withProperty(typeTagBuilder.build()).build();

        FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
        AtProtobuf versionTagBuilder = new AtProtobuf();
        versionTagBuilder.tag(3);
        version = versionBuilder.withProperty(versionTagBuilder.build()).build();

        FieldDescriptor.Builder featureLevelBuilder = FieldDescriptor.builder("featureLevel");
        AtProtobuf featureLevelTagBuilder = new AtProtobuf();
        featureLevelTagBuilder.tag(4);
        featureLevel = featureLevelBuilder.withProperty(featureLevelTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Values other than ModelMetadataData, except null, throw ClassCastException on this cast.
        ModelMetadataData modelMetadataData = (ModelMetadataData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
