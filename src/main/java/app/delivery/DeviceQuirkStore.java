/*
 * Holds the device quirk list for the whole process, built from a QuirkPolicy that SettingsSource
 * delivers. Class initialization registers the observer once. getQuirks and get read the shared
 * field, which stays null until the observer has run at least once, so get throws
 * NullPointerException before then.
 */
package app.delivery;

import android.util.Log;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DeviceQuirkStore {
    /**
     * volatile so that a list built on the observer's executor is visible to threads that call
     * getQuirks or get.
     */
    private static volatile QuirkList quirks;

    static {
        SettingsSource source = SettingsSource.getInstance();
        Executor executor = ExecutorSource.getExecutor();
        // Rebuilds the quirk list each time the observed policy is delivered.
        ValueObserver observer = (ValueObserver<QuirkPolicy>) policy -> {
            List<DeviceQuirk> list = new ArrayList<>();
            // Each quirk is created only when policy.isEnabled returns true for its class, with
            // the quirk's own load() result passed as the second argument.
            if (policy.isEnabled(ImageCaptureRotationOptionQuirk.class, ImageCaptureRotationOptionQuirk.load())) {
                list.add(new ImageCaptureRotationOptionQuirk());
            }
            SurfaceOrderQuirk.load();
            if (policy.isEnabled(SurfaceOrderQuirk.class, true)) {
                list.add(new SurfaceOrderQuirk());
            }
            if (policy.isEnabled(CaptureFailedRetryQuirk.class, CaptureFailedRetryQuirk.load())) {
                list.add(new CaptureFailedRetryQuirk());
            }
            if (policy.isEnabled(LowMemoryQuirk.class, LowMemoryQuirk.load())) {
                list.add(new LowMemoryQuirk());
            }
            if (policy.isEnabled(LargeJpegImageQuirk.class, LargeJpegImageQuirk.load())) {
                list.add(new LargeJpegImageQuirk());
            }
            if (policy.isEnabled(IncorrectJpegMetadataQuirk.class, IncorrectJpegMetadataQuirk.load())) {
                list.add(new IncorrectJpegMetadataQuirk());
            }
            // The new list is published in a single field write, so readers see either the whole
            // old list or the whole new one, never a list that is still being filled.
            QuirkList.describe(quirks = new QuirkList(list));
            if (LogSettings.minLevel > 3) {
                Log.isLoggable("DeviceQuirks", 3);
            }
        };
        // The observer is wrapped in SettingsSource.ObserverWrapper and runs on the executor that
        // ExecutorSource provides, not on the thread that delivers the policy.
        source.observable.addObserver(executor, new SettingsSource.ObserverWrapper<>(observer));
    }

    public static QuirkList getQuirks() {
        return quirks;
    }

    public static <T extends DeviceQuirk> T get(Class<T> cls) {
        // The field is read once per call, so a rebuild running at the same time makes the lookup
        // use either the old list or the new one.
        return quirks.get(cls);
    }
}
