package app.delivery;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Reports details of the current device from the platform build constants, the system display
 * metrics and the default locale.
 */
public final class BuildDeviceInfoProvider implements DeviceInfo4 {
    @Override // app.delivery.DeviceInfo4
    public final String getScreenResolution() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Height comes before width, so a 1080 by 2400 portrait screen gives "2400x1080"; the
        // metrics are for the system resources, not for any one window.
        return displayMetrics.heightPixels + "x" + displayMetrics.widthPixels;
    }

    @Override // app.delivery.DeviceInfo4
    public final String getModel() {
        String str = Build.MODEL;
        return str;
    }

    @Override // app.delivery.DeviceInfo4
    public final String getManufacturer() {
        String str = Build.MANUFACTURER;
        return str;
    }

    @Override // app.delivery.DeviceInfo4
    public final String getLanguageTag() {
        String languageTag = Locale.getDefault().toLanguageTag();
        return languageTag;
    }

    @Override // app.delivery.DeviceInfo4
    public final String getDevice() {
        String str = Build.DEVICE;
        return str;
    }

    @Override // app.delivery.DeviceInfo4
    public final String getDeviceDescription() {
        // Brand, device and model are joined in that order with single spaces, for example "brand
        // device model".
        String[] strArr = {Build.BRAND, Build.DEVICE, Build.MODEL};
        List asList = Arrays.asList(strArr);
        return CollectionUtils.joinToString(asList, " ", null, null, 0, null, null, 62);
    }

    @Override // app.delivery.DeviceInfo4
    public final String getOsVersion() {
        String str = Build.VERSION.RELEASE;
        return str;
    }
}
