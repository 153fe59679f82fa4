// Stand-in for kotlinx.serialization.StringFormat (kotlinx.serialization) under the name fKb that the files
// use (also JsonTextFormat and StringCodec in some of them): a StringFormat whose calls the files name
// write/encode (encodeToString), read/decode (decodeFromString) and IconCompatParcelizer/getModule
// (getSerializersModule); each hands on to the StringFormat's own.
package app.delivery;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public interface fKb extends StringFormat {
    default <T> String write(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    default <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    default <T> T read(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    default <T> T decode(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    default SerializersModule IconCompatParcelizer() {
        return getSerializersModule();
    }

    default SerializersModule getModule() {
        return getSerializersModule();
    }
}
