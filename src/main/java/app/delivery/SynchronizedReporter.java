/*
 * Wraps an ImageProducer so that each call runs under one lock, counts the frames it hands out,
 * and wraps each of them in a GuardedImageFrame that carries a shared close callback. markClosed
 * sets the closed flag and stops availability callbacks, and it closes the delegate at once only
 * if no frames are outstanding.
 */
package app.delivery;

public final class SynchronizedReporter implements ImageProducer {
    private final ImageProducer delegate;
    public final java.lang.Object lock;
    private final ForwardingImageFrame.CloseListener cancelCallback;
    public ForwardingImageFrame.CloseListener callbackHolder;
    private final android.view.Surface surface;
    boolean closed;
    int pendingCount;

    public SynchronizedReporter(ImageProducer reporter) {
        lock = new java.lang.Object();
        pendingCount = 0;
        closed = false;
        // One callback instance, which holds this reporter, is shared by every wrapped frame.
        cancelCallback = new FrameClosedCallback(this);
        delegate = reporter;
        // The surface is captured once here, and close releases this captured one, while
        // getSurface asks the delegate on each call.
        surface = reporter.getSurface();
    }

    @Override
    public final ImageFrame acquireLatestImage() {
        synchronized (lock) {
            return wrapService(delegate.acquireLatestImage());
        }
    }

    @Override
    public final ImageFrame acquireNextImage() {
        synchronized (lock) {
            return wrapService(delegate.acquireNextImage());
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            android.view.Surface s = surface;
            if (s != null) {
                s.release();
            }
            delegate.close();
        }
    }

    // Counts the acquired frame and registers the close callback on its wrapper.
    private ImageFrame wrapService(ImageFrame svc) {
        // A null frame is returned as is and is not counted.
        if (svc == null) {
            return null;
        }
        // This runs only while an acquire method holds lock, so the count is never updated
        // concurrently.
        pendingCount++;
        ForwardingImageFrame service = new GuardedImageFrame(svc);
        ForwardingImageFrame.CloseListener callback = cancelCallback;
        // The frame's own lock guards its listener list, and it is taken while this reporter's
        // lock is held, so the lock order is reporter first, then frame.
        synchronized (service.lock) {
            service.closeListeners.add(callback);
        }
        return service;
    }

    // Closes right away only when no acquired frames are outstanding.
    public final void markClosed() {
        synchronized (lock) {
            closed = true;
            delegate.clearAvailabilityListener();
            if (pendingCount == 0) {
                // close() takes lock again, and because Java monitors are reentrant this nested
                // call does not block.
                close();
            }
        }
    }

    public final int availableCount() {
        synchronized (lock) {
            int count = delegate.getMaxImages();
            // Example: a delegate allowing 4 images with 3 frames outstanding leaves 1 available.
            return count - pendingCount;
        }
    }

    // --- synchronized getters ---

    @Override
    public final int getHeight() { synchronized (lock) { return delegate.getHeight(); } }

    @Override
    public final int getWidth() { synchronized (lock) { return delegate.getWidth(); } }

    @Override
    public final int getImageFormat() { synchronized (lock) { return delegate.getImageFormat(); } }

    @Override
    public final int getMaxImages() { synchronized (lock) { return delegate.getMaxImages(); } }

    @Override
    public final android.view.Surface getSurface() { synchronized (lock) { return delegate.getSurface(); } }

    @Override
    public final void setAvailabilityListener(ImageProducer.AvailabilityListener listener, java.util.concurrent.Executor executor) {
        synchronized (lock) {
            delegate.setAvailabilityListener(new ForwardingAvailabilityListener(this, listener), executor);
        }
    }

    @Override
    public final void clearAvailabilityListener() {
        synchronized (lock) {
            delegate.clearAvailabilityListener();
        }
    }
}
