package app.delivery;

/**
 * Supplies the tinted icons used by the earnings UI.
 */
public interface IconProvider {

	IconSpec.Tinted arrowWithTailUp();

	IconSpec.Tinted heart();

}
