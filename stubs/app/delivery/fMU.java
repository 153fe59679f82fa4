// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx.serialization) under the name fMU that the
// files use: RemoteActionCompatParcelizer(element) is element.jsonArray (the element as a JsonArray, or the
// library's IllegalArgumentException).
package app.delivery;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class fMU {
    private fMU() {
    }

    public static JsonArray RemoteActionCompatParcelizer(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }
}
