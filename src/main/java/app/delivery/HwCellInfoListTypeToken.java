/*
 * Captures List<HwCellInfo> so Gson builds a list adapter with that element type.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo;
import java.util.List;

public final class HwCellInfoListTypeToken extends TypeToken<List<HwCellInfo>> {
}
