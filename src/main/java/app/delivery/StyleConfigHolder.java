/*
 * Resolves the Mapbox style URL from AppConfig and falls back to the built-in Mapbox streets style
 * when the config has none.
 */
package app.delivery;

import javax.inject.Inject;
public final class StyleConfigHolder {
    private static int counter = 1;
    private static int lastCounter = 0;
    private final AppConfig appConfig;

    @Inject
    public StyleConfigHolder(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    public final String styleUrl() {
        // lastCounter is never assigned in this class, so i is always 123, which is odd, and the
        // URL lookup below runs.
        int i = lastCounter + 123;
        counter = i % 128;
        if (i % 2 == 0) {
            this.appConfig.getMapStyleUrl();
            throw null;
        }
        String mapStyleUrl = this.appConfig.getMapStyleUrl();
        if (mapStyleUrl == null) {
            mapStyleUrl = "mapbox://styles/mapbox/streets-v11";
        }
        counter = (lastCounter + 121) % 128;
        return mapStyleUrl;
    }
}
