/*
 * Runnable that, on the main thread, calls IconCompatParcelizer on the callback's NewIntentItem
 * only when the given camera is still the one the callback reports.
 */
package app.delivery;

import androidx.camera.core.impl.CameraInternal;

public final class CameraCallbackTask implements java.lang.Runnable {
    public final AccountManagerCallback callback;
    public final CameraInternal camera;

    public CameraCallbackTask(AccountManagerCallback accountManagerCallback, CameraInternal cameraInternal) {
        this.callback = accountManagerCallback;
        this.camera = cameraInternal;
    }

    @Override
    public final void run() {
        AccountManagerCallback accountManagerCallback = this.callback;
        CameraInternal cameraInternal = this.camera;
        NewIntentItem newIntentItem = accountManagerCallback.IconCompatParcelizer;
        // Fails fast off the main thread by comparing the main looper's thread with the current
        // one.
        if (!(android.os.Looper.getMainLooper().getThread() == java.lang.Thread.currentThread())) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // Identity comparison: any other camera instance makes the run a no-op.
        if (cameraInternal == accountManagerCallback.MediaSessionCompatResultReceiverWrapper()) {
            newIntentItem.IconCompatParcelizer();
        }
    }
}
