/*
 * Captures List<OfflineLocationRequestData> so requestDataList reads and writes with its element
 * type intact.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequestData;
import java.util.List;

public final class OfflineLocationRequestDataListTypeToken
    extends TypeToken<List<OfflineLocationRequestData>> {
}
