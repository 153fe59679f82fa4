/*
 * Singleton Firebase ObjectEncoder for FaceMeshInfo values, with one FieldDescriptor named
 * isFaceMeshEnabled whose property is a tag numbered 1.
 */
package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class FaceMeshEnabledSerializer implements ObjectEncoder {
    /**
     * Only instance; the private constructor blocks any others.
     */
    static final FaceMeshEnabledSerializer INSTANCE = new FaceMeshEnabledSerializer();
    private static final FieldDescriptor DESCRIPTOR;

    private FaceMeshEnabledSerializer() {
    }

    @Override
    public final void encode(Object value, Object out) throws IOException {
        FaceMeshInfo info = (FaceMeshInfo) value;
        ObjectEncoderContext context = (ObjectEncoderContext) out;
        throw null;
    }

    static {
        // Made once at class load: the name, then a TagBuilder set to 1, then the built tag
        // attached as the property.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("isFaceMeshEnabled");
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        DESCRIPTOR = builder.withProperty(tag.build()).build();
    }
}
