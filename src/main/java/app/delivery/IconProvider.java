package app.delivery;

/**
 * Supplies the tinted icons used by the earnings UI.
 */
public interface IconProvider {

	ViewItems.Icon arrowWithTailUp();

	ViewItems.Icon heart();

}
