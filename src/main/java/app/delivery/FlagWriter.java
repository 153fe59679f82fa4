/*
 * Marks a heatmap-related boolean preference as true, with the preference key looked up at call
 * time through the injected resource provider rather than held as a constant.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.SharedPreferences;

public final class FlagWriter {
    private final SharedPreferences preferences;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public FlagWriter(SharedPreferences sharedPreferences, ResourceProvider2 resourceProvider2) {
        Preconditions2.checkNotNullParameter(sharedPreferences, "");
        Preconditions2.checkNotNullParameter(resourceProvider2, "");
        this.preferences = sharedPreferences;
        this.resourceProvider = resourceProvider2;
    }

    public final void setFlag() {
        ResourceProvider2 resourceProvider2 = this.resourceProvider;
        ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
        String string = resourceProvider2.getString(ResourceIds.Ids.getHeatmap());
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so setFlag does not block on I/O and reports no write failure.
        this.preferences.edit().putBoolean(string, true).apply();
    }
}
