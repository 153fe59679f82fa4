/*
 * Marker type that narrows ActionHandler.Factory for home navigation tasks.
 */
package app.delivery;

public interface HomeTaskDescriptor extends ActionHandler.Factory {
}
