/*
 * Singleton Firebase ObjectEncoder for ErrorCodeInfo values, with one FieldDescriptor named
 * errorCode carrying a TagBuilder-made property with tag 1.
 */
package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorCodeSerializer implements ObjectEncoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final ErrorCodeSerializer INSTANCE = new ErrorCodeSerializer();
    private static final FieldDescriptor DESCRIPTOR;

    private ErrorCodeSerializer() {
    }

    @Override
    public final void encode(Object value, Object out) throws IOException {
        ErrorCodeInfo info = (ErrorCodeInfo) value;
        ObjectEncoderContext context = (ObjectEncoderContext) out;
        throw null;
    }

    static {
        // Built once when the class loads: field name first, then a tag set to 1, attached as the
        // descriptor's property.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        DESCRIPTOR = builder.withProperty(tag.build()).build();
    }
}
