/*
 * Base for a pending image load. It records the request, cache and network policies, error
 * drawable, tag and an identifying token, and holds its target only weakly. Subclasses report the
 * outcome through complete or error, while cancel only raises a flag.
 */
package app.delivery;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class ImageAction<T> {
    public boolean willReplay;
    public boolean cancelled;
    public final Picasso picasso;
    public final ImageRequest request;
    final boolean retry;
    /**
     * Null when no target was given; otherwise a TargetReference, so the action does not keep its
     * target reachable.
     */
    final WeakReference<T> target;
    final int type;
    public final int memoryPolicy;
    final int networkPolicy;
    final Drawable errorDrawable;
    public final String tag;
    /**
     * Never null: the constructor falls back to the action itself.
     */
    final Object token;

    /**
     * A weak reference that points back to its action. When it is dequeued from Picasso's
     * reference queue after its target is collected, the owning action can be found from it.
     */
    public static final class TargetReference<M>
            extends WeakReference<M> {
        public final ImageAction action;

        TargetReference(ImageAction imageAction, M m, ReferenceQueue<? super M> referenceQueue) {
            super(m, referenceQueue);
            this.action = imageAction;
        }
    }

    ImageAction(Picasso picasso, T target, ImageRequest imageRequest, int memoryPolicy, int networkPolicy, int type,
                Drawable drawable, String tag, Object token, boolean retry) {
        this.picasso = picasso;
        this.request = imageRequest;
        WeakReference<T> weakReference = target == null ? null :
                new TargetReference<>(this, target, this.picasso.referenceQueue);
        this.target = weakReference;
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.retry = retry;
        this.type = type;
        this.errorDrawable = drawable;
        this.tag = tag;
        // Without an explicit token the action identifies itself.
        if (token == null) {
            token = this;
        }
        this.token = token;
    }

    public void cancel() {
        cancelled = true;
    }

    public abstract void complete(Bitmap bitmap, Picasso.LoadedFrom loadedFrom);

    public abstract void error(Exception exception);

    public T getTarget() {
        // Returns null both when there was never a target and when the weakly held target has
        // already been collected.
        return this.target == null ? null : (T) this.target.get();
    }
}
