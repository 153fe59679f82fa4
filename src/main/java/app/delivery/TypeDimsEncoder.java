/*
 * Declares a single shared ObjectEncoder for TypeDimsInfo, with protobuf descriptors naming type
 * as tag 1 and dims as tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class TypeDimsEncoder implements ObjectEncoder {
    /**
     * The private constructor makes INSTANCE the only encoder of this class.
     */
    private TypeDimsEncoder() {}

    /**
     * It has no fields, so one object created at class load is shared by all callers.
     */
    static final TypeDimsEncoder INSTANCE = new TypeDimsEncoder();

    /**
     * type and dims are identified on the wire by tags 1 and 2, so those numbers must stay unique
     * and unchanged.
     */
    private static final FieldDescriptor typeDescriptor =
            FieldDescriptor.builder("type").withProperty(
                    new AtProtobuf().tag(1).build()).build();
    private static final FieldDescriptor dimsDescriptor =
            FieldDescriptor.builder("dims").withProperty(
                    new AtProtobuf().tag(2).build()).build();

    @Override
    public final void encode(
            final java.lang.Object obj,
            final java.lang.Object ctx
    ) throws java.io.IOException {
        // Unlike the other encoders, this one takes a TypeDimsInfo. Passing anything else raises
        // ClassCastException here.
        final TypeDimsInfo value = (TypeDimsInfo)obj;
        final ObjectEncoderContext context = (ObjectEncoderContext)ctx;
        // Always fails with a NullPointerException.
        throw null;
    }
}
