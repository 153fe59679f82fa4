package app.delivery;

/**
 * Contract for components that can report whether their current state is valid.
 */
public interface Validatable {
    boolean isValid();
}
