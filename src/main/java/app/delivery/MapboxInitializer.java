/*
 * Prepares the Mapbox SDK for the application. initialize starts the common SDK component and then
 * the maps loader through AndroidX App Startup. It then calls the default ResourceOptionsManager
 * with an access token read from string resources.
 */
package app.delivery;

import androidx.startup.AppInitializer;
import javax.inject.Inject;
import android.app.Application;
import android.content.Context;

import com.mapbox.common.MapboxSDKCommonInitializer;
import com.mapbox.maps.ResourceOptionsManager;
import com.mapbox.maps.loader.MapboxMapsInitializer;

public final class MapboxInitializer {
    private static int lastSequence;
    private static int sequence = 1;
    private final Application application;
    private final ResourceProvider2 resourceProvider;

    /**
     * Both dependencies are passed to checkParameterNotNull before they are stored. The
     * application provides both the App Startup instance and the context used later.
     */
    @Inject
    public MapboxInitializer(Application application, ResourceProvider2 resourceProvider) {
        Preconditions2.checkParameterNotNull(application, "");
        Preconditions2.checkParameterNotNull(resourceProvider, "");
        this.application = application;
        this.resourceProvider = resourceProvider;
    }

    public final void initialize() {
        int i = 2 % 2;
        int i1 = sequence + 89;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        AppInitializer initializer = AppInitializer.getInstance(this.application);
        initializer.initializeComponent(MapboxSDKCommonInitializer.class);
        initializer.initializeComponent(MapboxMapsInitializer.class);
        ResourceOptionsManager.Companion companion = ResourceOptionsManager.Companion;
        Context applicationContext = this.application.getApplicationContext();
        Preconditions2.checkValueNotNull(applicationContext, "");
        // The token comes from the MAPBOX_KEY string resource through the injected resource
        // provider. The ResourceOptionsManager that getDefault returns is not kept.
        companion.getDefault(applicationContext, this.resourceProvider.getString(com.logistics.rider.glovo.R.string.MAPBOX_KEY));
        int i3 = lastSequence + 95;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
