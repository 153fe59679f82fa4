package app.delivery;

import androidx.compose.runtime.saveable.SaverScope;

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
    Saveable save(SaverScope value, Original original);
}
