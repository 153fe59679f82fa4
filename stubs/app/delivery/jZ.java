// Stand-in for androidx.work's WorkManager initializer under the name the files use
// (app.delivery.jZ): IconCompatParcelizer(context, configuration) is WorkManager.initialize.
// Hands on to the real one.
package app.delivery;

import android.content.Context;

import androidx.work.WorkManager;

public final class jZ {
    private jZ() {
    }

    public static void IconCompatParcelizer(Context context, il configuration) {
        WorkManager.initialize(context, configuration.getConfiguration());
    }
}
