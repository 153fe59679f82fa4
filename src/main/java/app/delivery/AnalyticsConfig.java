/*
 * Holds the application context derived from the given context and rejects a null context or a
 * null application context. Both getters return that same application context, and Environment
 * reads it during construction.
 */
package app.delivery;

import android.content.Context;

public final class AnalyticsConfig {
    private final Context applicationContext;
    private final Context configContext;

    public AnalyticsConfig(Context context) {
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext, "Application context can't be null");
        this.applicationContext = applicationContext;
        this.configContext = this.applicationContext;
    }

    public final Context getConfigContext() {
        return this.configContext;
    }

    public final Context getApplicationContext() {
        return this.applicationContext;
    }
}
