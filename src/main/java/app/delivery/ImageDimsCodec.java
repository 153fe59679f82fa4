package app.delivery;

import java.io.IOException;

/**
 * Encoder for ImageDims values, with fields type and dims.
 */
final class ImageDimsCodec
implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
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
        // The tags are 1 for type and 2 for dims. They are assigned once at class initialisation
        // and must stay distinct within this encoder.
        FieldDescriptorBuilder typeTag = new FieldDescriptorBuilder();
        typeTag.tag(1);
        typeDescriptor = FieldDescriptor.builder("type").withProperty(typeTag.build()).build();
        FieldDescriptorBuilder dimsTag = new FieldDescriptorBuilder();
        dimsTag.tag(2);
        dimsDescriptor = FieldDescriptor.builder("dims").withProperty(dimsTag.build()).build();
    }
}
