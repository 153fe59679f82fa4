/*
 * Task success callback that forwards each result object to the Kotlin function supplied at
 * construction, through ActivityRecognitionTracker.deliver.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class SuccessDelegate implements TaskSuccessCallback {
    private static int onError = 0;
    private static int onDataSourceFailed = 1;
    private Function1 onActivityUpdatesStarted;

    public SuccessDelegate(Function1 function) {
        this.onActivityUpdatesStarted = function;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = onError + 55;
        onDataSourceFailed = i2 % 128;
        int i3 = i2 % 2;
        // The result object is passed on as received; the stored function decides what to do with
        // it, null included.
        ActivityRecognitionTracker.deliver(this.onActivityUpdatesStarted, obj);
        int i4 = onError;
        int i5 = ((i4 | 15) << 1) - (i4 ^ 15);
        onDataSourceFailed = i5 % 128;
        int i6 = i5 % 2;
    }
}
