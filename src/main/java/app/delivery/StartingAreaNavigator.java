package app.delivery;

/**
 * Marker interface for the mapper that creates the Starting Area navigate view model.
 */
public interface StartingAreaNavigator extends NavigateViewMapper {}
