package app.delivery;

/**
 * The receiver of a design-system button's content: the row inside the button that holds its icon,
 * label or progress indicator.
 */
public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
