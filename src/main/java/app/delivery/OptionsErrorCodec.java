/*
 * Offers a single shared ObjectEncoder for OptionsError via INSTANCE, with a private constructor
 * preventing other instances. At class load its static block builds two FieldDescriptors: options
 * with protobuf tag 1 and errorCode with tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class OptionsErrorCodec
implements ObjectEncoder {
    static final OptionsErrorCodec INSTANCE = new OptionsErrorCodec();
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    private OptionsErrorCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        OptionsError optionsError = (OptionsError)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // A fresh AtProtobuf builder per field keeps the two tag numbers on separate properties.
        // withProperty then binds each property to its named descriptor.
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(1);
        optionsDescriptor = FieldDescriptor.builder("options").withProperty(optionsTag.build()).build();
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
    }
}
