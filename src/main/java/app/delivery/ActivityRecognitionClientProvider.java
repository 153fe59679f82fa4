/*
 * Supplies an ActivityRecognitionClient on demand as a no-argument Kotlin function, by asking
 * ActivityRecognitionTracker.createClient to build one from the Context given at construction.
 */
package app.delivery;

import android.content.Context;

import com.google.android.gms.location.ActivityRecognitionClient;
import kotlin.jvm.functions.Function0;

public final class ActivityRecognitionClientProvider implements Function0 {
     private Context context;
    private static int counter = 0;
    private static int flag = 1;

    public ActivityRecognitionClientProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The tracker is asked for a client on each invoke, using the stored Context; the static
        // counter updates around this call do not feed into the returned value.
        ActivityRecognitionClient createClient = ActivityRecognitionTracker.createClient(this.context);
        int i4 = flag + 63;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        return createClient;
    }
}
