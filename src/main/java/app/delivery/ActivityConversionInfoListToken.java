/*
 * Captures the generic type List<ActivityConversionInfo> so Gson can look up an adapter for it.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.ActivityConversionInfo;
import java.util.List;

public final class ActivityConversionInfoListToken extends TypeToken<List<ActivityConversionInfo>> {

}
