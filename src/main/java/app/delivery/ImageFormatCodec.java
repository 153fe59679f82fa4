/*
 * Supplies a single shared ObjectEncoder for ImageFormat2 via INSTANCE. Once at class load, it
 * builds one FieldDescriptor named format that carries protobuf tag 1.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ImageFormatCodec
implements ObjectEncoder {
    static final ImageFormatCodec INSTANCE = new ImageFormatCodec();
    private static final FieldDescriptor formatDescriptor;

    private ImageFormatCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ImageFormat2 imageFormat2 = (ImageFormat2)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // AtProtobuf's build() yields the tag as an annotation-style property, and withProperty
        // attaches it to the descriptor named format.
        AtProtobuf formatTag = new AtProtobuf();
        formatTag.tag(1);
        formatDescriptor = FieldDescriptor.builder("format").withProperty(formatTag.build()).build();
    }
}
