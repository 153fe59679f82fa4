/*
 * Adds no members to MapController.Factory; MapControllerFactory implements it.
 */
package app.delivery;

public interface MapScreenFactory extends MapController.Factory { }
