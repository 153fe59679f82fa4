// Stand-in for kotlinx.serialization.json.internal.TreeJsonDecoderKt (kotlinx.serialization) under the name
// fOo that the files use: RemoteActionCompatParcelizer(json, element, deserializer) is readJson, the decoding
// behind Json.decodeFromJsonElement(deserializer, element), which it hands on to.
package app.delivery;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class fOo {
    private fOo() {
    }

    public static <T> T RemoteActionCompatParcelizer(Json json, JsonElement element, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public static <T> T RemoteActionCompatParcelizer(fMI json, JsonElement element, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
