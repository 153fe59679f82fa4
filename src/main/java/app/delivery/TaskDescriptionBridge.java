package app.delivery;

/**
 * Marker type that exposes TaskDescription under this package.
 */
public interface TaskDescriptionBridge extends FloatingLayerHost2.TaskDescription {}
