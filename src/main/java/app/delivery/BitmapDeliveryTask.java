/*
 * Delivers a postview bitmap to whichever callback the main thread holds, preferring the primary
 * one over the fallback.
 */
package app.delivery;

public final class BitmapDeliveryTask implements java.lang.Runnable {
    public final MainThread mainThread;
    public final android.graphics.Bitmap bitmap;

    public BitmapDeliveryTask(MainThread mainThread, android.graphics.Bitmap bitmap) {
        this.mainThread = mainThread;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Each getter is called again rather than cached, and if both callbacks are null the
        // bitmap is dropped without notice.
        if (mainThread.primaryCallback() != null) {
            mainThread.primaryCallback().onPostviewBitmapAvailable(bitmap);
        } else if (mainThread.fallbackCallback() != null) {
            mainThread.fallbackCallback().onPostviewBitmapAvailable(bitmap);
        }
    }
}
