// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the files' own name: a
// CompositeDecoder that hands every call on to the real one it wraps, plus the other names the files
// call its members by.
package app.delivery;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class CompositeDecoder implements kotlinx.serialization.encoding.CompositeDecoder {
    public static final int DECODE_DONE = kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE;
    public static final int UNKNOWN_NAME = kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;

    protected final kotlinx.serialization.encoding.CompositeDecoder real;

    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new CompositeDecoder(decoder);
    }

    /** The library's decoder this one hands on to. */
    public kotlinx.serialization.encoding.CompositeDecoder getReal() {
        return real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return real.decodeInlineElement(descriptor, index); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // Other names the files give to the members above.
    public int read(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    public int decodeIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    public void write(SerialDescriptor descriptor) { endStructure(descriptor); }
    public void end(SerialDescriptor descriptor) { endStructure(descriptor); }
    public void endComposite(SerialDescriptor descriptor) { endStructure(descriptor); }

    public int nextIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    public void endDecode(SerialDescriptor descriptor) { endStructure(descriptor); }
    public double readDouble(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    public String readString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    public <T> T readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public String MediaBrowserCompatMediaItem(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    public String decodeStringField(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    public boolean RemoteActionCompatParcelizer(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    public boolean decodeBooleanField(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    public float IconCompatParcelizer(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }
    public double serializer(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    public long MediaBrowserCompatItemReceiver(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    public <T> T serializer(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T write(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T decodeNullableSerializableField(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T decodeSerializableField(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
