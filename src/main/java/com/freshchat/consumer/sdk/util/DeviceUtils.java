/*
 * Static helpers that read the default display, screen configuration and Build fields to report
 * orientation, pixel count, real screen size, layout direction and a flat map of device and app
 * details. The real-size methods choose among getRealMetrics, a reflective raw-size call and plain
 * display size according to two FeatureFlags checks. isTablet combines their results with display
 * dpi into a rounded diagonal-inch test. No state is kept between calls.
 */
package com.freshchat.consumer.sdk.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.freshchat.consumer.sdk.Freshchat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

public class DeviceUtils {
    public static boolean isXiaomiDevice() {
        return Build.MANUFACTURER.toUpperCase().contains("XIAOMI");
    }

    /**
     * @param context
     * @return the orientation of the device
     */
    public static int getScreenOrientation(Context context) {
        if (context != null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            int rotation = windowManager.getDefaultDisplay().getRotation();
            // Only the rotation from the device's natural orientation is checked: 0 and 180 give
            // portrait, any other value gives landscape.
            if (rotation == Surface.ROTATION_0
                    || rotation == Surface.ROTATION_180) {
                return Configuration.ORIENTATION_PORTRAIT;
            } else {
                return Configuration.ORIENTATION_LANDSCAPE;
            }
        } else {
            // A null context yields 0, which matches neither the portrait nor the landscape
            // constant.
            return 0;
        }
    }

    /**
     * @param context
     * @return the total number of pixels on the screen
     */
    public static int getScreenPixelCount(Context context) {
        // getRealMetrics covers the full display including system decoration areas, so for example
        // 1080 by 2400 gives 2,592,000.
        final DisplayMetrics displayMetrics = new DisplayMetrics();

        ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(displayMetrics);

        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;

        return heightPixels * widthPixels;
    }

    public static Map<String, String> getDeviceInfo(Context context) {
        Map<String, String> deviceInfo = new HashMap<>();
        // An exception stops filling the map but keeps the entries already put, so callers can
        // receive a partial map rather than an error.
        try {
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            String osName = "Android";
            String osVersion = Build.VERSION.RELEASE;
            int androidVersionCode = Build.VERSION.SDK_INT;
            deviceInfo.put("manufacturer", manufacturer);
            deviceInfo.put("model", model);
            deviceInfo.put("os", osName);
            deviceInfo.put("os_version", osVersion);
            deviceInfo.put("os_version_code", String.valueOf(androidVersionCode));
            deviceInfo.put("app_version", AppInfo.getAppVersionName(context));
            deviceInfo.put("app_version_code", String.valueOf(AppInfo.getAppVersionCode(context)));
            deviceInfo.put("sdk_version_code", String.valueOf(Freshchat.getSDKVersionCode()));
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
        return deviceInfo;
    }

    /**
     * Returns true if the screen size is xlarge
     */
    private static boolean isXLargeScreen(Context context) {
        // Masking screenLayout with SCREENLAYOUT_SIZE_MASK isolates the size bucket; a null
        // context returns false instead of throwing.
        return context != null && (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * Returns true if the screen size is large
     */
    private static boolean isLargeScreen(Context context) {
        return context != null && (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Get Real Screen Height (with nav bar) given a working context.
     */
    public static int getRealScreenHeight(Context context) {
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();

        int realHeight;
        // The first flag check selects getRealMetrics; the reflective path is tried only when it
        // returns false.
        if (FeatureFlags.isReadReceiptEnabled()) {
            final DisplayMetrics realMetrics = new DisplayMetrics();
            display.getRealMetrics(realMetrics);
            realHeight = realMetrics.heightPixels;
        } else if (FeatureFlags.isAttachmentUploadEnabled()) {
            try {
                // The method is looked up by name through reflection; any exception, including a
                // missing method or a failed Integer cast, falls back to getHeight.
                realHeight = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
            } catch (Exception e) {
                realHeight = display.getHeight();
            }
        } else {
            realHeight = display.getHeight();
        }
        return realHeight;
    }

    /**
     * Get Real Screen Width (with nav bar) given a working context.
     */
    public static int getRealScreenWidth(Context context) {
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();

        int realWidth;
        // Mirrors getRealScreenHeight branch for branch, reading width fields and getRawWidth
        // instead, so both dimensions come from the same source for a given flag state.
        if (FeatureFlags.isReadReceiptEnabled()) {
            final DisplayMetrics realMetrics = new DisplayMetrics();
            display.getRealMetrics(realMetrics);
            realWidth = realMetrics.widthPixels;
        } else if (FeatureFlags.isAttachmentUploadEnabled()) {
            try {
                realWidth = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
            } catch (Exception e) {
                realWidth = display.getWidth();
            }
        } else {
            realWidth = display.getWidth();
        }
        return realWidth;
    }

    public static boolean isRtlLayout(Context context) {
        // Returns false whenever the flag is off, whatever the locale; otherwise any direction
        // other than LTR counts.
        return FeatureFlags.isReadReceiptEnabled() &&
                TextUtils.getLayoutDirectionFromLocale(LocaleUtils.getLocale(context)) != View.LAYOUT_DIRECTION_LTR;
    }

    /**
     * @param context
     * @param windowManager
     * @return true if the screen diagonal of the device is at least 6.1 inches
     */
    public static boolean isTablet(Context context, WindowManager windowManager) {
        // Only large or xlarge layouts reach the diagonal calculation; smaller buckets return
        // false without measuring.
        if (isLargeScreen(context) || isXLargeScreen(context)) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);

            int realWidth = getRealScreenWidth(context);
            int realHeight = getRealScreenHeight(context);

            // Integer pixels divided by float dpi give inches; for example 1200 by 1920 px at 320
            // dpi gives 3.75 and 6.0, so the diagonal is sqrt(14.0625 + 36) ≈ 7.08.
            double x = Math.pow(realWidth / displayMetrics.xdpi, 2);
            double y = Math.pow(realHeight / displayMetrics.ydpi, 2);

            double screenInches = Math.sqrt(x + y);

            BigDecimal bigDecimal = BigDecimal.valueOf(screenInches);
            // Rounding to one decimal half-up turns 7.08 into 7.1, and a raw 6.05 into 6.1, which
            // still passes the threshold.
            bigDecimal = bigDecimal.setScale(1, RoundingMode.HALF_UP);

            // The comparison is inclusive: exactly 6.1 counts as a tablet, 6.0 does not.
            return BigDecimal.valueOf(6.1).compareTo(bigDecimal) <= 0;
        } else {
            return false;
        }
    }
}
