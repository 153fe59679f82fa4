/*
 * Provides one shared ObjectEncoder for ImageDims through INSTANCE. At class load it builds two
 * FieldDescriptors: type with protobuf tag 1 and dims with tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ImageDimsCodec
implements ObjectEncoder {
    /**
     * This is assigned before the static block runs, while both descriptors are still null. The
     * empty constructor never reads them, so that order is harmless.
     */
    static final ImageDimsCodec INSTANCE = new ImageDimsCodec();
    private static final FieldDescriptor typeDescriptor;
    private static final FieldDescriptor dimsDescriptor;

    private ImageDimsCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ImageDims imageDims = (ImageDims)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        AtProtobuf typeTag = new AtProtobuf();
        typeTag.tag(1);
        typeDescriptor = FieldDescriptor.builder("type").withProperty(typeTag.build()).build();
        // A fresh builder is used so that tag 2 for dims is set on its own property and not on the
        // one built for type.
        AtProtobuf dimsTag = new AtProtobuf();
        dimsTag.tag(2);
        dimsDescriptor = FieldDescriptor.builder("dims").withProperty(dimsTag.build()).build();
    }
}
