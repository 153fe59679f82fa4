// Stand-in for kotlinx.serialization.encoding.Encoder under the files' own name: an Encoder that
// hands every call on to the real encoder it wraps, plus the other names the files call its members by.
package app.delivery;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class Encoder implements kotlinx.serialization.encoding.Encoder {
    protected final kotlinx.serialization.encoding.Encoder real;

    protected Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new Encoder(encoder);
    }

    /** The library's encoder this one hands on to. */
    public kotlinx.serialization.encoding.Encoder getReal() {
        return real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return CompositeEncoder.of(real.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return CompositeEncoder.of(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableValue(serializer, value);
    }

    // Other names the files give to beginStructure.
    public CompositeEncoder write(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeEncoder begin(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeEncoder beginEncode(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeEncoder open(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public CompositeEncoder openComposite(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
