// Stands in for the encoders library's ObjectEncoder (com.google.firebase.encoders) under the name
// the encoder files give it; their IconCompatParcelizer(value, context) is the library's encode.
package app.delivery;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface bog extends ObjectEncoder<Object> {
    void IconCompatParcelizer(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        IconCompatParcelizer(value, context);
    }
}
