/*
 * Abstract base whose subclasses supply key-spec parts, system APIs, a rect, a matrix and an
 * executor. The constructor sets quirkFlag once: zero when a fresh BackupManagerMonitor has no
 * retryQuirk, otherwise the value of CaptureFailedRetryQuirk.IconCompatParcelizer.
 */
package app.delivery;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

public abstract class MainThread {
    int quirkFlag;

    public abstract PBEKeySpec.Activity keySpecActivity();

    abstract java.util.List<SystemApi> systemApis();

    abstract int optionValue();

    abstract PBEKeySpec.FragmentManager keySpecFragmentManager();

    public abstract PBEKeySpec.TaskDescription keySpecTaskDescription();

    abstract int configValue();

    abstract android.graphics.Rect rect();

    abstract android.graphics.Matrix matrix();

    abstract java.util.concurrent.Executor read();

    abstract int serializer();

    /**
     * Callback that receives a MainThread instance through write.
     */
    public interface ActionBar {
        void write(MainThread mainThread);
    }

    public MainThread() {
        int i;
        if (new BackupManagerMonitor().retryQuirk == null) {
            i = 0;
        } else {
            i = CaptureFailedRetryQuirk.IconCompatParcelizer();
        }
        this.quirkFlag = i;
    }
}
