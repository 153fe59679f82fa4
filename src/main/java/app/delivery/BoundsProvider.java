package app.delivery;

/**
 * Provides the zoom level configuration.
 */
public interface BoundsProvider {

    /**
     * The zoom level configuration
     */
    ZoomLevelConfiguration getZoomConfig();
}
