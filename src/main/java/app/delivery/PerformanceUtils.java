/*
 * Performance helpers: a cached check for whether the device is low-end, and a way to start screen
 * tracking from any context. isLowEndDevice is synchronized, so the one-time computation and the
 * cache write happen under the class lock.
 */
package app.delivery;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;

import com.taltedex.performance.core.calculator.PerformanceClass;
import com.taltedex.performance.core.screenmetric.PerformanceMeasurableScreen;

import timber.log.Timber;

public final class PerformanceUtils {
    /**
     * Null until the first successful computation; after that, every call returns the stored
     * answer.
     */
    private static Boolean lowEndCache;

    public static final synchronized boolean isLowEndDevice(Context context) {
        Preconditions2.checkParameterNotNull(context, "");
        Boolean cached = lowEndCache;
        if (cached == null) {
            Object systemService = context.getSystemService("activity");
            ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
            boolean lowEnd = true;
            if (activityManager == null) {
                // Without an ActivityManager the device is treated as low-end and nothing is cached
                return true;
            }
            // A device counts as not low-end only if it is not flagged low-RAM, has at least 4
            // processors, has a memory class of at least 128, and has a performance class other
            // than LOW. For example, 8 processors and a memory class of 256 with any class other
            // than LOW gives false, while 2 processors gives true without consulting the
            // performance class.
            if (!activityManager.isLowRamDevice() && Runtime.getRuntime().availableProcessors() >= 4 && activityManager.getMemoryClass() >= 128) {
                PerformanceClass performanceClass = (PerformanceClass) new PerformanceClassProvider(context).getPerformanceClass();
                Preconditions2.checkParameterNotNull(performanceClass, "");
                if (performanceClass != PerformanceClass.LOW) {
                    lowEnd = false;
                }
            }
            lowEndCache = lowEnd;
            return lowEnd;
        }
        return cached.booleanValue();
    }

    public static final void startScreenTracking(Context context) {
        Preconditions2.checkParameterNotNull(context, "");
        Context context2 = context;
        // Unwrap context wrappers until the hosting activity is reached
        while (context2 instanceof ContextWrapper) {
            if (context2 instanceof Activity) {
                break;
            }
            Context baseContext = ((ContextWrapper) context2).getBaseContext();
            context2 = baseContext;
        }
        // If the walk ends on a context that is not a PerformanceMeasurableScreen, the error is
        // logged and tracking is not started.
        PerformanceMeasurableScreen screen = context2 instanceof PerformanceMeasurableScreen ? (PerformanceMeasurableScreen) context2 : null;
        if (screen == null) {
            Timber.Forest.e(new IllegalStateException("This can be called in the context of a PerformanceMeasurableScreen"));
            return;
        }
        PerformanceTracker.startTracking(screen);
    }
}
