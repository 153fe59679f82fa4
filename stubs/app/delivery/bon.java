// Stands in for the encoders library's ObjectEncoderContext (com.google.firebase.encoders) under the
// name the encoder files cast their context to. of() wraps a library context, handing every call on.
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface bon extends ObjectEncoderContext {

    static bon of(ObjectEncoderContext context) {
        if (context instanceof bon) {
            return (bon) context;
        }
        return new bon() {
            @Override
            public ObjectEncoderContext add(String name, Object value) throws IOException {
                context.add(name, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(String name, double value) throws IOException {
                context.add(name, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(String name, int value) throws IOException {
                context.add(name, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(String name, long value) throws IOException {
                context.add(name, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(String name, boolean value) throws IOException {
                context.add(name, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
                context.add(field, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
                context.add(field, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
                context.add(field, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
                context.add(field, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
                context.add(field, value);
                return this;
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
                context.add(field, value);
                return this;
            }

            @Override
            public ObjectEncoderContext inline(Object value) throws IOException {
                context.inline(value);
                return this;
            }

            @Override
            public ObjectEncoderContext nested(String name) throws IOException {
                return of(context.nested(name));
            }

            @Override
            public ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
                return of(context.nested(field));
            }
        };
    }
}
