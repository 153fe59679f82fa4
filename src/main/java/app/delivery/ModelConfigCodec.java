/*
 * Supplies one shared ObjectEncoder for ModelConfig through INSTANCE, and the private constructor
 * allows no other. A static block runs once at class load and builds two FieldDescriptors:
 * maxResults with protobuf tag 1 and modelType with tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ModelConfigCodec
implements ObjectEncoder {
    static final ModelConfigCodec INSTANCE = new ModelConfigCodec();
    private static final FieldDescriptor maxResultsDescriptor;
    private static final FieldDescriptor modelTypeDescriptor;

    private ModelConfigCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ModelConfig modelConfig = (ModelConfig)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // Each field uses its own AtProtobuf builder. build() turns the tag into the property that
        // withProperty attaches, and tags 1 and 2 must stay distinct within the message.
        AtProtobuf maxResultsTag = new AtProtobuf();
        maxResultsTag.tag(1);
        maxResultsDescriptor = FieldDescriptor.builder("maxResults").withProperty(maxResultsTag.build()).build();
        AtProtobuf modelTypeTag = new AtProtobuf();
        modelTypeTag.tag(2);
        modelTypeDescriptor = FieldDescriptor.builder("modelType").withProperty(modelTypeTag.build()).build();
    }
}
