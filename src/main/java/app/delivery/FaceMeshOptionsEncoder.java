package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class FaceMeshOptionsEncoder implements ObjectEncoder {
    static final FaceMeshOptionsEncoder INSTANCE = new FaceMeshOptionsEncoder();
    private static final FieldDescriptor isFaceMeshEnabledDescriptor;

    static {
        TagPropertyBuilder isFaceMeshEnabledTag = new TagPropertyBuilder();
        isFaceMeshEnabledTag.setTag(1);
        isFaceMeshEnabledDescriptor = FieldDescriptor.builder("isFaceMeshEnabled").withProperty(isFaceMeshEnabledTag.build()).build();
    }

    private FaceMeshOptionsEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of another type throws ClassCastException, and null passes the cast but throws
        // NullPointerException at the getter.
        FaceMeshOptions faceMeshOptions = (FaceMeshOptions) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(isFaceMeshEnabledDescriptor, faceMeshOptions.isFaceMeshEnabled());
    }
}
