/*
 * Captures List<OfflineLocationResponseData> so responseDataList is parsed into typed entries, not
 * generic maps.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;
import java.util.List;

public final class OfflineLocationResponseDataListTypeToken extends TypeToken<List<OfflineLocationResponseData>> {
}
