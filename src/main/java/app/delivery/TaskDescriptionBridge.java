package app.delivery;

/**
 * Marker type that exposes FloatingLayerHost2.Factory under this package.
 */
public interface TaskDescriptionBridge extends FloatingLayerHost2.Factory {}
