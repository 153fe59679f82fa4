/*
 * Captures List<yn> as a reified generic type so Gson can look up a list adapter for it.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.huawei.location.resp.yn;

import java.util.List;

public final class LocationHolderListTypeToken extends TypeToken<List<yn>> {
    public LocationHolderListTypeToken() {
        super();
    }
}
