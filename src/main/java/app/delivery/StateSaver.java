package app.delivery;

/**
 * Converts values to a saveable form and back.
 */
public interface StateSaver<Original, Saveable> {
    /**
     * Restores the original value from its saved form.
     */
    Original restore(Saveable value);


    /**
     * Converts the original value into its saveable form.
     */
    Saveable save(SaveContext value, Original original);
}
