package app.delivery;

import android.media.ImageReader;

import java.util.concurrent.Executor;

/**
 * ImageReader listener. For each image-available event it checks a flag on target and, if the flag
 * is false, hands a LongStream for target and callback to the executor.
 */
public final class Stream implements ImageReader.OnImageAvailableListener {
    public final DexLoadReporter.Activity callback;
    public final Executor executor;
    public final AEADBadTagException target;

    public Stream(AEADBadTagException target, Executor executor, DexLoadReporter.Activity callback) {
        this.target = target;
        this.executor = executor;
        this.callback = callback;
    }

    public final void onImageAvailable(ImageReader imageReader) {
        AEADBadTagException target = this.target;
        Executor executor = this.executor;
        DexLoadReporter.Activity callback = this.callback;
        // The flag is read while holding target.read, so the check is ordered with any code that
        // changes the flag under the same lock. Submitting the task, not running it, keeps the
        // work off the listener's thread.
        synchronized (target.read) {
            if (!target.serializer) {
                executor.execute(new LongStream(target, callback));
            }
        }
    }
}
