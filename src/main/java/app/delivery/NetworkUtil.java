/*
 * Reports whether the device has a connected active network. It first checks the network-state
 * permission, then asks the connectivity service for the active network, and treats a missing
 * service, a failure or a null result as not connected.
 */
package app.delivery;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.hms.framework.common.ContextCompat;

public final class NetworkUtil {
    public static boolean isConnected(Context context) {
        // Without this permission the network state is never queried and the answer is false.
        if (!PermissionUtil.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return false;
        }
        NetworkInfo networkinfo = getNetworkInfo(context);
        return networkinfo != null && networkinfo.isConnected();
    }

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager systemService = (ConnectivityManager) ContextCompat.getSystemService(context, "connectivity");
        if (systemService != null) {
            try {
                return systemService.getActiveNetworkInfo();
            } catch (RuntimeException _ex) {
                LiteLog.e("NetworkUtil", "getActiveNetworkInfo failed, exception");
            }
        }
        return null;
    }
}
