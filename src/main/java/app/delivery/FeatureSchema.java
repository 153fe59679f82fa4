/*
 * Describes FeatureInfo to the protobuf encoder as four fields, name, type, version and
 * featureLevel, on tags 1 to 4 in that order. Each descriptor is built once in the static block
 * from a named builder plus an AtProtobuf tag annotation, and all are shared by the single
 * INSTANCE. encode casts the message to FeatureInfo and the context to ObjectEncoderContext.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link FeatureInfo}.
 */
final class FeatureSchema implements ObjectEncoder {
    /**
     * Created before the static block runs, which has no effect because the empty constructor
     * touches no descriptor.
     */
    static final FeatureSchema INSTANCE = new FeatureSchema();

    private static final FieldDescriptor name;

    private static final FieldDescriptor type;

    private static final FieldDescriptor version;

    private static final FieldDescriptor featureLevel;

    static {
        FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
        AtProtobuf nameProperty = new AtProtobuf();
        nameProperty.tag(1);
        name = nameBuilder.withProperty(nameProperty.build()).build();

        FieldDescriptor.Builder typeBuilder = FieldDescriptor.builder("type");
        AtProtobuf typeProperty = new AtProtobuf();
        typeProperty.tag(2);
        type = typeBuilder.withProperty(typeProperty.build()).build();

        FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
        AtProtobuf versionProperty = new AtProtobuf();
        versionProperty.tag(3);
        version = versionBuilder.withProperty(versionProperty.build()).build();

        FieldDescriptor.Builder featureLevelBuilder = FieldDescriptor.builder("featureLevel");
        AtProtobuf featureLevelProperty = new AtProtobuf();
        featureLevelProperty.tag(4);
        featureLevel = featureLevelBuilder.withProperty(featureLevelProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        FeatureInfo featureInfo = (FeatureInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    /**
     * Private so that no second encoder exists beside INSTANCE.
     */
    private FeatureSchema() {
    }
}
