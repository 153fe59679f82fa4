/*
 * Wraps a base context and answers theme, resource and asset calls from its own Resources and
 * Theme when these are present, otherwise from the base. The static wrap returns the given context
 * unchanged. Before returning, it calls DataInput.serializer() unless the context is already this
 * wrapper or its resources are a BufferedWriter or DataInput.
 */
package app.delivery;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * Context wrapper that can carry its own Resources and Theme. Until they are set, resource and theme
 * calls go to the base context.
 */
public final class BufferedInputStream extends ContextWrapper {
    private static final Object lock = new Object();
    private Resources resources;
    private Resources.Theme theme;

    /**
     * Starts with no base context, so attachBaseContext must run before any call that falls
     * through to the base.
     */
    protected BufferedInputStream() {
        super(null);
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        return theme == null ? super.getTheme() : theme;
    }

    /**
     * With its own theme, the style is applied onto that theme with force true, overriding
     * attributes the theme already sets. Otherwise the base context handles it.
     */
    @Override
    public final void setTheme(int resId) {
        Resources.Theme theme = this.theme;
        if (theme == null) {
            super.setTheme(resId);
            return;
        }
        theme.applyStyle(resId, true);
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.resources;
        return resources == null ? super.getResources() : resources;
    }

    /**
     * Assets come from getResources so that they follow the wrapper's own Resources when these are
     * set.
     */
    @Override
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }

    public static Context wrap(Context context) {
        if (!(context instanceof BufferedInputStream) && !(context.getResources() instanceof BufferedWriter) && !(context.getResources() instanceof DataInput)) {
            DataInput.serializer();
        }

        return context;
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
