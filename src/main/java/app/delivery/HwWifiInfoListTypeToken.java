/*
 * Captures List<HwWifiInfo> for the Wi-Fi list in offline location request data.
 */
package app.delivery;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwWifiInfo;
import java.util.List;

public final class HwWifiInfoListTypeToken extends TypeToken<List<HwWifiInfo>> {
}
