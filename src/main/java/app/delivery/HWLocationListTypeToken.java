/*
 * Captures the generic type List<HWLocation> at runtime for Gson adapter lookups.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.HWLocation;

import java.util.List;

public final class HWLocationListTypeToken extends TypeToken<List<HWLocation>> {
}
