/*
 * Returns the base drawable for an id. While its weakly held context is still alive and
 * BufferType's shared delegate exists, it first lets tintFallbackDrawable tint the drawable in
 * place.
 */
package app.delivery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

final class BufferedWriter extends DelegateLastClassLoader {
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int id) throws Resources.NotFoundException {
        Drawable drawable = getBaseDrawable(id);
        Context context = contextRef != null ? contextRef.get() : null;
        if (drawable != null && context != null){
            BufferType.ActionBar hooks = BufferType.getInstance().delegate;
            if (hooks != null){
                // The hook's success result is ignored, and the drawable is returned either way.
                hooks.tintFallbackDrawable(context,id,drawable);
            }
        }
        return drawable;
    }
}
