/*
 * Interface for a source with an id and a keyguard manager that lists supported and
 * high-resolution sizes per format. Listeners are added together with the executor they run on.
 * asActivityManager returns the instance itself.
 */
package app.delivery;

import android.util.Size;

import java.util.concurrent.Executor;

public interface ActivityManager extends KeyAgreementSpi {
    void addListener(Executor executor, SystemApi listener);

    java.util.List<Size> getHighResolutionSizes(int format);

    String getId();

    KeyguardManager getKeyguardManager();

    java.util.List<Size> getSupportedSizes(int format);

    void removeListener(SystemApi listener);

    default ActivityManager asActivityManager() {
        return this;
    }
}
