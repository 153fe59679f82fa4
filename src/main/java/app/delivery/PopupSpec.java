package app.delivery;

/**
 * What a PopupLayerController builds for a scope (written from its caller, PopupLayerHostImpl): the
 * popup layer's content, which the host takes as its PopupContent.
 */
public interface PopupSpec {
}
