/*
 * Serves drawables through a weakly held Context while that Context is still alive, and otherwise
 * falls back to the inherited kj_ lookup.
 */
package app.delivery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class DataInput extends DelegateLastClassLoader {
    /**
     * Weak, so this object never keeps the Context alive; a null or cleared reference sends
     * getDrawable to kj_.
     */
    private WeakReference<Context> IconCompatParcelizer;

    @Override public final Drawable getDrawable(int i) throws Resources.NotFoundException {
        Context context = this.IconCompatParcelizer != null ? this.IconCompatParcelizer.get() : null;
        if (context != null) {
            return BufferType.RemoteActionCompatParcelizer().kc_(context, this, i);
        }
        return this.kj_(i);
    }

    public static boolean serializer() {
        // Always false.
        return false;
    }
}
