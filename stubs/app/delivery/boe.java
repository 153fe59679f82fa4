// Stands in for the encoders library's FieldDescriptor (com.google.firebase.encoders) under the name
// the encoder files give it: boe.read(name) starts a builder (FieldDescriptor.builder), the builder's
// IconCompatParcelizer(property) adds a property (withProperty) and read() builds it. Hands on to the
// library's FieldDescriptor.
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;

public final class boe {
    private final FieldDescriptor descriptor;

    private boe(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static TaskDescription read(String name) {
        return new TaskDescription(FieldDescriptor.builder(name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof boe && descriptor.equals(((boe) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }

    /** The descriptor builder. */
    public static final class TaskDescription {
        private final FieldDescriptor.Builder builder;

        TaskDescription(FieldDescriptor.Builder builder) {
            this.builder = builder;
        }

        public <T extends Annotation> TaskDescription IconCompatParcelizer(T property) {
            builder.withProperty(property);
            return this;
        }

        public boe read() {
            return new boe(builder.build());
        }
    }
}
