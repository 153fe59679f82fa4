// Stand-in for kotlinx.serialization.encoding.Decoder under the files' own name: a Decoder that
// hands every call on to the real decoder it wraps, plus the other names the files call its members by.
package app.delivery;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class Decoder implements kotlinx.serialization.encoding.Decoder {
    protected final kotlinx.serialization.encoding.Decoder real;

    protected Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new Decoder(decoder);
    }

    /** The library's decoder this one hands on to. */
    public kotlinx.serialization.encoding.Decoder getReal() {
        return real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoder.of(real.beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }

    // Other names the files give to beginStructure.
    public CompositeDecoder RemoteActionCompatParcelizer(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeDecoder begin(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeDecoder beginDecode(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeDecoder openDecoder(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeDecoder openComposite(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
