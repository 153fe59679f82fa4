/*
 * Singleton Firebase ObjectEncoder for ModelDescriptorData that lays out nine protobuf fields
 * describing a model: name, version, source, uri, hash, modelType, size, hasLabelMap and
 * isManifestModel, tagged 1 through 9 in declaration order. The static initializer builds each
 * descriptor once, from a name-only FieldDescriptor builder plus an AtProtobuf annotation carrying
 * its tag. The results are kept in private static finals shared by every encode call on INSTANCE.
 * encode starts by narrowing its untyped value and context to ModelDescriptorData and
 * ObjectEncoderContext.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ModelDescriptorEncoder implements ObjectEncoder {

    /**
     * Created before the static block assigns the descriptors, since static initializers run top
     * to bottom; this order has no effect only while the constructor stays empty.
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
        // Each of the nine blocks follows the same three steps: start a builder with the field
        // name, build an AtProtobuf with the tag, then attach it through withProperty and build.
        FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
        AtProtobuf nameTagBuilder = new AtProtobuf();
        nameTagBuilder.tag(1);
        name = nameBuilder.withProperty(nameTagBuilder.build()).build();

        // version is tag 2 here but tag 3 in ModelMetadataEncoder; tags belong to one message and
        // are not shared across encoders.
        FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
        AtProtobuf versionTagBuilder = new AtProtobuf();
        versionTagBuilder.tag(2);
        version = versionBuilder.withProperty(versionTagBuilder.build()).build();

        FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
        AtProtobuf sourceTagBuilder = new AtProtobuf();
        sourceTagBuilder.tag(3);
        source = sourceBuilder.withProperty(sourceTagBuilder.build()).build();

        FieldDescriptor.Builder uriBuilder = FieldDescriptor.builder("uri");
        AtProtobuf uriTagBuilder = new AtProtobuf();
        uriTagBuilder.tag(4);
        uri = uriBuilder.withProperty(uriTagBuilder.build()).build();

        FieldDescriptor.Builder hashBuilder = FieldDescriptor.builder("hash");
        AtProtobuf hashTagBuilder = new AtProtobuf();
        hashTagBuilder.tag(5);
        hash = hashBuilder.withProperty(hashTagBuilder.build()).build();

        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        AtProtobuf modelTypeTagBuilder = new AtProtobuf();
        modelTypeTagBuilder.tag(6);
        modelType = modelTypeBuilder.withProperty(modelTypeTagBuilder.build()).build();

        FieldDescriptor.Builder sizeBuilder = FieldDescriptor.builder("size");
        AtProtobuf sizeTagBuilder = new AtProtobuf();
        sizeTagBuilder.tag(7);
        size = sizeBuilder.withProperty(sizeTagBuilder.build()).build();

        FieldDescriptor.Builder hasLabelMapBuilder = FieldDescriptor.builder("hasLabelMap");
        AtProtobuf hasLabelMapTagBuilder = new AtProtobuf();
        hasLabelMapTagBuilder.tag(8);
        hasLabelMap = hasLabelMapBuilder.withProperty(hasLabelMapTagBuilder.build()).build();

        // A new field appended after this one would take tag 10, the next unused number in this
        // message.
        FieldDescriptor.Builder isManifestModelBuilder = FieldDescriptor.builder("isManifestModel");
        AtProtobuf isManifestModelTagBuilder = new AtProtobuf();
        isManifestModelTagBuilder.tag(9);
        isManifestModel = isManifestModelBuilder.withProperty(isManifestModelTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value of any other type throws ClassCastException here.
        ModelDescriptorData modelDescriptorData = (ModelDescriptorData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
