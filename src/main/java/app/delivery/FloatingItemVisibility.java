package app.delivery;

/**
 * Exposes whether a floating item is currently shown.
 */
public interface FloatingItemVisibility {
    ValueStream<Boolean> visible();
}
