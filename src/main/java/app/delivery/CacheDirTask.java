/*
 * Deferred task that, when invoked, returns the disk cache directory that FeatureFlagsFactory
 * derives from the stored Application, typed as Object to satisfy Function0.
 */
package app.delivery;

import android.app.Application;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CacheDirTask implements Function0 {
    private static int counter;
    private static int offset = 1;
    private Application application;

    public CacheDirTask(Application application2) {
        this.application = application2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 65;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // The Application captured at construction is passed through unchanged.
        File file = FeatureFlagsFactory.getDiskCacheDir(this.application);
        int i3 = offset + 35;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return file;
    }
}
