// Stand-in for kotlinx.serialization.json.Json (kotlinx.serialization) under the name fMI that the files use
// (also AuthFlow and JsonCodec in some of them), where its serializers module is read as the field
// serializer/module or called IconCompatParcelizer/getModule, and its encode/decode calls have other names
// (read/decode, write/encode). The library keeps Json sealed, so an fMI holds the library's Json and hands
// every call on to it; real() gives that Json where a value goes on to library or Kotlin code.
package app.delivery;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public final class fMI implements StringFormat {
    /** Json.Default under the names the files read it by. */
    public static final fMI DEFAULT = new fMI(Json.Default);
    public static final fMI json = DEFAULT;

    private final Json real;
    public final SerializersModule serializer;
    public final SerializersModule module;

    public fMI(Json real) {
        this.real = real;
        this.serializer = real.getSerializersModule();
        this.module = this.serializer;
    }

    public static fMI of(Json json) {
        return new fMI(json);
    }

    /** The library's Json this one hands on to. */
    public Json real() {
        return real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public <T> String write(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    public <T> T read(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public <T> T decode(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public SerializersModule IconCompatParcelizer() {
        return getSerializersModule();
    }

    public SerializersModule getModule() {
        return getSerializersModule();
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
