// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the files' own name: a
// CompositeEncoder that hands every call on to the real one it wraps, plus the other names the files
// call its members by.
package app.delivery;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class CompositeEncoder implements kotlinx.serialization.encoding.CompositeEncoder {
    protected final kotlinx.serialization.encoding.CompositeEncoder real;

    protected CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder instanceof CompositeEncoder) {
            return (CompositeEncoder) encoder;
        }
        return new CompositeEncoder(encoder);
    }

    /** The library's encoder this one hands on to. */
    public kotlinx.serialization.encoding.CompositeEncoder getReal() {
        return real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return real.encodeInlineElement(descriptor, index); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * The files ask "should defaults be written" without an element index; the answer the library
     * gives does not depend on the element for its own formats, so the first element is asked.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    // Other names the files give to the members above.
    public boolean serializer(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public boolean wantsDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public boolean shouldWrite(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public boolean shouldWriteOptional(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public boolean MediaBrowserCompatMediaItem(SerialDescriptor descriptor, int index) { return shouldEncodeElementDefault(descriptor, index); }

    public boolean shouldWriteDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public void endEncode(SerialDescriptor descriptor) { endStructure(descriptor); }
    public void writeDouble(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    public <T> void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void IconCompatParcelizer(SerialDescriptor descriptor) { endStructure(descriptor); }
    public void end(SerialDescriptor descriptor) { endStructure(descriptor); }
    public void endComposite(SerialDescriptor descriptor) { endStructure(descriptor); }

    public void serializer(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    public void encodeStringField(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    public void writeString(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    public void encodeBooleanField(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    public void writeLong(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    public void read(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    public void RemoteActionCompatParcelizer(SerialDescriptor descriptor, int index, float value) { encodeFloatElement(descriptor, index, value); }
    public void IconCompatParcelizer(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    public <T> void serializer(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void write(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void read(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void encodeNullableSerializableField(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void encodeSerializableField(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
